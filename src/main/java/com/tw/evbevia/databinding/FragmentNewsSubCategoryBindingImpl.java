/*
 * Binds a NewsSubCategoryViewModel to a frame layout that holds a swipe-refresh list, an included
 * loading view and an included floating button. Setting the view model, or a change in one of its
 * observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values into the views
 * through binding adapters. The two included bindings share this binding's lifecycle owner and are
 * invalidated, checked for pending work and executed along with it. Flag bits and local field ids
 * must stay in step with the flag mapping at the end of the class.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNewsSubCategoryBindingImpl extends FragmentNewsSubCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, as the private constructor reads them: 0 root frame, 1 swipe
        // refresh, 2 recycler, 3 loading include, 4 fab include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included under the root view at slot 0, and their bindings land in
        // slots 3 and 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {3, 4},
            new int[] {com.tw.evbevia.R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        // No extra id-to-slot map is given, so every slot comes from tagged views or the includes
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;

    public FragmentNewsSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array, which the private
        // constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, ids 0 to 3 as handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used while mapping, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        // Registers the loading include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x3d, 0x31, 0x30,
                // 0x34, 0x38) contains it, so a full invalidate reruns every block.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so they redraw together with this binding.
        mboundView01.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding or either include still has unapplied changes.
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
        // 44 is the variable id this binding uses for viewModel; any other id returns false, so
        // the caller can tell that nothing was set.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is contained in masks 0x31, 0x30, 0x34 and 0x38, so a new view model
            // rereads all four properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData observed in the includes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3) or 1 for the fab
        // include. For example, an emission from isLoadingVisible hits case 0, sets 0x1, and only
        // the 0x31 blocks run on the next pass.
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

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy, so a concurrent setViewModel cannot swap the view model in the middle of a
        // pass.
        com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        kotlinx.coroutines.flow.Flow viewModelCategoryPresentationPaging1 = null;

        // 0x3d is the union of the four masks below; it leaves out 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is a change of isLoadingVisible (0x1), a new view model (0x10) or a full
            // invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    // Runs even when the LiveData is null, so a registration left from a previous
                    // view model is dropped.
                    updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.getValue()
                        viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                    }
            }
            // The paging flow is not observed, so it is read again only on a new view model or a
            // full invalidate (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryPresentationPaging
                        viewModelCategoryPresentationPaging1 = viewModel.getCategoryPresentationPaging();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    // Slot 2 tracks backgroundColor; its bit 0x4 together with 0x30 forms mask
                    // 0x34.
                    updateLiveDataRegistration(2, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    // Slot 3 tracks loadingStatus; its bit 0x8 together with 0x30 forms mask 0x38.
                    updateLiveDataRegistration(3, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read viewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }
        }
        // Second phase: apply the values read above. With a null view model, nulls reach the
        // include and the adapters.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryPaging(this.recycler, viewModelCategoryPresentationPaging1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // safeUnbox turns a null Integer into 0, so the adapter always gets a primitive.
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.swipeRefresh, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Background color and loading status both go to the same swipeRefresh view, through
            // two different adapters.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The includes run their own pending bindings after this binding's views are set.
        executeBindingsOn(mboundView01);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
