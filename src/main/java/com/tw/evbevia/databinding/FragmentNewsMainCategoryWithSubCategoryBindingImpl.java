/*
 * Binds the main-category-with-subcategory fragment layout to a
 * NewsMainCategoryWithSubCategoryViewModel. Four LiveData values feed, through app binding
 * adapters, the loading include, the recycler's category list, and the swipe-refresh layout's
 * background colour and refresh state. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, re-reads and
 * re-registers only the LiveData whose bit is set, then applies the values. The loading and FAB
 * includes are invalidated, checked, given the lifecycle owner and executed along with this
 * binding.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsMainCategoryWithSubCategoryBindingImpl extends FragmentNewsMainCategoryWithSubCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root in slot 0 holds both includes, with view_loading bound into slot 3
        // and view_fab into slot 4. The constructor reads slot 1 as the swipe-refresh layout and
        // slot 2 as the recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {3, 4},
            new int[] {com.tw.evbevia.R.layout.view_loading, com.tw.evbevia.R.layout.view_fab});
        // No views are looked up by resource id here.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView3;

    public FragmentNewsMainCategoryWithSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 5 must match the IncludedLayouts size so that mapBindings returns slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsMainCategoryWithSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the local field count, the observer slots 0 to 4 that onFieldChange dispatches
        // on, not the count of view slots.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.recycler.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView3 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        // Both includes become child bindings, so their rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.viewFab);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves only the invalidate bit 0x40 set; every mask in executeBindings contains it,
            // so the next pass refreshes all four values.
            mDirtyFlags = 0x40L;
        }
        mboundView3.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock; the includes are asked only when this binding
        // is clean.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (viewFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 takes a value, cast to the view model type; any other id returns false and
        // changes nothing.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each mask, so setting a view model, even null, re-reads and re-registers
            // all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 is loading visibility, 2 background
        // colour, 3 loading status, 4 category list; slot 1 is the FAB include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        // LiveData changes arrive with fieldId 0; each bit records which input changed so
        // executeBindings can limit its work.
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
    private boolean onChangeViewModelCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the update sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelCategoryPresentationListGetValue = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        int viewModelBackgroundColorGetValueInt = 0;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelCategoryPresentationList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;

        // Masks: 0x61 loading, 0x64 colour, 0x70 list, 0x68 status. If only loadingStatus changes,
        // dirty is 0x8. Then 0x8 & 0x61, & 0x64 and & 0x70 are all 0, while 0x8 & 0x68 is 0x8, so
        // only bindSwipeRefresh runs.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingVisible
                    viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                }
                // A null LiveData, as with no view model, removes any observer left in slot 0; a
                // non-null one is observed and reported into slot 0.
                updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                if (viewModelIsLoadingVisible != null) {
                    // read viewModel.isLoadingVisible.getValue()
                    viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0, so until the colour LiveData holds a value the
        // adapter receives 0.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                updateLiveDataRegistration(2, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                viewModelBackgroundColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.categoryPresentationList
                    viewModelCategoryPresentationList = viewModel.getCategoryPresentationList();
                }
                updateLiveDataRegistration(4, viewModelCategoryPresentationList);


                // The list stays null when the view model, its LiveData or the value is null, and
                // it is passed to bindCategoryList as is.
                if (viewModelCategoryPresentationList != null) {
                    // read viewModel.categoryPresentationList.getValue()
                    viewModelCategoryPresentationListGetValue = viewModelCategoryPresentationList.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                updateLiveDataRegistration(3, viewModelLoadingStatus);


                // loadingStatus may be null before its first value; that null reaches
                // bindSwipeRefresh unchanged.
                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Boolean, possibly null, is handed to the loading include without unboxing.
            this.mboundView3.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs only when the list, the view model or everything changed, not on colour or
            // status updates.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.recycler, viewModelCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both adapters act on swipeRefresh; when both bits are set the colour is applied
            // first, then the refresh status.
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.swipeRefresh, viewModelBackgroundColorGetValueInt);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The includes flush their own pending bindings after receiving this pass's values.
        executeBindingsOn(mboundView3);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewFab
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel.categoryPresentationList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
