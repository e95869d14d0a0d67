/*
 * Binds the views of a live update detail screen to the LiveData values of a view model and keeps
 * them current. Each observed source owns one bit in mDirtyFlags. A change handler sets that bit
 * and a rebind is scheduled. executeBindings then takes and clears the flags under the object
 * lock, recomputes only the values whose bits are set, writes them to the views, and finally runs
 * the three included layout bindings. A single click listener on the summary toggle flips the view
 * model's fold state, and that change comes back through the same observe-and-rebind path.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BR;
import com.tw.evbevia.R;
import com.tw.evbevia.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so that the one OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentLiveUpdateDetailBindingImpl extends FragmentLiveUpdateDetailBinding implements OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts; it is filled once in the static block
     * and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are located by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding has 17 slots, indexes 0 through 16, and the same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root at index 0 includes two layouts whose bindings land in slots 12 and 13; the
        // constructor casts these to the progress bar binding and the fab binding.
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {12, 13},
            new int[] {R.layout.content_page_loading_progress_bar,
                R.layout.content_fab_up});
        // The view at index 2, the first constraint layout passed to the super constructor, hosts
        // the label include in slot 11.
        sIncludes.setIncludes(2, 
            new String[] {"content_label_of_live_update_detail"},
            new int[] {11},
            new int[] {R.layout.content_label_of_live_update_detail});
        // The three views with ids but no binding expressions go into slots 14 to 16, which the
        // super constructor receives as the scroll view, the web view and the date-event list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 14);
        sViewsWithIds.put(R.id.web_view_summary, 15);
        sViewsWithIds.put(R.id.recycler_date_event, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    /**
     * Filled from slot 12 in the constructor and driven by the center progress bar visibility
     * value in executeBindings.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding loadingProgressBar;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated view tree once and returns an array indexed by slot; the
     * private constructor then casts each slot to its view or binding type.
     */
    public FragmentLiveUpdateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with the static tables above: 11 to 13 are includes, 14 to 16
     * are id-only views, and the rest are tagged views.
     */
    private FragmentLiveUpdateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 through 11, that onFieldChange switches
        // on and that updateLiveDataRegistration and the change handlers use.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.tw.evbevia.databinding.ContentLabelOfLiveUpdateDetailBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[15]
            );
        // Clears the tag that was used to locate each bound view during mapping, so it does not
        // stay on the view.
        this.constraintLayout.setTag(null);
        this.constraintSummary.setTag(null);
        // Registering an included binding as contained means its rebind requests are forwarded
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.contentFab);
        this.imagePicture.setTag(null);
        this.imageShare.setTag(null);
        setContainedBinding(this.labelOfLiveUpdateDetail);
        // The root coordinator comes from slot 0 and is kept only in this class.
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.loadingProgressBar = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[12];
        setContainedBinding(this.loadingProgressBar);
        this.recyclerDateMenu.setTag(null);
        this.swipeRefresh.setTag(null);
        this.textDate.setTag(null);
        this.textPrevious.setTag(null);
        this.textSummaryRead.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Called last, so that every field above is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the value 0x2000, a bit that every block mask contains (0x3001,
        // 0x3befL and so on). The next executeBindings therefore recomputes everything and also
        // runs the block guarded by 0x2000 alone.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated as well, so their pending work is done when
        // executeBindingsOn runs at the end of the same pass.
        labelOfLiveUpdateDetail.invalidateAll();
        loadingProgressBar.invalidateAll();
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are read under the same lock that every writer of mDirtyFlags
        // uses, so a half-written value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true if any of the three included bindings has work left, even when this
        // binding's own flags are clear.
        if (labelOfLiveUpdateDetail.hasPendingBindings()) {
            return true;
        }
        if (loadingProgressBar.hasPendingBindings()) {
            return true;
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 44 is accepted, and it is routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable was not handled
        // here.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel ViewModel) {
        // The field is written before the locked flag update, so an executeBindings that later
        // takes the lock and sees bit 0x1000 also reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-value mask, so a new model makes the next pass
            // re-read and re-register all ten LiveData sources.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding needs a lifecycle owner before LiveData can be observed. Forwarding the
        // owner to the three includes lets their own LiveData expressions update as well.
        super.setLifecycleOwner(lifecycleOwner);
        labelOfLiveUpdateDetail.setLifecycleOwner(lifecycleOwner);
        loadingProgressBar.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a source was registered under. For example, the summaryFoldState
        // LiveData is registered as 11 in executeBindings, so its changes arrive here as case 11
        // and set bit 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdating((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDateMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLabelOfLiveUpdateDetail((com.tw.evbevia.databinding.ContentLabelOfLiveUpdateDetailBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowPrevious((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveUpdateData((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.LiveUpdateData>) object, fieldId);
            case 9 :
                return onChangeViewModelLastUpdateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 11 :
                return onChangeViewModelSummaryFoldState((androidx.lifecycle.LiveData<com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState>) object, fieldId);
        }
        // Unknown ids mark nothing dirty, and returning false means no rebind is requested.
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its local id, 0x1 here for id 0. Only
     * BR._all, the field id that LiveData changes report, marks it dirty; any other fieldId
     * returns false.
     */
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to bit 0x2, which the 0x3002 blocks in executeBindings test.
     */
    private boolean onChangeViewModelUpdating(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDateMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDateMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits for ids 4 and 10 (0x10 here and 0x400 for the fab) are outside mask 0x3befL and are
     * tested by no apply block. On their own they only lead to the executeBindingsOn calls at the
     * end.
     */
    private boolean onChangeLabelOfLiveUpdateDetail(com.tw.evbevia.databinding.ContentLabelOfLiveUpdateDetailBinding LabelOfLiveUpdateDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrevious(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 maps to bit 0x40; the image blocks test mask 0x3040.
     */
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveUpdateData(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.LiveUpdateData> ViewModelLiveUpdateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The fab include's bit 0x400 behaves like the label include's bit 0x10: it recomputes no
     * value in this binding.
     */
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 maps to bit 0x800. Clicks on the summary toggle change this source, which then arrives
     * here.
     */
    private boolean onChangeViewModelSummaryFoldState(androidx.lifecycle.LiveData<com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState> ViewModelSummaryFoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the thread that performs the scheduled rebind, using the flags collected since
        // the previous pass.
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // is under way sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every result starts at a default of null, false or 0. A block whose model or LiveData is
        // null keeps these defaults and writes them to its views.
        java.lang.Integer viewModelVisibilityOfCenterProgressBarGetValue = null;
        int boxStringViewModelShowPreviousViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelSummaryFoldStateExpandTextSummaryReadAndroidDrawableIcTargetUpTextSummaryReadAndroidDrawableIcTargetDown = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPrevious = null;
        java.lang.Boolean viewModelShowPreviousGetValue = null;
        java.lang.Boolean viewModelShowDateMenuGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfCenterProgressBar = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastUpdateTime = null;
        java.lang.String viewModelLastUpdateTimeGetValue = null;
        boolean viewModelLastUpdateTimeGetValueNull = false;
        int viewModelLastUpdateTimeIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String labelOfLiveUpdateDetailLabelString = null;
        int viewModelUpdatingGetValueNullViewGONEViewVISIBLE = 0;
        com.tw.evbevia.remote.models.response.LiveUpdateData viewModelLiveUpdateDataGetValue = null;
        int viewModelLiveUpdateDataGetValueNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState> viewModelSummaryFoldState = null;
        java.lang.String viewModelSummaryFoldStateExpandtextSummaryReadAndroidStringReadLessTextSummaryReadAndroidStringReadMore = null;
        java.lang.String labelStringTextDateAndroidStringLiveUpdateDetailDateFormatViewModelLastUpdateTimeGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        boolean viewModelSummaryFoldStateFold = false;
        boolean viewModelSummaryFoldStateGetValueNull = false;
        int viewModelSummaryFoldStateGetValueNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelTitleIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelUpdatingGetValue = null;
        int boxStringViewModelShowDateMenuViewVISIBLEViewGONE = 0;
        com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState viewModelSummaryFoldStateGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        // The model is read once into a local, so a whole pass uses one model even if setViewModel
        // runs meanwhile.
        com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGetValue = null;
        boolean viewModelImageIsEmpty = false;
        boolean viewModelLiveUpdateDataGetValueNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdating = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDateMenu = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.LiveUpdateData> viewModelLiveUpdateData = null;
        boolean viewModelTitleIsEmpty = false;
        int boxStringViewModelImageViewVISIBLEViewGONE = 0;

        // 0x3befL covers the ten LiveData bits plus 0x1000 and 0x2000. Example: if only the title
        // changed, the flags are 0x8, 0x8 & 0x3befL is 0x8, and inside only the 0x3008 block runs.
        if ((dirtyFlags & 0x3befL) != 0) {


            // Each block runs when its own bit, the model bit 0x1000 or the full-invalidate bit
            // 0x2000 is set, as mask 0x3001 shows for bit 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    // Registration runs even when the LiveData is null. This drops the observer on
                    // whatever LiveData was held under id 0 before, so a replaced or cleared model
                    // stops driving these views.
                    updateLiveDataRegistration(0, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read viewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }
            // The updating value drives three outputs of the label include: visibility, activated
            // state and label text.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.updating
                        viewModelUpdating = viewModel.getUpdating();
                    }
                    updateLiveDataRegistration(1, viewModelUpdating);


                    // The value stays boxed here because the next step has to tell null apart from
                    // false.
                    if (viewModelUpdating != null) {
                        // read viewModel.updating.getValue()
                        viewModelUpdatingGetValue = viewModelUpdating.getValue();
                    }


                    // read null == viewModel.updating.getValue()
                    boolean viewModelUpdatingGetValueNull = (viewModelUpdatingGetValue) == (null);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelUpdatingGetValueNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read null == viewModel.updating.getValue() ? View.GONE : View.VISIBLE
                    viewModelUpdatingGetValueNullViewGONEViewVISIBLE = ((viewModelUpdatingGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.updating.getValue()
                    boolean viewModelUpdatingGetValue1 = false;
                    // Null is treated as false. Example: true gives live_update_label and a
                    // visible include; false gives the close label, visible; null gives the close
                    // label with the include GONE.
                    if (viewModelUpdatingGetValue != null) {
                        // read viewModel.updating.getValue().booleanValue()
                        viewModelUpdatingGetValue1 = viewModelUpdatingGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(!viewModelUpdatingGetValue1) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read viewModel.updating.getValue().booleanValue() ? @string/live_update_label : @string/live_update_detail_close_label
                    labelOfLiveUpdateDetailLabelString = (viewModelUpdatingGetValue1) ? (getRoot().getResources().getString(R.string.live_update_label)) : (getRoot().getResources().getString(R.string.live_update_detail_close_label));
            }
            if ((dirtyFlags & 0x3004L) != 0) {



                    // Reading through the getter on every pass returns whatever LiveData the model
                    // exposes now, and the registration below follows it.
                    if (viewModel != null) {
                        // read viewModel.showDateMenu
                        viewModelShowDateMenu = viewModel.getShowDateMenu();
                    }
                    updateLiveDataRegistration(2, viewModelShowDateMenu);


                    // safeUnbox turns a null Boolean into false, so an unset showDateMenu hides
                    // the date menu, and only Boolean.TRUE shows it.
                    if (viewModelShowDateMenu != null) {
                        // read viewModel.showDateMenu.getValue()
                        viewModelShowDateMenuGetValue = viewModelShowDateMenu.getValue();
                    }


                    // read safeUnbox(viewModel.showDateMenu.getValue())
                    boolean viewModelShowDateMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDateMenuGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelShowDateMenuSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read safeUnbox(viewModel.showDateMenu.getValue()) ? View.VISIBLE : View.GONE
                    boxStringViewModelShowDateMenuViewVISIBLEViewGONE = ((viewModelShowDateMenuSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    // TextUtils.isEmpty is true for both null and "", so a missing or blank title
                    // hides the title view while the text is still set.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.title.getValue())
                    viewModelTitleIsEmpty = android.text.TextUtils.isEmpty(viewModelTitleGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelTitleIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.title.getValue()) ? View.GONE : View.VISIBLE
                    viewModelTitleIsEmptyViewGONEViewVISIBLE = ((viewModelTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This block follows the same null-as-false rule as the date menu: textPrevious is
            // VISIBLE only when the value is Boolean.TRUE.
            if ((dirtyFlags & 0x3020L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.showPrevious
                        viewModelShowPrevious = viewModel.getShowPrevious();
                    }
                    updateLiveDataRegistration(5, viewModelShowPrevious);


                    if (viewModelShowPrevious != null) {
                        // read viewModel.showPrevious.getValue()
                        viewModelShowPreviousGetValue = viewModelShowPrevious.getValue();
                    }


                    // read safeUnbox(viewModel.showPrevious.getValue())
                    boolean viewModelShowPreviousSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPreviousGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelShowPreviousSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(viewModel.showPrevious.getValue()) ? View.VISIBLE : View.GONE
                    boxStringViewModelShowPreviousViewVISIBLEViewGONE = ((viewModelShowPreviousSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateLiveDataRegistration(6, viewModelImage);


                    // An empty or null URL hides the picture. The raw URL is still passed to the
                    // image adapter in the apply phase in both cases.
                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.image.getValue())
                    viewModelImageIsEmpty = android.text.TextUtils.isEmpty(viewModelImageGetValue);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelImageIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.image.getValue()) ? View.GONE : View.VISIBLE
                    boxStringViewModelImageViewVISIBLEViewGONE = ((viewModelImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.visibilityOfCenterProgressBar
                        viewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                    }
                    updateLiveDataRegistration(7, viewModelVisibilityOfCenterProgressBar);


                    // The Integer stays boxed and may be null; it goes unchanged to the icon
                    // visibility of the progress bar include.
                    if (viewModelVisibilityOfCenterProgressBar != null) {
                        // read viewModel.visibilityOfCenterProgressBar.getValue()
                        viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.liveUpdateData
                        viewModelLiveUpdateData = viewModel.getLiveUpdateData();
                    }
                    updateLiveDataRegistration(8, viewModelLiveUpdateData);


                    // Only null hides the share image; any non-null LiveUpdateData shows it.
                    if (viewModelLiveUpdateData != null) {
                        // read viewModel.liveUpdateData.getValue()
                        viewModelLiveUpdateDataGetValue = viewModelLiveUpdateData.getValue();
                    }


                    // read null == viewModel.liveUpdateData.getValue()
                    viewModelLiveUpdateDataGetValueNull = (viewModelLiveUpdateDataGetValue) == (null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelLiveUpdateDataGetValueNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read null == viewModel.liveUpdateData.getValue() ? View.GONE : View.VISIBLE
                    viewModelLiveUpdateDataGetValueNullViewGONEViewVISIBLE = ((viewModelLiveUpdateDataGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.lastUpdateTime
                        viewModelLastUpdateTime = viewModel.getLastUpdateTime();
                    }
                    updateLiveDataRegistration(9, viewModelLastUpdateTime);


                    // A null value is checked first and then combined with the emptiness test, so
                    // null and "" both hide the date text. The formatted string is built from the
                    // raw value either way.
                    if (viewModelLastUpdateTime != null) {
                        // read viewModel.lastUpdateTime.getValue()
                        viewModelLastUpdateTimeGetValue = viewModelLastUpdateTime.getValue();
                    }


                    // read null == viewModel.lastUpdateTime.getValue()
                    viewModelLastUpdateTimeGetValueNull = (viewModelLastUpdateTimeGetValue) == (null);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelLastUpdateTimeGetValueNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read null == viewModel.lastUpdateTime.getValue() ? true : TextUtils.isEmpty(viewModel.lastUpdateTime.getValue())
                    boolean viewModelLastUpdateTimeIsEmpty = viewModelLastUpdateTimeGetValueNull || android.text.TextUtils.isEmpty(viewModelLastUpdateTimeGetValue);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelLastUpdateTimeIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // Example: a value of "" makes viewModelLastUpdateTimeIsEmpty true, so
                    // textDate becomes GONE even though its text is still set.
                    viewModelLastUpdateTimeIsEmptyViewGONEViewVISIBLE = ((viewModelLastUpdateTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read String.format(textDateAndroidStringLiveUpdateDetailDateFormat, viewModel.lastUpdateTime.getValue())
                    labelStringTextDateAndroidStringLiveUpdateDetailDateFormatViewModelLastUpdateTimeGetValue = java.lang.String.format(textDate.getResources().getString(R.string.live_update_detail_date_format), viewModelLastUpdateTimeGetValue);
            }
            if ((dirtyFlags & 0x3800L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.summaryFoldState
                        viewModelSummaryFoldState = viewModel.getSummaryFoldState();
                    }
                    updateLiveDataRegistration(11, viewModelSummaryFoldState);


                    // Null hides the read toggle. FOLD and EXPAND are compared by reference, which
                    // works for enum constants. A non-null state that is neither leaves the toggle
                    // visible with no text and no icon.
                    if (viewModelSummaryFoldState != null) {
                        // read viewModel.summaryFoldState.getValue()
                        viewModelSummaryFoldStateGetValue = viewModelSummaryFoldState.getValue();
                    }


                    // read null == viewModel.summaryFoldState.getValue()
                    viewModelSummaryFoldStateGetValueNull = (viewModelSummaryFoldStateGetValue) == (null);


                    // read FoldStateFOLD == viewModel.summaryFoldState.getValue()
                    viewModelSummaryFoldStateFold = (com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.FOLD) == (viewModelSummaryFoldStateGetValue);
                    // read FoldStateEXPAND == viewModel.summaryFoldState.getValue()
                    boolean viewModelSummaryFoldStateExpand = (com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.EXPAND) == (viewModelSummaryFoldStateGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelSummaryFoldStateGetValueNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelSummaryFoldStateFold) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if(!viewModelSummaryFoldStateFold) {
                    if(viewModelSummaryFoldStateExpand) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read null == viewModel.summaryFoldState.getValue() ? View.GONE : View.VISIBLE
                    viewModelSummaryFoldStateGetValueNullViewGONEViewVISIBLE = ((viewModelSummaryFoldStateGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // FOLD shows "read more", EXPAND shows "read less", any other state shows nothing
                    viewModelSummaryFoldStateExpandtextSummaryReadAndroidStringReadLessTextSummaryReadAndroidStringReadMore = ((viewModelSummaryFoldStateFold) ? (textSummaryRead.getResources().getString(R.string.read_more)) : ((viewModelSummaryFoldStateExpand) ? (textSummaryRead.getResources().getString(R.string.read_less)) : (null)));


                    // FOLD points down, EXPAND points up, any other state has no icon
                    viewModelSummaryFoldStateExpandTextSummaryReadAndroidDrawableIcTargetUpTextSummaryReadAndroidDrawableIcTargetDown = ((viewModelSummaryFoldStateFold) ? (AppCompatResources.getDrawable(textSummaryRead.getContext(), R.drawable.ic_target_down)) : ((viewModelSummaryFoldStateExpand) ? (AppCompatResources.getDrawable(textSummaryRead.getContext(), R.drawable.ic_target_up)) : (null)));
            }
        }

        // Apply phase. Each block writes only the views whose bits were set and uses the same mask
        // as its compute block, so a value is never written unless it was computed in this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            // The raw loading status, which may be null, goes straight to the swipe-refresh
            // adapter, and the adapter decides what the refresh indicator shows.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.textPrevious.setVisibility(boxStringViewModelShowPreviousViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.recyclerDateMenu.setVisibility(boxStringViewModelShowDateMenuViewVISIBLEViewGONE);
        }
        // This mask holds bit 0x2000 alone, so the block runs on invalidateAll only and not when
        // the model changes. As a result the listener and the duration are set once, at the first
        // bind.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Passes a fixed duration of 300L to the adapter for the summary container; no model
            // value affects it.
            com.tw.evbevia.BindingAdaptersKt.bindApplyLayoutTransitionDuration(this.constraintSummary, 300L);
            this.textSummaryRead.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Sets a variable on the include; the include applies it when executeBindingsOn runs
            // at the end of this method.
            this.loadingProgressBar.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Visibility is the only thing bound on the share image here; its content does not
            // depend on the data.
            this.imageShare.setVisibility(viewModelLiveUpdateDataGetValueNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.imagePicture.setVisibility(boxStringViewModelImageViewVISIBLEViewGONE);
            // Visibility is set before the URL is handed to the image adapter, so an empty URL
            // leaves the picture hidden even though the adapter still receives it.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.imagePicture, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Visibility goes on the include's root view, while the activated state and the label
            // text go to the include's own variables, which take effect in executeBindingsOn
            // below.
            this.labelOfLiveUpdateDetail.getRoot().setVisibility(viewModelUpdatingGetValueNullViewGONEViewVISIBLE);
            this.labelOfLiveUpdateDetail.setActivated(viewModelUpdatingGetValue);
            this.labelOfLiveUpdateDetail.setLabelString(labelOfLiveUpdateDetailLabelString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.textDate.setVisibility(viewModelLastUpdateTimeIsEmptyViewGONEViewVISIBLE);
            // The date text uses the string formatted in the compute phase, not the raw
            // lastUpdateTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, labelStringTextDateAndroidStringLiveUpdateDetailDateFormatViewModelLastUpdateTimeGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The text, the end drawable and the visibility of the toggle all come from a single
            // fold-state reading, so they always agree within one pass.
            this.textSummaryRead.setVisibility(viewModelSummaryFoldStateGetValueNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textSummaryRead, viewModelSummaryFoldStateExpandTextSummaryReadAndroidDrawableIcTargetUpTextSummaryReadAndroidDrawableIcTargetDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummaryRead, viewModelSummaryFoldStateExpandtextSummaryReadAndroidStringReadLessTextSummaryReadAndroidStringReadMore);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.textTitle.setVisibility(viewModelTitleIsEmptyViewGONEViewVISIBLE);
            // An empty title is still written to the view even though the view is hidden in that
            // case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitleGetValue);
        }
        // The includes run after this binding has set their variables, so they apply the new
        // values in the same pass.
        executeBindingsOn(labelOfLiveUpdateDetail);
        executeBindingsOn(loadingProgressBar);
        executeBindingsOn(contentFab);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState> viewModelSummaryFoldState = null;
        com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState viewModelSummaryFoldStateGetValue = null;
        // The model and its fold state are read at click time rather than reused from values
        // cached by executeBindings, so the toggle always starts from the current state.
        com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel viewModel = mViewModel;
        boolean viewModelNull = false;


        // True only when a model is set; with no model the click does nothing.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {




            if (viewModel != null) {
                // read viewModel.summaryFoldState
                viewModelSummaryFoldState = viewModel.getSummaryFoldState();
            }


            // A null LiveData leaves the state null, and a null state matches neither branch
            // below.
            if (viewModelSummaryFoldState != null) {
                // read viewModel.summaryFoldState.getValue()
                viewModelSummaryFoldStateGetValue = viewModelSummaryFoldState.getValue();
            }


            // read FoldStateFOLD == viewModel.summaryFoldState.getValue()
            boolean viewModelSummaryFoldStateFold = (com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.FOLD) == (viewModelSummaryFoldStateGetValue);
            // read FoldStateEXPAND == viewModel.summaryFoldState.getValue()
            boolean viewModelSummaryFoldStateExpand = (com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.EXPAND) == (viewModelSummaryFoldStateGetValue);
            // FOLD becomes EXPAND and EXPAND becomes FOLD; a null or any other state is left
            // unchanged. The views update through the summaryFoldState registration with id 11,
            // not directly from here.
            if (viewModelSummaryFoldStateFold) {

                // invoke viewModel.setSummaryFoldState(FoldStateEXPAND)
                viewModel.setSummaryFoldState(com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.EXPAND);
            }
            else if (viewModelSummaryFoldStateExpand) {

                // invoke viewModel.setSummaryFoldState(FoldStateFOLD)
                viewModel.setSummaryFoldState(com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel.FoldState.FOLD);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingStatus
        flag 1 (0x2L): viewModel.updating
        flag 2 (0x4L): viewModel.showDateMenu
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): labelOfLiveUpdateDetail
        flag 5 (0x20L): viewModel.showPrevious
        flag 6 (0x40L): viewModel.image
        flag 7 (0x80L): viewModel.visibilityOfCenterProgressBar
        flag 8 (0x100L): viewModel.liveUpdateData
        flag 9 (0x200L): viewModel.lastUpdateTime
        flag 10 (0x400L): contentFab
        flag 11 (0x800L): viewModel.summaryFoldState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
