/*
 * Binds the my-content fragment layout to a view model and a downloads item click listener, and
 * keeps a bit mask of dirty flags so that only the parts that changed are recomputed. The setters
 * and the LiveData change callbacks set bits in mDirtyFlags and then ask for a rebind.
 * executeBindings takes the mask and clears it under the lock, then reads the view model values
 * that the set bits call for. It registers a LiveData observer for each local field id, pushes the
 * values into the views and the included bindings, and finally runs each included binding's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the seven
 * included bindings, so those bindings stay in step with this outer binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentMyContentBindingImpl extends FragmentMyContentBinding  {

    /**
     * Describes the layouts included under the views in binding slots 0, 1 and 3. Each entry pairs
     * an include tag name with the bindings-array slot that receives its binding and with the
     * layout resource it inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are found by resource id rather than by binding tag, each mapped to its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots split as follows: slots 0 to 4 hold the tagged views, slots 5 to 11 hold
        // the included bindings, and slots 12 and 13 hold the two views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root at slot 0 holds the fab include, whose binding lands in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"content_fab_up"},
            new int[] {11},
            new int[] {R.layout.content_fab_up});
        // Slot 1 holds five includes that fill slots 5, 6, 8, 9 and 10. The three bars-with-label
        // includes become mboundView11, mboundView12 and mboundView13 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"view_bars_with_label", "view_bars_with_label", "view_bars_with_label", "view_label_of_downloads_count", "view_fab_safe"},
            new int[] {5, 6, 8, 9, 10},
            new int[] {R.layout.view_bars_with_label, R.layout.view_bars_with_label, R.layout.view_bars_with_label, R.layout.view_label_of_downloads_count, R.layout.view_fab_safe});
        sIncludes.setIncludes(3, 
            new String[] {"content_no_data"},
            new int[] {7},
            new int[] {R.layout.content_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 12);
        sViewsWithIds.put(R.id.brightcove_video_view, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The included bindings are kept in fields so that invalidation, pending checks, the lifecycle
     * owner and execution can be forwarded to each of them.
     */
    @NonNull
    private final com.tw.evbevia.databinding.ViewBarsWithLabelBinding mboundView11;
    @NonNull
    private final com.tw.evbevia.databinding.ViewBarsWithLabelBinding mboundView12;
    @NonNull
    private final com.tw.evbevia.databinding.ViewBarsWithLabelBinding mboundView13;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLabelOfDownloadsCountBinding mboundView14;
    @NonNull
    private final com.tw.evbevia.databinding.ViewFabSafeBinding mboundView15;
    /**
     * The watch history list, which is filled through bindWatchHistoryVodList when bit 0x2 or
     * 0x300 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The frame whose visibility follows isVisibilityOfNoData. It wraps the no-data include in
     * slot 7.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.tw.evbevia.databinding.ContentNoDataBinding mboundView31;
    /**
     * The downloads list, which is filled through bindMyContentDownloadsList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks the view tree under root into a 14-slot array, guided by sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its field.
     */
    public FragmentMyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the count of local observable fields, ids 0 to 6, that onFieldChange
        // dispatches on. Slots 13, 11 and 12 give the base class its video view, its contentFab
        // binding and its nested scroll view.
        super(bindingComponent, root, 7
            , (com.brightcove.player.view.BrightcoveExoPlayerVideoView) bindings[13]
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Links each included binding to this binding as its container. It must run after super
        // because contentFab is assigned there.
        setContainedBinding(this.contentFab);
        this.mboundView11 = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.tw.evbevia.databinding.ViewLabelOfDownloadsCountBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.tw.evbevia.databinding.ViewFabSafeBinding) bindings[10];
        setContainedBinding(this.mboundView15);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, since the view has now been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tw.evbevia.databinding.ContentNoDataBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it
        // again.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 9 (0x200) is enough for a full refresh. Every section mask in
                // executeBindings contains 0x200, and the block that sets the no-data image and
                // prompt checks 0x200 alone. This replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated as well, because executeBindingsOn only redraws a
        // child that has pending work of its own.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView31.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each included binding, so
            // any pending work in a child counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the BR constants: 14 is the click listener and 44 is the view model. Any
        // other id returns false so the caller knows the variable was not handled. A value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setDownloadsItemClickListener((com.tw.evbevia.ui.listeners.DownloadsItemClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.myContent.MyContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadsItemClickListener(@Nullable com.tw.evbevia.ui.listeners.DownloadsItemClickListener DownloadsItemClickListener) {
        this.mDownloadsItemClickListener = DownloadsItemClickListener;
        synchronized(this) {
            // Flag 7 (0x80) appears only in mask 0x398, so a new listener reruns only the
            // downloads list adapter.
            mDirtyFlags |= 0x80L;
        }
        // Tells the observers of this binding that bindable property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.myContent.MyContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every section mask, so a new view model re-reads every
            // value and moves every LiveData observer. If the view model is null, every read gives
            // null, and after unboxing both visibilities become GONE and the download count
            // becomes "0".
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // reports the change as handled, and the base class then requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibilityOfNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayWatchHistoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>>) object, fieldId);
            case 2 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayDownloadsList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoStatusUpdate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsContentFabSafeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDownloadCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler acts only when fieldId is 0, the value that signals a whole-value
     * change. It then sets the matching bit from the flag mapping under the lock.
     */
    private boolean onChangeViewModelIsVisibilityOfNoData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibilityOfNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayWatchHistoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>> ViewModelDisplayWatchHistoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside mask 0x3fb and outside every block mask in executeBindings, so setting
     * it leads to no view update in this class.
     */
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDownloadsList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>> ViewModelDisplayDownloadsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoStatusUpdate(androidx.lifecycle.LiveData<java.lang.String> ViewModelVideoStatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentFabSafeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContentFabSafeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDownloadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared atomically. Bits set by another thread during
        // execution survive and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tw.evbevia.ui.listeners.DownloadsItemClickListener downloadsItemClickListener = mDownloadsItemClickListener;
        // The two variables are read once, so a setter that runs mid-pass cannot make this pass
        // use two different values.
        com.tw.evbevia.ui.myContent.MyContentViewModel viewModel = mViewModel;
        // viewModel.isVisibilityOfNoData()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibilityOfNoData = null;
        // viewModel.isVisibilityOfNoData().getValue()
        java.lang.Boolean viewModelIsVisibilityOfNoDataGetValue = null;
        // safeUnbox(viewModel.isVisibilityOfNoData().getValue())
        boolean viewModelIsVisibilityOfNoDataGetValueViewGONE = false;
        // safeUnbox(viewModel.isVisibilityOfNoData().getValue()) ? View.VISIBLE : View.GONE
        int viewModelIsVisibilityOfNoDataGetValueViewVISIBLEViewGONE = 0;
        // viewModel.displayWatchHistoryPresentationList
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>> viewModelDisplayWatchHistoryPresentationList1 = null;
        // viewModel.displayWatchHistoryPresentationList.getValue()
        java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation> viewModelDisplayWatchHistoryPresentationList = null;
        // viewModel.displayDownloadsList
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>> viewModelDisplayDownloadsList1 = null;
        // viewModel.displayDownloadsList.getValue()
        java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation> viewModelDisplayDownloadsList = null;
        // viewModel.videoStatusUpdate
        androidx.lifecycle.LiveData<java.lang.String> viewModelVideoStatusUpdate = null;
        // viewModel.videoStatusUpdate.getValue()
        java.lang.String viewModelVideoStatusUpdateGetValue = null;
        // viewModel.mainLabelUiModel
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelMainLabelUiModel = null;
        // viewModel.watchedHistoryLabelUiModel
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelWatchedHistoryLabelUiModel = null;
        // viewModel.downloadLabelUiModel
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelDownloadLabelUiModel = null;
        // viewModel.isContentFabSafeVisible()
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContentFabSafeVisible = null;
        // safeUnbox(viewModel.isContentFabSafeVisible().getValue())
        boolean viewModelIsContentFabSafeVisibleGetValue = false;
        // safeUnbox(viewModel.isContentFabSafeVisible().getValue()) ? View.VISIBLE : View.GONE
        int viewModelIsContentFabSafeVisibleGetValueViewVISIBLEViewGONE = 0;
        // viewModel.downloadCount
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDownloadCount = null;
        // viewModel.downloadCount.getValue()
        java.lang.Integer viewModelDownloadCountGetValue = null;
        // String.valueOf(safeUnbox(viewModel.getDownloadCount().getValue()))
        java.lang.String viewModelDownloadCountGetValueStringValueOfSafeUnboxViewModelGetDownloadCountGetValue = null;

        // Mask 0x3fb covers flags 0, 1 and 3 to 9. Without any of these bits, no view model value
        // is read.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Mask 0x301 means the no-data LiveData itself changed (0x1), the view model changed
            // (0x100), or a full invalidate was requested (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel.isVisibilityOfNoData()
                    viewModelIsVisibilityOfNoData = ((viewModel != null) ? viewModel.isVisibilityOfNoData() : null);
                    // Moves the slot 0 observer onto the current LiveData. A null LiveData removes
                    // the observer. Later value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsVisibilityOfNoData);

                    // read safeUnbox(viewModel.isVisibilityOfNoData().getValue())
                    viewModelIsVisibilityOfNoDataGetValue = viewModelIsVisibilityOfNoData != null ? viewModelIsVisibilityOfNoData.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset LiveData hides the no-data frame.
                    viewModelIsVisibilityOfNoDataGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibilityOfNoDataGetValue);
                // The branch bits 0x1000 and 0x2000 are set only in the local copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsVisibilityOfNoDataGetValueViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.isVisibilityOfNoData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibilityOfNoDataGetValueViewVISIBLEViewGONE = ((viewModelIsVisibilityOfNoDataGetValueViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // The three label models come from plain getters, not LiveData. They are re-read
                // only when the view model is replaced or a full invalidate happens.
                if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWatchedHistoryLabelUiModel()
                    viewModelWatchedHistoryLabelUiModel = viewModel.getWatchedHistoryLabelUiModel();
                    // read viewModel.getMainLabelUiModel()
                    viewModelMainLabelUiModel = viewModel.getMainLabelUiModel();
                    // read viewModel.getDownloadLabelUiModel()
                    viewModelDownloadLabelUiModel = viewModel.getDownloadLabelUiModel();
                }
            }


                // Bit 0x2 or 0x300 re-reads the watch history LiveData, re-observes it through
                // slot 1 and takes its current list, which may be null.
                if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.displayWatchHistoryPresentationList
                    viewModelDisplayWatchHistoryPresentationList1 = ((viewModel != null) ? viewModel.getDisplayWatchHistoryPresentationList() : null);
                    updateLiveDataRegistration(1, viewModelDisplayWatchHistoryPresentationList1);

                    // read viewModel.displayWatchHistoryPresentationList.getValue()
                    viewModelDisplayWatchHistoryPresentationList = viewModelDisplayWatchHistoryPresentationList1 != null ? viewModelDisplayWatchHistoryPresentationList1.getValue() : null;
            }


                // The downloads list, the video status and the click listener all feed one adapter
                // call. A change in any of bits 0x8, 0x10, 0x80 or 0x300 therefore re-reads both
                // LiveData values.
                if ((dirtyFlags & 0x398L) != 0) {

                    // read viewModel.displayDownloadsList
                    viewModelDisplayDownloadsList1 = ((viewModel != null) ? viewModel.getDisplayDownloadsList() : null);
                    // read viewModel.videoStatusUpdate
                    viewModelVideoStatusUpdate = ((viewModel != null) ? viewModel.getVideoStatusUpdate() : null);
                    updateLiveDataRegistration(3, viewModelDisplayDownloadsList1);
                    updateLiveDataRegistration(4, viewModelVideoStatusUpdate);

                    // read viewModel.displayDownloadsList.getValue()
                    viewModelDisplayDownloadsList = viewModelDisplayDownloadsList1 != null ? viewModelDisplayDownloadsList1.getValue() : null;
                    // read viewModel.videoStatusUpdate.getValue()
                    viewModelVideoStatusUpdateGetValue = viewModelVideoStatusUpdate != null ? viewModelVideoStatusUpdate.getValue() : null;
            }


                // This follows the same pattern as the no-data visibility, using slot 5 and bit
                // 0x20. A true value gives VISIBLE and a false or null value gives GONE.
                if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.isContentFabSafeVisible()
                    viewModelIsContentFabSafeVisible = ((viewModel != null) ? viewModel.isContentFabSafeVisible() : null);
                    updateLiveDataRegistration(5, viewModelIsContentFabSafeVisible);

                    // read safeUnbox(viewModel.isContentFabSafeVisible().getValue())
                    viewModelIsContentFabSafeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentFabSafeVisible != null ? viewModelIsContentFabSafeVisible.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsContentFabSafeVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read safeUnbox(viewModel.isContentFabSafeVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsContentFabSafeVisibleGetValueViewVISIBLEViewGONE = ((viewModelIsContentFabSafeVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Bit 0x40 or 0x300 re-observes the count LiveData through slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.downloadCount
                    viewModelDownloadCount = ((viewModel != null) ? viewModel.getDownloadCount() : null);
                    updateLiveDataRegistration(6, viewModelDownloadCount);

                    // read safeUnbox(viewModel.getDownloadCount().getValue())
                    viewModelDownloadCountGetValue = viewModelDownloadCount != null ? viewModelDownloadCount.getValue() : null;
                    // A null count unboxes to 0, so the label shows "0". A count of 3 becomes "3".
                    viewModelDownloadCountGetValueStringValueOfSafeUnboxViewModelGetDownloadCountGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadCountGetValue));
            }
        }
        // With a null view model, all three label models are set to null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView11.setUiModel(viewModelMainLabelUiModel);
            this.mboundView12.setUiModel(viewModelWatchedHistoryLabelUiModel);
            this.mboundView13.setUiModel(viewModelDownloadLabelUiModel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView14.setDownloadCount(viewModelDownloadCountGetValueStringValueOfSafeUnboxViewModelGetDownloadCountGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The visibility goes on the root view of the included safe-fab binding, not on a view
            // inside it.
            this.mboundView15.getRoot().setVisibility(viewModelIsContentFabSafeVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindWatchHistoryVodList(this.mboundView2, viewModelDisplayWatchHistoryPresentationList);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(viewModelIsVisibilityOfNoDataGetValueViewVISIBLEViewGONE);
        }
        // The no-data image and prompt are constant resources, so they are set only when flag 9 is
        // set, which happens after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView31.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_data_watch_history));
                this.mboundView31.setPrompt(getRoot().getResources().getString(R.string.watch_history_no_data_prompt));
        }
        if ((dirtyFlags & 0x398L) != 0) {

            // The listener and the status string are passed along with the list, so the adapter
            // call always gets all three current values together.
            com.tw.evbevia.BindingAdaptersKt.bindMyContentDownloadsList(this.mboundView4, viewModelDisplayDownloadsList, downloadsItemClickListener, viewModelVideoStatusUpdateGetValue);
        }
        // The included bindings run only after this binding has pushed new values into them, so
        // the children render their changes in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisibilityOfNoData()
        flag 1 (0x2L): viewModel.displayWatchHistoryPresentationList
        flag 2 (0x4L): contentFab
        flag 3 (0x8L): viewModel.displayDownloadsList
        flag 4 (0x10L): viewModel.videoStatusUpdate
        flag 5 (0x20L): viewModel.isContentFabSafeVisible()
        flag 6 (0x40L): viewModel.downloadCount
        flag 7 (0x80L): downloadsItemClickListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isContentFabSafeVisible()? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isContentFabSafeVisible()? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isVisibilityOfNoData()? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isVisibilityOfNoData()? View.VISIBLE : View.GONE
    flag mapping end*/
}
