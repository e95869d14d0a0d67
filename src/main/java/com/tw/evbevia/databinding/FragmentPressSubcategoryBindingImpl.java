/*
 * Keeps a PressSubcategoryViewModel's loading flag, category colour, paging flow and load status
 * in step with the press subcategory views. Setting the view model, invalidating, or a change from
 * one of the three registered LiveData sets a bit in mDirtyFlags. executeBindings snapshots and
 * clears the bits under the lock and reapplies only the affected views, then lets the included
 * loading and up-button bindings run their own pending work. The paging flow is not observed, so
 * it is re-read only when the view model is replaced or everything is invalidated.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.press.PressSubcategoryViewModel;

public class FragmentPressSubcategoryBindingImpl extends FragmentPressSubcategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five slots. The root in slot 0 includes the loading view in slot 3 and the up
        // button in slot 4. Slots 1 and 2 come from layout tags, and no view is found by id alone,
        // so the id map is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] { "view_loading", "view_fab" }, new int[] { 3, 4 },
                new int[] { R.layout.view_loading, R.layout.view_fab });
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;

    public FragmentPressSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPressSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, one per onFieldChange case.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // The recycler and swipe-refresh views carry bindings, so their lookup tags are cleared
        // before setRootTag claims the root.
        this.recyclerCategory.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        setRootTag(root);
        // Starts the first full bind with only 0x20 set, which every mask in executeBindings
        // contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. The included loading and up-button bindings
                // are invalidated as well, so they redo their views.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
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
        // Only id 44 is accepted, and it is routed to setViewModel. Any other id returns false.
        if (44 == variableId) {
            setViewModel((PressSubcategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PressSubcategoryViewModel ViewModel) {
        // 0x10 is in every mask, so replacing the view model re-reads each property and moves each
        // LiveData observer to the new instance. A null view model leaves every value at its
        // default.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.CategoryUiModel>) object, fieldId);
            case 2 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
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
    private boolean onChangeViewModelCategoryUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.CategoryUiModel> ViewModelCategoryUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the up-button binding is applied by that binding's own rebind through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so notifications during the pass set fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.CategoryUiModel> viewModelCategoryUiModel = null;
        int viewModelCategoryUiModelGetValueBackgroundColor = 0;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        com.tw.evbevia.ui.press.PressSubcategoryViewModel viewModel = mViewModel;
        com.tw.evbevia.ui.models.CategoryUiModel viewModelCategoryUiModelGetValue = null;
        kotlinx.coroutines.flow.Flow viewModelCategoryPresentationPaging = null;

        // 0x31 is this source's bit 0x1 plus the view model and invalidate bits, and each block
        // below follows that pattern. Worked case: a new load status sets 0x8, which passes only
        // 0x38, so only bindSwipeRefresh runs.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingVisible
                    viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                }
                updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                if (viewModelIsLoadingVisible != null) {
                    // read viewModel.isLoadingVisible.getValue()
                    viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryUiModel
                    viewModelCategoryUiModel = viewModel.getCategoryUiModel();
                }
                updateLiveDataRegistration(1, viewModelCategoryUiModel);


                if (viewModelCategoryUiModel != null) {
                    // read viewModel.categoryUiModel.getValue()
                    viewModelCategoryUiModelGetValue = viewModelCategoryUiModel.getValue();
                }



                // With no category model or no value the colour stays 0. convertColorToDrawable
                // turns that into a ColorDrawable of colour 0, which is fully transparent.
                if (viewModelCategoryUiModelGetValue != null) {
                    // read viewModel.categoryUiModel.getValue().getBackgroundColor()
                    viewModelCategoryUiModelGetValueBackgroundColor = viewModelCategoryUiModelGetValue.getBackgroundColor();
                }
        }
        // The paging Flow is a plain property, so it is read without any registration, only when
        // the view model or invalidate bit is set.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryPresentationPaging
                    viewModelCategoryPresentationPaging = viewModel.getCategoryPresentationPaging();
                }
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
        if ((dirtyFlags & 0x31L) != 0) {

            // The boxed Boolean is passed to the loading binding unchanged, null included.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryPaging(this.recyclerCategory, viewModelCategoryPresentationPaging);
        }
        // The swipe-refresh view gets two separate bindings: its background here and its refresh
        // state below, each on its own bit.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swipeRefresh, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCategoryUiModelGetValueBackgroundColor));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The included bindings finish last, after receiving their values above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewModel.categoryUiModel
        flag 2 (0x4L): viewFab
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
