/*
 * Pushes four LiveData values from the view model into the screen's views. Loading visibility goes
 * to the included loading layout, the category list to the RecyclerView, and a background color
 * and loading status to the SwipeRefreshLayout. Each source has one bit in mDirtyFlags, and
 * setViewModel, invalidateAll and the onChange handlers set these bits under a lock before
 * requesting a rebind. executeBindings then takes a snapshot of the bits and clears them. It
 * re-reads and re-registers only the LiveData whose bits are set, updates the matching views, and
 * finally runs the two included bindings.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainCategoryTaiwanNewsBindingImpl extends FragmentMainCategoryTaiwanNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root FrameLayout, 1 the SwipeRefreshLayout, 2 the
        // RecyclerView, 3 the loading include and 4 the fab include; the constructor's casts
        // depend on this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside slot 0 (the root) and fill slots 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {3, 4},
            new int[] {com.tw.evbevia.R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        // Null means no further views are collected by id, so the five slots come only from tagged
        // views and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView3;

    public FragmentMainCategoryTaiwanNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array laid out as in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainCategoryTaiwanNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // These tags only served mapBindings to locate the views, so they are cleared once the
        // views are held in fields.
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        // Registering the include as contained links it to this binding, so its rebinds are
        // handled together with this one's.
        setContainedBinding(this.mboundView3);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        // Tagging the root with this binding lets a later DataBindingUtil lookup on the root
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation flag, and it is part of all four read masks (0x61,
                // 0x64, 0x68, 0x70), so a single bit forces every LiveData to be re-read.
                mDirtyFlags = 0x40L;
        }
        // The includes track their own dirty flags, so they must be invalidated separately.
        mboundView3.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writers use, and then each include is
            // asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Returns false for any id other than 44, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 44 is the id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model makes all four LiveData be fetched
            // and registered again. A null view model unregisters them and pushes null, or 0 for
            // the color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls in a row result in one binding pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0, 2, 3 and 4 for the
        // LiveData, 1 for the fab include. Returning true sets a dirty bit and leads to a rebind.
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
        // fieldId 0 is the whole-object change that a LiveData emission reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        // Bit 0x2 lies outside mask 0x7d, so it causes no view-model reads; every pass still calls
        // executeBindingsOn(viewFab).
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
        synchronized(this) {
            // Taking the snapshot and clearing the flags in one locked step means a change that
            // arrives during the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model, even if setViewModel runs in
        // between.
        com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel viewModel = mViewModel;
        int viewModelBackgroundColorSafeUnbox = 0;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelCategoryPresentationListGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelCategoryPresentationList = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        java.lang.Integer viewModelBackgroundColorGetValue = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;

        // 0x7d covers every bit except 0x2; for example, dirty = 0x2 alone skips all reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 = isLoadingVisible (0x1) | viewModel (0x20) | full (0x40). Example: if only the
            // loading LiveData emits, dirty = 0x1; the test against 0x61 is nonzero while 0x64,
            // 0x68 and 0x70 give zero, so only this block and the visibility setter run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    // Registering even when the value is null drops the observer on any previous
                    // LiveData held in slot 0.
                    updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.getValue()
                        viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                    }
            }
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
                    viewModelBackgroundColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
            }
            // 0x68 = loadingStatus (0x8) | viewModel | full.
            if ((dirtyFlags & 0x68L) != 0) {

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
            // 0x70 = categoryPresentationList (0x10) | viewModel | full.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryPresentationList
                        viewModelCategoryPresentationList = viewModel.getCategoryPresentationList();
                    }
                    updateLiveDataRegistration(4, viewModelCategoryPresentationList);


                    if (viewModelCategoryPresentationList != null) {
                        // read viewModel.categoryPresentationList.getValue()
                        viewModelCategoryPresentationListGetValue = viewModelCategoryPresentationList.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is touched only when its
        // source was just read; values stay null when the view model or the LiveData is null.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.recycler, viewModelCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The color and the refresh state both target swipeRefresh but have separate bits (0x4
            // and 0x8), so each updates independently.
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.swipeRefresh, viewModelBackgroundColorSafeUnbox);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The includes run on every pass whatever the bits say; they decide for themselves what
        // has changed.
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
        flag 6 (0x40L): null
    flag mapping end*/
}
