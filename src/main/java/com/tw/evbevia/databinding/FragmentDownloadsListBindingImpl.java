/*
 * Binds the downloads list screen to a DownloadsListViewModel and two listeners. LiveData from the
 * view model controls the visibility of the edit, sorting and toolbar views, the category tab
 * styling, the loading, no-data and fab-safe includes, and the contents of the downloads
 * RecyclerView. Setters and change callbacks only set bits in a shared dirty mask under the object
 * lock and request a rebind. executeBindings later takes and clears that mask, re-reads only the
 * values whose bits are set, writes them into the views and then runs each included binding.
 * Clicks on the edit button, the two category tabs and the toolbar close and delete actions go
 * through numbered callbacks back into view model methods.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.generated.callback.OnClickListener;
import com.tw.evbevia.ui.adapter.presentation.MyContentPresentation;
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener;
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener;
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;
import com.tw.evbevia.ui.player.DownloadsListViewModel;

import java.util.List;

/**
 * Keeps one long of dirty bits: one bit for each observed source or variable, plus bit 0x4000 for
 * a full bind. It implements the click-callback interface so that a single dispatcher method
 * serves all five click listeners.
 */
public class FragmentDownloadsListBindingImpl extends FragmentDownloadsListBinding implements OnClickListener.Listener {

