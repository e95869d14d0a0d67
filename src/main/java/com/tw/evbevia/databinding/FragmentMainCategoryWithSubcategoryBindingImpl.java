/*
 * Concrete binding for the subcategory fragment: a CoordinatorLayout root holding a
 * SwipeRefreshLayout and two includes, a loading progress bar and the floating button. Setting the
 * view model marks a dirty bit. executeBindings then reads the view model's two LiveData fields
 * and registers them, so later value changes reach onFieldChange and set their own bits. It pushes
 * the progress-bar visibility into the progress include and the loading status into the swipe
 * refresh. The bits are 0x1 for the visibility LiveData, 0x2 for the floating include, 0x4 for the
 * loading-status LiveData, 0x8 for the view model and 0x10 for a full invalidate.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.networks.LoadApiStatus;
import com.tw.evbevia.ui.category.MainCategoryWithSubcategoryViewModel;

public class FragmentMainCategoryWithSubcategoryBindingImpl extends FragmentMainCategoryWithSubcategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the SwipeRefreshLayout, 2 and 3 the includes placed inside
        // the root, and 4 and 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {2, 3},
            new int[] {R.layout.content_page_loading_progress_bar,
                R.layout.content_fab_up});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.recyclerSubcategories, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ContentPageLoadingProgressBarBinding mboundView01;

    public FragmentMainCategoryWithSubcategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCategoryWithSubcategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three cases of onFieldChange: 0 is the visibility LiveData,
        // 1 the floating include and 2 the loading status.
        super(bindingComponent, root, 3
            , (ContentFabUpBinding) bindings[3]
            , (NestedScrollView) bindings[4]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[1]
            );
        setContainedBinding(this.contentFab);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ContentPageLoadingProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also invalidates both includes so a full refresh reaches their views, not just this
        // binding's own.
        mboundView01.invalidateAll();
        contentFab.invalidateAll();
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
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setViewModel((MainCategoryWithSubcategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainCategoryWithSubcategoryViewModel vm) {
        this.mViewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler sets its bit only for fieldId 0 and returns true so a rebind is
                // requested; any other field id is ignored and returns false.
                return onChangeViewModelVisibilityOfCenterProgressBar((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeContentFab((ContentFabUpBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingStatus((LiveData<LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(LiveData<Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which none of the masks in executeBindings test; the pass still runs
     * executeBindingsOn for the include.
     */
    private boolean onChangeContentFab(ContentFabUpBinding ContentFab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(LiveData<LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainCategoryWithSubcategoryViewModel vm = mViewModel;
        LiveData<Integer> viewModelVisibilityOfCenterProgressBar = null;
        LiveData<LoadApiStatus> viewModelLoadingStatus = null;
        LoadApiStatus viewModelLoadingStatusGetValue = null;
        Integer viewModelVisibilityOfCenterProgressBarGetValue = null;

        // 0x1d is the union of the two inner masks: 0x19 (visibility LiveData, view model, full
        // refresh) and 0x1c (loading status, view model, full refresh).
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.visibilityOfCenterProgressBar
                        viewModelVisibilityOfCenterProgressBar = vm.getVisibilityOfCenterProgressBar();
                    }
                    // Re-points slot 0 at the LiveData of the current view model each pass, or at
                    // null when there is none, so a swapped view model is observed instead of the
                    // old one.
                    updateLiveDataRegistration(0, viewModelVisibilityOfCenterProgressBar);


                // With no view model or no value posted yet, the value stays null and null is what
                // the include receives.
                if (viewModelVisibilityOfCenterProgressBar != null) {
                    // read vm.visibilityOfCenterProgressBar.getValue()
                    viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loadingStatus
                        viewModelLoadingStatus = vm.getLoadingStatus();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingStatus);


                if (viewModelLoadingStatus != null) {
                    // read vm.loadingStatus.getValue()
                    viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                }
            }
        }
        // Example: a loading-status change alone leaves 0x4, and 0x4 & 0x19 is 0, so the progress
        // bar is not touched, while 0x4 & 0x1c is 4 and the swipe refresh updates.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView01.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // BindingAdaptersKt.bindSwipeRefresh receives the current loading status, which may be
            // null.
            BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // Flushes both includes in this pass so their own pending bindings run alongside this one.
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
