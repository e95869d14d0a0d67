/*
 * Connects a fragment layout to a MainCategoryWithoutSubcategoryViewModel, so that three LiveData
 * values drive a progress bar in an included layout, the item list of a RecyclerView and a
 * SwipeRefreshLayout. Changes arrive through setViewModel or through LiveData observer callbacks
 * routed to onFieldChange. Each one ORs a bit into mDirtyFlags under a lock on this and schedules
 * a rebind. executeBindings then takes a snapshot of the flags and clears them. It re-reads and
 * re-observes only the LiveData whose bits are set, pushes those values into the views, and
 * finally runs the two included bindings.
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

import com.tw.evbevia.BR;
import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.VodListItem;
import com.tw.evbevia.networks.LoadApiStatus;
import com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel;

import java.util.List;

public class FragmentMainCategoryWithoutSubcategoryBindingImpl extends FragmentMainCategoryWithoutSubcategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six slots, one for each entry of the bindings array. setIncludes on index
        // 0 says that the root view holds two included layouts, which land in bindings[3] and
        // bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {3, 4},
            new int[] {R.layout.content_page_loading_progress_bar,
                R.layout.content_fab_up});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view has an id but no expression, so it is only looked up and stored
        // in slot 5.
        sViewsWithIds.put(R.id.nested_scroll, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This is the binding of the included progress-bar layout; only its icon visibility is set
     * from here.
     */
    @NonNull
    private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentMainCategoryWithoutSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array, using sIncludes and
        // sViewsWithIds, before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCategoryWithoutSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that onFieldChange handles (0 to 3). Array slots
        // 4, 5 and 1 hold the fab include, the scroll view and the swipe layout.
        super(bindingComponent, root, 4
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // This attaches the included binding as a child, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.contentFab);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // All expressions are marked dirty, so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask that executeBindings tests (0x3b, 0x31, 0x32,
                // 0x38), so this single bit forces every read and every view update.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, so that they also rebind fully.
        mboundView01.invalidateAll();
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or if either included binding still has
            // work.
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
        // Only the viewModel variable belongs to this layout. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three read masks, so a new view model re-reads all three LiveData
            // and re-registers them at their slots. This replaces the observers of the previous
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded because the included layouts observe LiveData only
        // while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1 or 3), or 2 for
        // contentFab. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVodList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVodList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>> ViewModelVodList, int fieldId) {
        // Only BR._all, the id sent when the whole observed object changes (a LiveData emission,
        // for example), marks the field dirty. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks in executeBindings. A change here only
                    // triggers a pass that ends in executeBindingsOn(contentFab).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfCenterProgressBar = null;
        java.lang.Integer viewModelVisibilityOfCenterProgressBarGetValue = null;
        java.util.List<com.tw.evbevia.remote.models.response.VodListItem> viewModelVodListValue = null;
        // The view model is read once, so every expression in this pass uses the same instance.
        com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> viewModelLoadingStatus = null;
        com.tw.evbevia.networks.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>> viewModelVodList = null;

        // 0x3b covers every bit except 0x4. For example, if only contentFab changed, the flags are
        // 0x4, 0x4 & 0x3b is 0, and no LiveData is touched.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: vodList emits, which sets 0x1. Only 0x31 matches, so the list is re-read
            // and rebound while the other two reads are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.vodList : null
                    viewModelVodList = (viewModel != null) ? viewModel.getVodList() : null;
                    // When the view model is null, null is registered, which leaves this slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelVodList);


                    // A missing LiveData leaves the value null, and that null is passed on to the
                    // binding adapter.
                    if (viewModelVodList  != null) {
                        // read viewModel.vodList.getValue()
                        viewModelVodListValue = viewModelVodList.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.visibilityOfCenterProgressBar : null
                    viewModelVisibilityOfCenterProgressBar = (viewModel != null) ? viewModel.getVisibilityOfCenterProgressBar() : null;
                    updateLiveDataRegistration(1, viewModelVisibilityOfCenterProgressBar);


                    if (viewModelVisibilityOfCenterProgressBar  != null) {
                        // read viewModel.visibilityOfCenterProgressBar.getValue()
                        viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.loadingStatus : null
                    viewModelLoadingStatus = (viewModel != null) ? viewModel.getLoadingStatus() : null;
                    updateLiveDataRegistration(3, viewModelLoadingStatus);


                    if (viewModelLoadingStatus  != null) {
                        // read viewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer may be null when the view model, the LiveData or its value is absent.
            this.mboundView01.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bindGeneralItemList receives null when there is no list, so it must accept an empty
            // state.
            com.tw.evbevia.BindingAdaptersKt.bindGeneralItemList(this.mboundView2, viewModelVodListValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // bindSwipeRefresh receives the current LoadApiStatus, or null before any status is
            // posted.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The included bindings run after this binding's own updates, and each one applies only
        // its own pending flags.
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vodList
        flag 1 (0x2L): viewModel.visibilityOfCenterProgressBar
        flag 2 (0x4L): contentFab
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