    /**
     * Six included layouts sit under two parents. Index 0, the coordinator root, holds the
     * progress bar and fab in binding slots 11 and 12. Index 1, the linear layout, holds the
     * toolbar, label bars, fab-safe and no-data layouts in slots 7 to 10. The 15 matches the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. They fill slots 13 and 14, the video
     * view and the nested scroll view, and no expression below writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "view_fab"},
            new int[] {11, 12},
            new int[] {R.layout.content_page_loading_progress_bar, R.layout.view_fab});
        sIncludes.setIncludes(1, 
            new String[] {"view_selection_action_toolbar", "view_bars_with_label", "view_fab_safe", "content_no_data"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.view_selection_action_toolbar, R.layout.view_bars_with_label, R.layout.view_fab_safe, R.layout.content_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brightcove_video_view, 13);
        sViewsWithIds.put(R.id.nested_scroll, 14);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Included bindings held only by this subclass. Each is registered with setContainedBinding
     * and is then driven by hand through invalidateAll, setLifecycleOwner, hasPendingBindings and
     * executeBindingsOn.
     */
    @Nullable
    private final ContentPageLoadingProgressBarBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewBarsWithLabelBinding mboundView8;
    @Nullable
    private final ViewFabSafeBinding mboundView9;
    @Nullable
    private final ContentNoDataBinding mboundView10;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener forwards its number to _internalCallbackOnClick. There, 1 leaves edit mode, 2
     * deletes, 3 and 4 select the program or news category, and 5 enters edit mode.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills a 15-slot array with tagged views, included bindings
     * and id-only views. The private constructor then casts each slot to its known type.
     */
    public FragmentDownloadsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids this binding can observe, matching cases 0 to 10
        // in onFieldChange. The casts depend on the slot numbers fixed by the static block and the
        // layout tags, so changing either shifts every index.
        super(bindingComponent, root, 11
            , (BrightcoveExoPlayerVideoView) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (NestedScrollView) bindings[14]
            , (RecyclerView) bindings[6]
            , (ViewFabBinding) bindings[12]
            , (ViewSelectionActionToolbarBinding) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.buttonEdit.setTag(null);
        this.buttonSorting.setTag(null);
        this.filterNews.setTag(null);
        this.filterProgram.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ContentPageLoadingProgressBarBinding) bindings[11];
        // Links the included binding to this parent. The parent still has to invalidate it, pass
        // it the lifecycle owner and execute its bindings explicitly.
        setContainedBinding(this.mboundView11);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (ViewBarsWithLabelBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (ViewFabSafeBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (ContentNoDataBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.recyclerDownloads.setTag(null);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewToolbar);
        // Associates this binding with the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Each id here must match a case in _internalCallbackOnClick; an id without a case falls
        // through the switch and does nothing.
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Runs last so that every field above is assigned before the first rebind is requested. It
        // replaces the all-ones initial value of mDirtyFlags with 0x4000 alone.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, yet every mask tested in executeBindings contains that bit; for
     * example, 0x4000 & 0x6008 is nonzero. So the next pass re-reads and rewrites everything, and
     * assigning instead of OR-ing drops nothing. The six included bindings are invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        viewToolbar.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock first, then each of the six included bindings
     * in turn, and returns true at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (viewFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It returns false for any id this layout does not
     * declare, so a caller can tell the value was not applied. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the fallback branch, so the three known ids report
        // success even when the value passed is null.
        boolean variableSet = true;
        // 14: downloadsItemClickListener, 33: onSelectionChangedListener, 44: viewModel
        if (14 == variableId) {
            setDownloadsItemClickListener((DownloadsItemClickListener) variable);
        }
        else if (33 == variableId) {
            setOnSelectionChangedListener((OnSelectionChangedListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((DownloadsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x800 and requests a rebind. Only the list block, mask
     * 0x7b00, reacts: it passes the new listener to bindAllDownloadsList. notifyPropertyChanged
     * lets outside observers of this binding see the change.
     */
    @Override
    public void setDownloadsItemClickListener(@Nullable DownloadsItemClickListener DownloadsItemClickListener) {
        this.mDownloadsItemClickListener = DownloadsItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x1000, which is also in mask 0x7b00. A new selection listener re-runs
     * the list binding with the current list and status values.
     */
    @Override
    public void setOnSelectionChangedListener(@Nullable OnSelectionChangedListener OnSelectionChangedListener) {
        this.mOnSelectionChangedListener = OnSelectionChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every mask that reads values, so a new view model causes all its LiveData
     * and plain getters to be read again and re-registered against the new instance. The one-time
     * setup under 0x4000 is not repeated. With null, every LiveData local stays null and the views
     * receive false-derived visibilities or null values.
     */
    @Override
    public void setViewModel(@Nullable DownloadsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so LiveData inside them follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by its local field id, the same id given to updateLiveDataRegistration
     * in executeBindings. Returning true makes the caller schedule a rebind. Ids 7 and 10 are the
     * included fab and toolbar bindings; any other unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibilityOfNoData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilityOfDeleteButton((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoSelectedInfo((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContentFabSafeVisible((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryFilter((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVisibilityOfCenterProgressBar((LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewFab((ViewFabBinding) object, fieldId);
            case 8 :
                return onChangeViewModelDownloadsPresentationList((LiveData<List<MyContentPresentation>>) object, fieldId);
            case 9 :
                return onChangeViewModelVideoStatusUpdate((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewToolbar((ViewSelectionActionToolbarBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelIsVisibilityOfNoData(LiveData<Boolean> ViewModelIsVisibilityOfNoData, int fieldId) {
        // Sets bit 0x1, which only the 0x6001 masks pick up: re-reading the no-data flag and
        // setting the no-data include's visibility. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects mask 0x6002, which recomputes the delete button visibility and passes it to
     * the toolbar.
     */
    private boolean onChangeViewModelVisibilityOfDeleteButton(LiveData<Boolean> ViewModelVisibilityOfDeleteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x6004, which re-reads the selection text and hands it to the toolbar.
     */
    private boolean onChangeViewModelVideoSelectedInfo(LiveData<String> ViewModelVideoSelectedInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x6008, which swaps the edit and sorting buttons against the selection
     * toolbar.
     */
    private boolean onChangeViewModelIsEditMode(LiveData<Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x6010, which sets the visibility of the fab-safe include's root.
     */
    private boolean onChangeViewModelIsContentFabSafeVisible(LiveData<Boolean> ViewModelIsContentFabSafeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x6020, which passes the new filter to both category tabs.
     */
    private boolean onChangeViewModelCategoryFilter(LiveData<String> ViewModelCategoryFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x6040, which passes the new integer to the progress bar include.
     */
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(LiveData<Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in none of the masks tested in executeBindings. A fab change therefore only
     * leads to a pass that ends by running the fab binding itself.
     */
    private boolean onChangeViewFab(ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x7b00, so a new list value causes both the list and the status update
     * to be re-read and the RecyclerView to be bound again.
     */
    private boolean onChangeViewModelDownloadsPresentationList(LiveData<List<MyContentPresentation>> ViewModelDownloadsPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 also falls in mask 0x7b00; a status change alone re-runs the list binding with the
     * current list.
     */
    private boolean onChangeViewModelVideoStatusUpdate(LiveData<String> ViewModelVideoStatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, like the fab bit, is tested by no mask here. The toolbar is updated only by its
     * own executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeViewToolbar(ViewSelectionActionToolbarBinding ViewToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group it fetches the LiveData, re-registers the
     * observer and unwraps the value into locals. Then it writes those locals into views, each
     * write gated by the same mask as its read. Example: only edit mode changed, so the mask is
     * 0x8. Both 0x8 & 0x7b7f and 0x8 & 0x6008 are nonzero, every other block is skipped, and only
     * buttonEdit, buttonSorting and the toolbar root get new visibility.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving while views are being
        // written then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running during the pass cannot change
        // them between the reads and the writes.
        DownloadsItemClickListener downloadsItemClickListener = mDownloadsItemClickListener;
        OnSelectionChangedListener onSelectionChangedListener = mOnSelectionChangedListener;
        DownloadsListViewModel viewModel = mViewModel;
        int viewModelIsVisibilityOfNoDataViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelIsVisibilityOfNoData = null;
        boolean viewModelIsVisibilityOfNoDataGetValue = false;
        String viewModelCategoryProgram = null;
        BarsWithLabelUiModel viewModelDownloadLabelUiModel = null;
        String viewModelCategoryNews = null;
        int viewModelVisibilityOfDeleteButtonViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelVisibilityOfDeleteButton = null;
        boolean viewModelVisibilityOfDeleteButtonGetValue = false;
        LiveData<String> viewModelVideoSelectedInfo = null;
        String viewModelVideoSelectedInfoGetValue = null;
        LiveData<Boolean> viewModelIsEditMode = null;
        boolean viewModelIsEditModeGetValue = false;
        int viewModelIsEditModeViewGONEViewVISIBLE = 0;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelIsContentFabSafeVisible = null;
        boolean viewModelIsContentFabSafeVisibleGetValue = false;
        int viewModelIsContentFabSafeVisibleViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelCategoryFilter = null;
        String viewModelCategoryFilterGetValue = null;
        LiveData<Integer> viewModelVisibilityOfCenterProgressBar = null;
        Integer viewModelVisibilityOfCenterProgressBarGetValue = null;
        LiveData<List<MyContentPresentation>> viewModelDownloadsPresentationList = null;
        List<MyContentPresentation> viewModelDownloadsPresentationListGetValue = null;
        LiveData<String> viewModelVideoStatusUpdate = null;
        String viewModelVideoStatusUpdateGetValue = null;
        // batch finding stage 1
        if ((dirtyFlags & 0x7b7fL) != 0) {
            // batch finding stage 2
            if ((dirtyFlags & 0x6001L) != 0) {
                    // With a null view model or a null LiveData value, safeUnbox yields false, so
                    // the no-data include becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.isVisibilityOfNoData()
                        viewModelIsVisibilityOfNoData = viewModel.isVisibilityOfNoData();
                    }
                    // Local id 0 must match case 0 in onFieldChange; this registration is what
                    // makes later changes of this LiveData set bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsVisibilityOfNoData);


                    // read ViewModel.isVisibilityOfNoData().getValue()
                    viewModelIsVisibilityOfNoDataGetValue = ViewDataBinding.safeUnbox(viewModelIsVisibilityOfNoData != null ? viewModelIsVisibilityOfNoData.getValue() : null);
                // Bits above 0x4000 record which branch the value took. They are set only on the
                // local copy, after mDirtyFlags has already been cleared.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelIsVisibilityOfNoDataGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.isVisibilityOfNoData().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsVisibilityOfNoDataViewVISIBLEViewGONE = ((viewModelIsVisibilityOfNoDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Plain getters, not LiveData, so nothing observes them. A change in them appears only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                        // read viewModel.categoryProgram
                        viewModelCategoryProgram = viewModel.getCategoryProgram();
                        // read viewModel.downloadLabelUiModel
                        viewModelDownloadLabelUiModel = viewModel.getDownloadLabelUiModel();
                        // read viewModel.categoryNews
                        viewModelCategoryNews = viewModel.getCategoryNews();
                }
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x6002L) != 0) {
                // Same shape as the no-data read, under local id 1; a null value means GONE for
                // the delete button.
                if (viewModel != null) {
                    // read viewModel.visibilityOfDeleteButton
                    viewModelVisibilityOfDeleteButton = viewModel.getVisibilityOfDeleteButton();
                }
                updateLiveDataRegistration(1, viewModelVisibilityOfDeleteButton);


                // read viewModel.visibilityOfDeleteButton.getValue()
                viewModelVisibilityOfDeleteButtonGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityOfDeleteButton != null ? viewModelVisibilityOfDeleteButton.getValue() : null);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelVisibilityOfDeleteButtonGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.visibilityOfDeleteButton.getValue() ? View.VISIBLE : View.GONE
                viewModelVisibilityOfDeleteButtonViewVISIBLEViewGONE = ((viewModelVisibilityOfDeleteButtonGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x6004L) != 0) {
                // The selection text is passed through as is and may be null when there is no view
                // model or no value yet.
                if (viewModel != null) {
                    // read viewModel.videoSelectedInfo
                    viewModelVideoSelectedInfo = viewModel.getVideoSelectedInfo();
                }
                updateLiveDataRegistration(2, viewModelVideoSelectedInfo);


                // read viewModel.videoSelectedInfo.getValue()
                viewModelVideoSelectedInfoGetValue = viewModelVideoSelectedInfo != null ? viewModelVideoSelectedInfo.getValue() : null;
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x6008L) != 0) {
                // One boolean yields two opposite visibilities. True gives GONE for the edit and
                // sorting buttons and VISIBLE for the selection toolbar; false, including a null
                // value, gives the reverse.
                if (viewModel != null) {
                    // read viewModel.isEditMode()
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                updateLiveDataRegistration(3, viewModelIsEditMode);


                // read ViewModel.isEditMode().getValue()
                viewModelIsEditModeGetValue = ViewDataBinding.safeUnbox(viewModelIsEditMode != null ? viewModelIsEditMode.getValue() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelIsEditModeGetValue) {
                            dirtyFlags |= 0x1400000L;
                    }
                    else {
                            dirtyFlags |= 0xa00000L;
                    }
                }


                // read ViewModel.isEditMode().getValue() ? View.GONE : View.VISIBLE
                viewModelIsEditModeViewGONEViewVISIBLE = ((viewModelIsEditModeGetValue) ? (View.GONE) : (View.VISIBLE));
                // read ViewModel.isEditMode().getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x6010L) != 0) {
                // Local id 4; a null or false value hides the fab-safe include.
                if (viewModel != null) {
                    // read viewModel.isContentFabSafeVisible()
                    viewModelIsContentFabSafeVisible = viewModel.isContentFabSafeVisible();
                }
                updateLiveDataRegistration(4, viewModelIsContentFabSafeVisible);


                // read ViewModel.isContentFabSafeVisible().getValue()
                viewModelIsContentFabSafeVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsContentFabSafeVisible != null ? viewModelIsContentFabSafeVisible.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsContentFabSafeVisibleGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read ViewModel.isContentFabSafeVisible().getValue() ? View.VISIBLE : View.GONE
                viewModelIsContentFabSafeVisibleViewVISIBLEViewGONE = ((viewModelIsContentFabSafeVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The filter string is kept as is, null included, and later handed to both tabs.
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryFilter
                    viewModelCategoryFilter = viewModel.getCategoryFilter();
                }
                updateLiveDataRegistration(5, viewModelCategoryFilter);


                // read viewModel.categoryFilter.getValue()
                viewModelCategoryFilterGetValue = viewModelCategoryFilter != null ? viewModelCategoryFilter.getValue() : null;
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x6040L) != 0) {
                // The progress value stays a boxed Integer and may be null; the include receives
                // it unchanged.
                if (viewModel != null) {
                    // read viewModel.visibilityOfCenterProgressBar
                    viewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                }
                updateLiveDataRegistration(6, viewModelVisibilityOfCenterProgressBar);


                // read viewModel.visibilityOfCenterProgressBar.getValue()
                viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar != null ? viewModelVisibilityOfCenterProgressBar.getValue() : null;
            }
            // batch finding stage 2
            if ((dirtyFlags & 0x7b00L) != 0) {
                // Both LiveData are read together because the list binding needs both. A change in
                // either of them, in either listener or in the view model re-reads both and
                // re-registers ids 8 and 9.
                if (viewModel != null) {
                    // read viewModel.downloadsPresentationList
                    viewModelDownloadsPresentationList = viewModel.getDownloadsPresentationList();
                    // read viewModel.videoStatusUpdate
                    viewModelVideoStatusUpdate = viewModel.getVideoStatusUpdate();
                }
                updateLiveDataRegistration(8, viewModelDownloadsPresentationList);
                updateLiveDataRegistration(9, viewModelVideoStatusUpdate);


                // read viewModel.downloadsPresentationList.getValue()
                viewModelDownloadsPresentationListGetValue = viewModelDownloadsPresentationList != null ? viewModelDownloadsPresentationList.getValue() : null;
                // read viewModel.videoStatusUpdate.getValue()
                viewModelVideoStatusUpdateGetValue = viewModelVideoStatusUpdate != null ? viewModelVideoStatusUpdate.getValue() : null;
            }
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x4000L) != 0) {
            // batch finding stage 2
            this.buttonEdit.setOnClickListener(mCallback5);
            // One-time setup on the full bind only. The click callbacks and the no-data image and
            // prompt set here are not touched by later partial passes.
            this.filterNews.setOnClickListener(mCallback4);
            this.filterProgram.setOnClickListener(mCallback3);
            this.mboundView10.setImage(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.pic_no_data_download));
            this.mboundView10.setPrompt(getRoot().getResources().getString(R.string.downloads_no_data_prompt));
            // The toolbar receives callbacks 1 and 2, which leave edit mode and delete through the
            // view model.
            this.viewToolbar.setOnCloseClick(mCallback1);
            this.viewToolbar.setOnDeleteClick(mCallback2);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6008L) != 0) {
            // batch finding stage 2
            this.buttonEdit.setVisibility(viewModelIsEditModeViewGONEViewVISIBLE);
            // The sorting button shares the edit button's visibility, so both are hidden while the
            // selection toolbar is shown.
            this.buttonSorting.setVisibility(viewModelIsEditModeViewGONEViewVISIBLE);
            this.viewToolbar.getRoot().setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6000L) != 0) {
            // batch finding stage 2
            TextViewBindingAdapter.setText(this.filterNews, viewModelCategoryNews);
            // Tab labels come from the plain getters, so they change only on the full bind or when
            // a new view model is set.
            TextViewBindingAdapter.setText(this.filterProgram, viewModelCategoryProgram);
            this.mboundView8.setUiModel(viewModelDownloadLabelUiModel);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6020L) != 0) {
            // batch finding stage 2
            BindingAdaptersKt.bindCategoryTab(this.filterNews, viewModelCategoryFilterGetValue);
            // Both tabs get the same filter string; how each tab marks itself as selected is
            // decided inside bindCategoryTab.
            BindingAdaptersKt.bindCategoryTab(this.filterProgram, viewModelCategoryFilterGetValue);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6040L) != 0) {
            // batch finding stage 2
            this.mboundView11.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6010L) != 0) {
            // batch finding stage 2
            this.mboundView9.getRoot().setVisibility(viewModelIsContentFabSafeVisibleViewVISIBLEViewGONE);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6001L) != 0) {
            // batch finding stage 2
            this.mboundView10.getRoot().setVisibility(viewModelIsVisibilityOfNoDataViewVISIBLEViewGONE);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x7b00L) != 0) {
            // batch finding stage 2
            BindingAdaptersKt.bindAllDownloadsList(this.recyclerDownloads, viewModelDownloadsPresentationListGetValue, onSelectionChangedListener, downloadsItemClickListener, viewModelVideoStatusUpdateGetValue);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6002L) != 0) {
            // batch finding stage 2
            this.viewToolbar.setDeleteButtonVisibility(viewModelVisibilityOfDeleteButtonViewVISIBLEViewGONE);
        }
        // batch finding stage 1
        if ((dirtyFlags & 0x6004L) != 0) {
            // batch finding stage 2
            this.viewToolbar.setText(viewModelVideoSelectedInfoGetValue);
        }
        // Included bindings run after this binding has pushed its values into them: label model,
        // image, prompt, progress value, fab-safe and no-data visibility, toolbar text and delete
        // button visibility. They therefore render the new values in the same pass.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewFab);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Resolves a click by the id given to its OnClickListener. Each case reads mViewModel once
        // into a local and does nothing when it is null, so clicks made before a view model is set
        // are dropped.
        switch(sourceId) {
            // Id 1, the toolbar close action.
            case 1: {
                // localize variables for thread safety
                // viewModel
                DownloadsListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leaveEditMode();
                }
                break;
            }
            // Id 5, the edit button.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadsListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.enterEditMode();
                }
                break;
            }
            // Id 4, the news tab. The category name is read at click time, not taken from the last
            // bind, and passed to clickCategory.
            case 4: {
                // localize variables for thread safety
                // viewModel.categoryNews
                String viewModelCategoryNews = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadsListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelCategoryNews = viewModel.getCategoryNews();
                    viewModel.clickCategory(viewModelCategoryNews);
                }
                break;
            }
            // Id 2, the toolbar delete action.
            case 2: {
                // localize variables for thread safety
                // viewModel
                DownloadsListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickDelete();
                }
                break;
            }
            // Id 3, the program tab; same as the news tab but with the program category.
            case 3: {
                // localize variables for thread safety
                // viewModel.categoryProgram
                String viewModelCategoryProgram = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DownloadsListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelCategoryProgram = viewModel.getCategoryProgram();
                    viewModel.clickCategory(viewModelCategoryProgram);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isVisibilityOfNoData()
        flag 1 (0x2L): viewModel.visibilityOfDeleteButton
        flag 2 (0x4L): viewModel.videoSelectedInfo
        flag 3 (0x8L): viewModel.isEditMode()
        flag 4 (0x10L): viewModel.isContentFabSafeVisible()
        flag 5 (0x20L): viewModel.categoryFilter
        flag 6 (0x40L): viewModel.visibilityOfCenterProgressBar
        flag 7 (0x80L): viewFab
        flag 8 (0x100L): viewModel.downloadsPresentationList
        flag 9 (0x200L): viewModel.videoStatusUpdate
        flag 10 (0x400L): viewToolbar
        flag 11 (0x800L): downloadsItemClickListener
        flag 12 (0x1000L): onSelectionChangedListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.visibilityOfDeleteButton.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.visibilityOfDeleteButton.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): ViewModel.isVisibilityOfNoData().getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): ViewModel.isVisibilityOfNoData().getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ViewModel.isContentFabSafeVisible().getValue() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): ViewModel.isContentFabSafeVisible().getValue() ? View.VISIBLE : View.GONE
        flags 21-24 (0x200000L-0x1000000L): ViewModel.isEditMode().getValue() visibilities
    flag mapping end*/
}
