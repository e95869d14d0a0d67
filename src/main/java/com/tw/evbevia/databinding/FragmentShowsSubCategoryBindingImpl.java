/*
 * Binds a ShowsSubCategoryViewModel to a layout whose root holds a loading view and a
 * floating-button view, with a swipe-refresh area and, inside the linear container, a tab-and-list
 * view. A new view model or a change in one of its observed LiveData values sets bits in
 * mDirtyFlags and asks for a rebind. The later binding pass reads and clears those bits, re-reads
 * only the LiveData whose bits are set, pushes the values to the views and then runs the three
 * included bindings. Every read or write of mDirtyFlags is made while holding the lock on this
 * binding.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShowsSubCategoryBindingImpl extends FragmentShowsSubCategoryBinding  {

    /**
     * Describes where child layouts are included: the root (slot 0) includes the loading view at
     * slot 4 and the fab view at slot 5, and the linear container (slot 2) includes the
     * tab-and-list view at slot 3. That gives 6 slots, the same size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {4, 5},
            new int[] {com.tw.evbevia.R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        sIncludes.setIncludes(2, 
            new String[] {"view_tab_with_recyclerview"},
            new int[] {3},
            new int[] {com.tw.evbevia.R.layout.view_tab_with_recyclerview});
        // No extra views are looked up by id, so only the tagged views and includes fill the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding loadingBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearContainer;

    public FragmentShowsSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-element array indexed as in sIncludes, and
        // the private constructor picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShowsSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[5]
            , (com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.loadingBinding = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[4];
        // Registers the included loading binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.loadingBinding);
        this.linearContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.linearContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewTabWithRecyclerview);
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40, the invalidate flag. Each mask in executeBindings (0x75, 0x61,
     * 0x64, 0x70) contains 0x40, so the next pass re-reads and pushes every value. The included
     * bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        viewTabWithRecyclerview.invalidateAll();
        loadingBinding.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings still has work. It returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTabWithRecyclerview.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        if (viewFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 44 is the only variable this layout accepts. For any other id it returns false and
     * ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask of executeBindings, so a new model, or null, makes the next pass
     * re-read all three LiveData values and move each observer registration to the new model's
     * LiveData.
     */
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so that their LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTabWithRecyclerview.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used at registration: 0, 2 and 4 are the LiveData slots given to
     * updateLiveDataRegistration, and 1 and 3 are the included bindings. A handler returns true,
     * which asks for a rebind, only when fieldId is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTabWithRecyclerview((com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSubCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which masks 0x75 and 0x61 contain, so the next pass re-reads isLoadingVisible
     * alone. For example, mDirtyFlags 0x1 skips the 0x64 and 0x70 branches.
     */
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTabWithRecyclerview(com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding ViewTabWithRecyclerview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A change that arrives during this pass sets
     * fresh bits and gets its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        int viewModelIsSubCategoryVisibleViewVISIBLEViewGONE = 0;
        com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        java.lang.Boolean viewModelIsSubCategoryVisibleGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        boolean viewModelIsSubCategoryVisibleGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubCategoryVisible = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;

        // 0x75 combines the invalidate, viewModel, loadingStatus, isSubCategoryVisible and
        // isLoadingVisible bits. If only a child-binding bit (0x2 or 0x8) is set, all reads are
        // skipped and only the child passes at the end run.
        if ((dirtyFlags & 0x75L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadingVisible
                            viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                        }
                        // This is called even with null, so a LiveData observed for an earlier
                        // model is dropped. Slot 0 matches case 0 of onFieldChange.
                        updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                        if (viewModelIsLoadingVisible != null) {
                            // read viewModel.isLoadingVisible.getValue()
                            viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                        }
                }
                // Runs on an invalidate, a new model or a change in isSubCategoryVisible (0x40,
                // 0x20 or 0x4).
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSubCategoryVisible
                            viewModelIsSubCategoryVisible = viewModel.isSubCategoryVisible();
                        }
                        updateLiveDataRegistration(2, viewModelIsSubCategoryVisible);


                        if (viewModelIsSubCategoryVisible != null) {
                            // read viewModel.isSubCategoryVisible.getValue()
                            viewModelIsSubCategoryVisibleGetValue = viewModelIsSubCategoryVisible.getValue();
                        }


                        // read safeUnbox(viewModel.isSubCategoryVisible.getValue())
                        viewModelIsSubCategoryVisibleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubCategoryVisibleGetValue);
                    // Records the chosen branch as 0x100 or 0x80 in the local copy only;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsSubCategoryVisibleGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.isSubCategoryVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsSubCategoryVisibleViewVISIBLEViewGONE = ((viewModelIsSubCategoryVisibleGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadingStatus
                            viewModelLoadingStatus = viewModel.getLoadingStatus();
                        }
                        updateLiveDataRegistration(4, viewModelLoadingStatus);


                        if (viewModelLoadingStatus != null) {
                            // read viewModel.loadingStatus.getValue()
                            viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                        }
                }
        }

        // The views are set outside the reading block, using values read above. A null model or a
        // null value gives the loading binding a null Boolean.
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingBinding.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The status may be null when there is no model or no value yet.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no model or no value the
            // tab-and-list view is GONE.
            this.viewTabWithRecyclerview.getRoot().setVisibility(viewModelIsSubCategoryVisibleViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding has pushed its values, so a value given to
        // them above, such as the setIsVisible call, is applied in the same pass.
        executeBindingsOn(viewTabWithRecyclerview);
        executeBindingsOn(loadingBinding);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewTabWithRecyclerview
        flag 2 (0x4L): viewModel.isSubCategoryVisible
        flag 3 (0x8L): viewFab
        flag 4 (0x10L): viewModel.loadingStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isSubCategoryVisible.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isSubCategoryVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
