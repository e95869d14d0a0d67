/*
 * Concrete binding for the watch history list screen that maps the inflated layout into view
 * slots, observes the view model's LiveData, and pushes their values into views and included
 * layouts. Changes flow through one bit set, mDirtyFlags: setters, LiveData callbacks through
 * onFieldChange, and invalidateAll each set a bit and request a rebind, and executeBindings later
 * takes and clears the bits under the lock and updates only the views whose masks match. Each view
 * model read also re-registers the LiveData in its slot, so replacing the view model moves
 * observation to the new objects. Clicks on the edit button and the toolbar's close and delete
 * actions come back through _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback Listener so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with source ids 1 to 3.
 */
public class FragmentWatchHistoryListBindingImpl extends FragmentWatchHistoryListBinding implements com.tw.evbevia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings; each setIncludes call gives the
        // parent slot, the include tags, the slots the included bindings land in, and their
        // layouts, e.g. slot 1 holds the toolbar in slot 6 and the fab-safe layout in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_fab_up"},
            new int[] {10},
            new int[] {com.tw.evbevia.R.layout.content_fab_up});
        sIncludes.setIncludes(1, 
            new String[] {"view_selection_action_toolbar", "view_fab_safe"},
            new int[] {6, 8},
            new int[] {com.tw.evbevia.R.layout.view_selection_action_toolbar, com.tw.evbevia.R.layout.view_fab_safe});
        sIncludes.setIncludes(2, 
            new String[] {"view_bars_with_label"},
            new int[] {7},
            new int[] {com.tw.evbevia.R.layout.view_bars_with_label});
        sIncludes.setIncludes(5, 
            new String[] {"content_no_data"},
            new int[] {9},
            new int[] {com.tw.evbevia.R.layout.content_no_data});
        // Views that have an id but no expression are found by id; nested_scroll lands in slot 11,
        // which the constructor hands on as nestedScroll.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.nested_scroll, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Root CoordinatorLayout in slot 0, the parent of the content_fab_up include.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Included no-data layout in slot 9; its image and prompt are set in the 0x800 pass and its
     * root visibility follows isVisibilityOfNoData.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ContentNoDataBinding mboundView51;
    /**
     * Included fab-safe layout in slot 8; only its root visibility is bound, from
     * isContentFabSafeVisible.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewFabSafeBinding mboundView11;
    /**
     * These three listeners carry source ids 2, 3 and 1; they are built once in the constructor
     * and attached in the 0x800 pass, so the same instances stay attached across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentWatchHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view using sIncludes and sViewsWithIds and returns the
        // 12-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWatchHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed-field slots, matching cases 0 to 8 of onFieldChange; the
        // indexes read from bindings here are tied to sIncludes and sViewsWithIds, so all three
        // must change together.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tw.evbevia.databinding.ViewSelectionActionToolbarBinding) bindings[6]
            );
        // Clearing the tag of each bound view removes the marker that let mapBindings find it in
        // the layout.
        this.buttonEdit.setTag(null);
        // Links the included binding to this one, so a rebind request it makes is routed through
        // this binding.
        setContainedBinding(this.contentFab);
        this.headerSection.setTag(null);
        setContainedBinding(this.label);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tw.evbevia.databinding.ViewFabSafeBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tw.evbevia.databinding.ContentNoDataBinding) bindings[9];
        setContainedBinding(this.mboundView51);
        this.recyclerView.setTag(null);
        setContainedBinding(this.viewToolbar);
        // Tags the root with this binding so it can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tw.evbevia.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.tw.evbevia.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tw.evbevia.generated.callback.OnClickListener(this, 1);
        // Java has set mDirtyFlags to all ones by its initializer before this body runs;
        // invalidateAll replaces that with 0x800, which is enough for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x800 alone suffices because every mask tested in
                // executeBindings includes it, so one pass rebinds everything.
                mDirtyFlags = 0x800L;
        }
        // The five included bindings are invalidated too; their pending work is flushed by
        // executeBindingsOn at the end of this binding's pass.
        viewToolbar.invalidateAll();
        label.invalidateAll();
        mboundView11.invalidateAll();
        mboundView51.invalidateAll();
        contentFab.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or any of the five included
        // bindings reports some; the flag read takes the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolbar.hasPendingBindings()) {
            return true;
        }
        if (label.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33 and 44 are the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false and leaves all state unchanged.
        boolean variableSet = true;
        if (33 == variableId) {
            setOnSelectionChangedListener((com.tw.evbevia.ui.listeners.OnSelectionChangedListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.myContent.WatchHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSelectionChangedListener(@Nullable com.tw.evbevia.ui.listeners.OnSelectionChangedListener OnSelectionChangedListener) {
        // The value is stored before the bit is set, so the pass started by requestRebind reads
        // the new listener; 0x200 is tested only by the 0xfa7 and 0xe02 masks, so a new listener
        // re-runs the list binding and nothing else.
        this.mOnSelectionChangedListener = OnSelectionChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.myContent.WatchHistoryListViewModel ViewModel) {
        // 0x400 is part of every view-model mask (0xc01, 0xc00, 0xe02, 0xc04, 0xc20, 0xc80,
        // 0xd00), so a new view model re-reads every property and re-registers each LiveData slot.
        // With null, every slot is registered with null, the edit button is shown, the toolbar,
        // delete button, no-data and fab-safe roots are GONE, and label, list and text get null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all five included bindings, so their LiveData bindings follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        label.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0, 1, 2, 5, 7 and 8 are view-model LiveData registered
        // in executeBindings, and 3, 4 and 6 are contentFab, label and viewToolbar. Each case sets
        // bit 1 << id, e.g. slot 5 sets 0x20, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibilityOfNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayWatchHistoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoSelectedInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 4 :
                return onChangeLabel((com.tw.evbevia.databinding.ViewBarsWithLabelBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewToolbar((com.tw.evbevia.databinding.ViewSelectionActionToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsVisibleDeleteBtn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsContentFabSafeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the slot dirty; any other id returns
     * false and sets nothing, and the other handlers below follow the same rule.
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
    private boolean onChangeViewModelVideoSelectedInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelVideoSelectedInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the 0xfa7 mask, so a change in this included layout triggers no reads
     * here and is handled only by executeBindingsOn(contentFab); the same holds for 0x10 and 0x40
     * below.
     */
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(com.tw.evbevia.databinding.ViewBarsWithLabelBinding Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: isEditMode emits, 0x20 is set, and since 0x20 & 0xc20 is non-zero the next pass
     * recomputes and reapplies the edit button and toolbar visibilities.
     */
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.tw.evbevia.databinding.ViewSelectionActionToolbarBinding ViewToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleDeleteBtn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleDeleteBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentFabSafeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContentFabSafeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when a read hits null; each is written to a view only by an
        // apply block with the same mask as the block that computes it, so a skipped read is never
        // applied.
        java.lang.Boolean viewModelIsVisibilityOfNoDataGetValue = null;
        int viewModelVisibilityOfNoData1Visible = 0;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation>> viewModelDisplayWatchHistoryPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.MyContentPresentation> viewModelDisplayWatchHistoryPresentationListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleDeleteBtn = null;
        java.lang.Boolean viewModelIsVisibleDeleteBtnGetValue = null;
        boolean viewModelIsVisibleDeleteBtnGetValueBoxingViewVis = false;
        boolean viewModelIsEditModeGetValueJavaLangObjectNullBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVideoSelectedInfo = null;
        java.lang.String viewModelVideoSelectedInfoGetValue = null;
        boolean viewModelIsContentFabSafeVisibleGetValueBoxingViewVis = false;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelWatchedHistoryLabelUiModel = null;
        boolean viewModelIsVisibilityOfNoDataGetValueBoxingViewViewVisibilityVisible = false;
        int viewModelIsVisibleDeleteBtnGetValueViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibilityOfNoData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContentFabSafeVisible = null;
        java.lang.Boolean viewModelIsContentFabSafeVisibleGetValue = null;
        int viewModelIsEditModeGetValueViewVisible = 0;
        int viewModelIsEditModeGetValueViewVisible1Gone = 0;
        int viewModelIsContentFabSafeVisibleGetValueViewVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditMode = null;

        com.tw.evbevia.ui.listeners.OnSelectionChangedListener onSelectionChangedListener = mOnSelectionChangedListener;
        com.tw.evbevia.ui.myContent.WatchHistoryListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEditModeGetValue = null;

        // 0xfa7 joins the view-model, listener and invalidate bits, leaving out 0x8, 0x10 and
        // 0x40, the bits of included bindings, which need no reads here.
        if ((dirtyFlags & 0xfa7L) != 0) {


            // Example: isVisibilityOfNoData emits, onFieldChange sets 0x1, and 0x1 & 0xc01 is
            // non-zero, so this block runs and the no-data root visibility is reapplied below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isVisibilityOfNoData()
                        viewModelIsVisibilityOfNoData = viewModel.isVisibilityOfNoData();
                    }
                    // Registering on each read moves observation of slot 0 to whatever LiveData
                    // the current view model returns, and removes it when that is null.
                    updateLiveDataRegistration(0, viewModelIsVisibilityOfNoData);


                    // The safeUnbox that follows turns a null Boolean, from a missing view model,
                    // LiveData or value, into false, so the no-data layout is then GONE.
                    if (viewModelIsVisibilityOfNoData != null) {
                        // read ViewModel.isVisibilityOfNoData().getValue()
                        viewModelIsVisibilityOfNoDataGetValue = viewModelIsVisibilityOfNoData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVisibilityOfNoData().getValue())
                    viewModelIsVisibilityOfNoDataGetValueBoxingViewViewVisibilityVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibilityOfNoDataGetValue);
                // These higher bits only record, in the local copy, which branch of the condition
                // was taken; mDirtyFlags is not changed.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsVisibilityOfNoDataGetValueBoxingViewViewVisibilityVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVisibilityOfNoData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelVisibilityOfNoData1Visible = (viewModelIsVisibilityOfNoDataGetValueBoxingViewViewVisibilityVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc00L) != 0) {


                    // The label model comes from a plain getter with no LiveData registration, so
                    // only a new view model or a full invalidate re-reads it.
                    if (viewModel != null) {
                        // read ViewModel.watchedHistoryLabelUiModel
                        viewModelWatchedHistoryLabelUiModel = viewModel.getWatchedHistoryLabelUiModel();
                    }
            }
            // This block also runs on 0x200, because bindWatchHistoryList below takes the
            // selection listener along with the list value.
            if ((dirtyFlags & 0xe02L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.displayWatchHistoryPresentationList
                        viewModelDisplayWatchHistoryPresentationList = viewModel.getDisplayWatchHistoryPresentationList();
                    }
                    // Slot 1 observes the list LiveData; its value may be null, and it is passed
                    // on as is.
                    updateLiveDataRegistration(1, viewModelDisplayWatchHistoryPresentationList);


                    if (viewModelDisplayWatchHistoryPresentationList != null) {
                        // read ViewModel.displayWatchHistoryPresentationList.getValue()
                        viewModelDisplayWatchHistoryPresentationListGetValue = viewModelDisplayWatchHistoryPresentationList.getValue();
                    }
            }
            // Slot 2 holds the selection info text, which may be null and is passed as is to the
            // toolbar's setText.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.videoSelectedInfo
                        viewModelVideoSelectedInfo = viewModel.getVideoSelectedInfo();
                    }
                    updateLiveDataRegistration(2, viewModelVideoSelectedInfo);


                    if (viewModelVideoSelectedInfo != null) {
                        // read ViewModel.videoSelectedInfo.getValue()
                        viewModelVideoSelectedInfoGetValue = viewModelVideoSelectedInfo.getValue();
                    }
            }
            // Edit mode drives two opposite visibilities: with true the edit button is GONE and
            // the selection toolbar VISIBLE, with false or null the reverse.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEditMode()
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateLiveDataRegistration(5, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read ViewModel.isEditMode().getValue()
                        viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue())
                    viewModelIsEditModeGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelIsEditModeGetValueJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsEditModeGetValueViewVisible = (viewModelIsEditModeGetValueJavaLangObjectNullBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isEditMode().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEditModeGetValueViewVisible1Gone = (viewModelIsEditModeGetValueJavaLangObjectNullBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The delete button is VISIBLE for true and GONE for false or null, and is applied to
            // the toolbar below.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isVisibleDeleteBtn()
                        viewModelIsVisibleDeleteBtn = viewModel.isVisibleDeleteBtn();
                    }
                    updateLiveDataRegistration(7, viewModelIsVisibleDeleteBtn);


                    if (viewModelIsVisibleDeleteBtn != null) {
                        // read ViewModel.isVisibleDeleteBtn().getValue()
                        viewModelIsVisibleDeleteBtnGetValue = viewModelIsVisibleDeleteBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVisibleDeleteBtn().getValue())
                    viewModelIsVisibleDeleteBtnGetValueBoxingViewVis = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleDeleteBtnGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelIsVisibleDeleteBtnGetValueBoxingViewVis) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isVisibleDeleteBtn().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsVisibleDeleteBtnGetValueViewVisible = (viewModelIsVisibleDeleteBtnGetValueBoxingViewVis) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd00 is the fab-safe bit 0x100 plus the view-model and invalidate bits; true shows
            // the included fab-safe layout, false or null hides it with GONE.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isContentFabSafeVisible()
                        viewModelIsContentFabSafeVisible = viewModel.isContentFabSafeVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsContentFabSafeVisible);


                    if (viewModelIsContentFabSafeVisible != null) {
                        // read ViewModel.isContentFabSafeVisible().getValue()
                        viewModelIsContentFabSafeVisibleGetValue = viewModelIsContentFabSafeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isContentFabSafeVisible().getValue())
                    viewModelIsContentFabSafeVisibleGetValueBoxingViewVis = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentFabSafeVisibleGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsContentFabSafeVisibleGetValueBoxingViewVis) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isContentFabSafeVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsContentFabSafeVisibleGetValueViewVisible = (viewModelIsContentFabSafeVisibleGetValueBoxingViewVis) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // 0x800 is set only by invalidateAll, so click listeners and the no-data image and prompt
        // are applied in the first pass and after any full invalidate, not on ordinary property
        // changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonEdit.setOnClickListener(mCallback12);
            // The drawable and string are resolved through the root view's context and resources,
            // so they follow its current configuration.
            this.mboundView51.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.tw.evbevia.R.drawable.ic_no_data_watch_history));
            this.mboundView51.setPrompt(getRoot().getResources().getString(com.tw.evbevia.R.string.watch_history_no_data_prompt));
            this.viewToolbar.setOnCloseClick(mCallback10);
            this.viewToolbar.setOnDeleteClick(mCallback11);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.buttonEdit.setVisibility(viewModelIsEditModeGetValueViewVisible);
            // Visibility is set on the toolbar's root view, so the whole included layout is shown
            // or hidden.
            this.viewToolbar.getRoot().setVisibility(viewModelIsEditModeGetValueViewVisible1Gone);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.label.setUiModel(viewModelWatchedHistoryLabelUiModel);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Like the toolbar, the fab-safe layout is hidden through its root view.
            this.mboundView11.getRoot().setVisibility(viewModelIsContentFabSafeVisibleGetValueViewVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView51.getRoot().setVisibility(viewModelVisibilityOfNoData1Visible);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // Receives the list value and listener, either of which may be null; it runs when the
            // list, the listener or the view model changes, or after a full invalidate.
            com.tw.evbevia.BindingAdaptersKt.bindWatchHistoryList(this.recyclerView, viewModelDisplayWatchHistoryPresentationListGetValue, onSelectionChangedListener);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.viewToolbar.setDeleteButtonVisibility(viewModelIsVisibleDeleteBtnGetValueViewVisible);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.viewToolbar.setText(viewModelVideoSelectedInfoGetValue);
        }
        // Included bindings are flushed last, so values just pushed into them above, such as
        // setText or setUiModel, are applied in this same pass.
        executeBindingsOn(viewToolbar);
        executeBindingsOn(label);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView51);
        executeBindingsOn(contentFab);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id without a
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tw.evbevia.ui.myContent.WatchHistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a concurrent setViewModel cannot make
                // it null between the check and the call; a click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by the toolbar's close action, mCallback10.
                    viewModel.leaveEditMode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tw.evbevia.ui.myContent.WatchHistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by the toolbar's delete action, whose visibility is bound from
                    // isVisibleDeleteBtn.
                    viewModel.deleteSelectedItems();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tw.evbevia.ui.myContent.WatchHistoryListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by buttonEdit, which is shown only while isEditMode is false or null.
                    viewModel.enterEditMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
