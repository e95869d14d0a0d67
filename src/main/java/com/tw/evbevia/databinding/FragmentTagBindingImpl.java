/*
 * Binds a TagViewModel to the tag screen: the loading view's visibility, the paging flow on the
 * recycler, and the background color and loading status on the swipe-refresh container. Changes in
 * observed LiveData and a new view model set bits in mDirtyFlags. The binding pass takes and
 * clears those bits under the lock, re-reads only what the bits call for and then runs the two
 * included bindings. The paging flow is read only on an invalidate or a new model, because no bit
 * is set by its changes.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTagBindingImpl extends FragmentTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the loading view at slot 3 and the fab view at slot 4, which
        // is 5 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {3, 4},
            new int[] {com.tw.evbevia.R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding loadingBinding;

    public FragmentTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array, and the private constructor takes the recycler from
        // slot 2, swipe-refresh from slot 1 and the fab from slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: 0, 2 and 3 for LiveData values and 1 for the fab binding, as in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBinding = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        setContainedBinding(this.loadingBinding);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        setRootTag(root);
        // Sets the invalidate bit after all fields are assigned, so that the first pass pushes
        // every value.
        invalidateAll();
    }

    /**
     * 0x20 appears in every mask in executeBindings (0x3d, 0x31, 0x34, 0x38, 0x30), so every value
     * is re-read and pushed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loadingBinding.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set, or if the loading or fab binding has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
     * Only id 44 is used. Any other id returns false without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.search.TagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also in every mask, so a new model re-reads every LiveData value and the paging
     * flow and moves the registrations to the new model.
     */
    public void setViewModel(@Nullable com.tw.evbevia.ui.search.TagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the registration slot to its bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3 gives
     * 0x8. A handler returns true only when fieldId is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a color change sets 0x4. The next pass passes the 0x3d test, and only mask 0x34
     * matches, so bindBackgroundColor alone is called.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so that changes made during the pass set
     * fresh bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        com.tw.evbevia.ui.search.TagViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        int safeUnboxViewModelBackgroundColorGetValue = 0;
        kotlinx.coroutines.flow.Flow viewModelCategoryPresentationPaging = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModel_isLoadingVisible = null;

        // 0x3d combines the invalidate, viewModel, loadingStatus, backgroundColor and
        // isLoadingVisible bits. The fab bit 0x2 alone skips every read here.
        if ((dirtyFlags & 0x3dL) != 0) {





                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadingVisible
                            viewModel_isLoadingVisible = viewModel.isLoadingVisible();
                        }
                        // This is called even when the value is null, so the LiveData of a
                        // previous model stops being observed.
                        updateLiveDataRegistration(0, viewModel_isLoadingVisible);


                        if (viewModel_isLoadingVisible != null) {
                            // read viewModel.isLoadingVisible.getValue()
                            viewModelIsLoadingVisibleGetValue = viewModel_isLoadingVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                        updateLiveDataRegistration(2, viewModelBackgroundColor);


                        if (viewModelBackgroundColor != null) {
                            // read viewModel.backgroundColor.getValue()
                            viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                        }


                        // read safeUnbox(viewModel.backgroundColor.getValue())
                        safeUnboxViewModelBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadingStatus
                            viewModelLoadingStatus = viewModel.getLoadingStatus();
                        }
                        updateLiveDataRegistration(3, viewModelLoadingStatus);


                        if (viewModelLoadingStatus != null) {
                            // read viewModel.loadingStatus.getValue()
                            viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                        }
                }
                // 0x30 holds only the invalidate and viewModel bits. The flow is not registered as
                // an observed field, so it is re-read only when the model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.categoryPresentationPaging
                            viewModelCategoryPresentationPaging = viewModel.getCategoryPresentationPaging();
                        }
                }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingBinding.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The flow is null when there is no model.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryPaging(this.recycler, viewModelCategoryPresentationPaging);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.swipeRefresh, safeUnboxViewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both this call and bindBackgroundColor act on swipeRefresh. Each one runs only when
            // its own mask matches.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The included bindings run after the values above have been pushed to them.
        executeBindingsOn(loadingBinding);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewFab
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
