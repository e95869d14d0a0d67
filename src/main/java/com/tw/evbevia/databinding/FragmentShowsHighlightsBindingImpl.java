/*
 * Binds a fragment layout to a ShowsHighlightsViewModel using the AndroidX data binding library.
 * The layout holds a swipe-refresh container, a "for you" RecyclerView, a nested scroll view and
 * several included sub-layouts. Each LiveData the view model exposes is observed under its own
 * local id, and a change sets one bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes a snapshot of those bits, rereads only the affected LiveData values and pushes them into
 * views and included bindings. Setting a new view model, or calling invalidateAll, sets a bit
 * found in every mask, so every value derived from the view model is read again. The included
 * bindings follow this binding's lifecycle owner, invalidation and pending state, and each pass
 * ends by flushing their own bindings.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Concrete binding for the shows-highlights fragment layout; the superclass holds the public view
 * and include fields plus mViewModel, and this class fills them and keeps them in sync.
 */
public class FragmentShowsHighlightsBindingImpl extends FragmentShowsHighlightsBinding {

    /**
     * Static table, shared by all instances, telling mapBindings which layouts are included inside
     * which parent slot and which binding slot each include occupies.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that must be found by id rather than by binding tag to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11, matching the array size passed to mapBindings in the
        // public constructor; the two must stay equal or slot lookups go out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Five includes live inside the view at slot 2 and take slots 4 to 8; the
        // label-with-banner layout appears twice, so two separate bindings of the same type are
        // created, at slots 5 and 7.
        sIncludes.setIncludes(2, 
            new String[] {"view_activity_banner", "view_label_with_banner", "view_most_popular", "view_label_with_banner", "view_tab_with_recyclerview"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.view_activity_banner, R.layout.view_label_with_banner, R.layout.view_most_popular, R.layout.view_label_with_banner, R.layout.view_tab_with_recyclerview});
        // Two includes sit directly under the root at slot 0 and take slots 9 and 10; these are
        // the loading view and the floating button.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {9, 10},
            new int[] {R.layout.view_loading, R.layout.view_fab});
        // Only one view is looked up by id, and it goes into slot 11, the last index of the
        // twelve-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding for the loading include in slot 9; it has no public field, so this class alone
     * invalidates it, sets its lifecycle owner and drives its visibility.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;
    /**
     * Inner container at slot 2 that hosts the five nested includes; it is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a twelve-element
     * array, using the include table and the id table, before the private constructor reads it.
     */
    public FragmentShowsHighlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; each index used here must agree with the static
     * include table and the id table above.
     */
    private FragmentShowsHighlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 18 is the number of local observable ids, 0 through 17, that onFieldChange
        // dispatches on; the casts hand slot 11, the plain views at slots 3 and 1, and the
        // includes at slots 4 to 8 and 10 to the superclass fields.
        super(bindingComponent, root, 18
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewActivityBannerBinding) bindings[4]
            , (com.tw.evbevia.databinding.ViewLabelWithBannerBinding) bindings[7]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[10]
            , (com.tw.evbevia.databinding.ViewMostPopularBinding) bindings[6]
            , (com.tw.evbevia.databinding.ViewLabelWithBannerBinding) bindings[5]
            , (com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding) bindings[8]
            );
        // Slot 0 is the root FrameLayout that the layout inflates into.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which leaves the view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        // The loading include is taken from slot 9, one of the two includes attached directly
        // under the root.
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[9];
        // Registers the include as a child of this binding, so it is tied to this binding's
        // rebinding cycle rather than standing alone.
        setContainedBinding(this.mboundView01);
        // Slot 2 matches the parent index given to the first setIncludes call.
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // The for-you list and the swipe container were found by tag, so their tags are cleared in
        // the same way as the root's.
        this.recyclerForYou.setTag(null);
        this.swipeRefresh.setTag(null);
        // Each included binding that sits in a superclass field is linked as a child in the same
        // way the loading include was.
        setContainedBinding(this.viewActivityBanner);
        setContainedBinding(this.viewEditorPickBanner);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewMostPopular);
        setContainedBinding(this.viewNewReleaseBanner);
        setContainedBinding(this.viewSubCategory);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // Forces a first full pass; with no view model set yet, every LiveData resolves to null,
        // every section's visibility becomes GONE, and null is handed to the loading include, the
        // banners and the list setter.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in every included binding, then schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags always happen under this lock, because LiveData callbacks and
        // setters may arrive while executeBindings is reading the flags.
        synchronized(this) {
                // Plain assignment is enough: flag 19 (0x80000) appears in every mask
                // executeBindings tests. For example, 0xc0001 is 0x80000 | 0x40000 | 0x1, so each
                // view-model block and each view update runs.
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated separately, because their own dirty flags are not covered by
        // this binding's bits.
        viewActivityBanner.invalidateAll();
        viewNewReleaseBanner.invalidateAll();
        viewMostPopular.invalidateAll();
        viewEditorPickBanner.invalidateAll();
        viewSubCategory.invalidateAll();
        mboundView01.invalidateAll();
        viewFab.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any included binding still has unapplied changes,
     * checking its own flags first.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the writers use, so a bit set concurrently
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one, and the first child with pending work ends the search.
        if (viewActivityBanner.hasPendingBindings()) {
            return true;
        }
        if (viewNewReleaseBanner.hasPendingBindings()) {
            return true;
        }
        if (viewMostPopular.hasPendingBindings()) {
            return true;
        }
        if (viewEditorPickBanner.hasPendingBindings()) {
            return true;
        }
        if (viewSubCategory.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (viewFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework; the only variable this layout declares is
     * the view model, under id 44.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true, and is cleared only when the id is not recognised.
        boolean variableSet = true;
        // Id 44 routes to setViewModel; the cast fails with ClassCastException if the object is
        // some other type.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a pass that rereads all of its LiveData; null is
     * accepted and leads to every section being hidden.
     */
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings is certain to
        // see the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 18 (0x40000) is OR'd in, rather than assigned, so other pending changes are
            // kept; like flag 19, it is in every view-model mask.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies any observers of this binding that property 44, the view model, has changed.
        notifyPropertyChanged(44);
        // The LiveData observers of the old model are swapped for new ones during the next pass,
        // through updateLiveDataRegistration.
        super.requestRebind();
    }

    /**
     * The LiveData observed here and in the includes only deliver updates while an owner is set
     * and active, so the owner must reach every child binding too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent's own registrations, for local ids 0 to 17, depend on this owner.
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down to each of the seven included bindings, including the
        // loading include, which has no public field.
        viewActivityBanner.setLifecycleOwner(lifecycleOwner);
        viewNewReleaseBanner.setLifecycleOwner(lifecycleOwner);
        viewMostPopular.setLifecycleOwner(lifecycleOwner);
        viewEditorPickBanner.setLifecycleOwner(lifecycleOwner);
        viewSubCategory.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the slot the object was registered
     * under, and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 to 5, 10, 11 and 13 to 17 are LiveData from the view model, while 1, 6 to 9 and
        // 12 are included bindings; each handler sets the bit with the same index as its id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostPopularUiModelList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewSubCategory((com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNewReleaseBarsWithLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelEditorPickBarsWithLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMostPopularVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewMostPopular((com.tw.evbevia.databinding.ViewMostPopularBinding) object, fieldId);
            case 7 :
                return onChangeViewActivityBanner((com.tw.evbevia.databinding.ViewActivityBannerBinding) object, fieldId);
            case 8 :
                return onChangeViewEditorPickBanner((com.tw.evbevia.databinding.ViewLabelWithBannerBinding) object, fieldId);
            case 9 :
                return onChangeViewNewReleaseBanner((com.tw.evbevia.databinding.ViewLabelWithBannerBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsSubCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelMostPopularBarsWithLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel>) object, fieldId);
            case 12 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsActivityVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsEditorPickVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsForYouVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsNewReleaseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 17 marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * For the most-popular list LiveData at id 0, a change with fieldId 0, meaning the whole
     * object, sets bit 0x1 so that only the list block and its setter rerun.
     */
    private boolean onChangeViewModelMostPopularUiModelList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>> ViewModelMostPopularUiModelList, int fieldId) {
        // Any other fieldId is ignored and reported as needing no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits already pending; bit 0x1 is the one that mask 0xc0001
                    // tests in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            // True makes the caller schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the sub-category include. That bit lies outside 0xfec3d and every later
     * mask, so it only makes hasPendingBindings report true and causes a pass; no view is updated
     * because of it.
     */
    private boolean onChangeViewSubCategory(com.tw.evbevia.databinding.ViewTabWithRecyclerviewBinding ViewSubCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, the new-release label model, maps to bit 0x4, which mask 0xc0004 tests both when the
     * value is read and when it is applied.
     */
    private boolean onChangeViewModelNewReleaseBarsWithLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> ViewModelNewReleaseBarsWithLabelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, the loading status, maps to bit 0x8, which drives only the swipe-refresh update under
     * mask 0xc0008.
     */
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
     * Id 4, the editor-pick label model, maps to bit 0x10, tested by mask 0xc0010.
     */
    private boolean onChangeViewModelEditorPickBarsWithLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> ViewModelEditorPickBarsWithLabelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, the most-popular visibility flag, maps to bit 0x20, tested by mask 0xc0020.
     */
    private boolean onChangeViewModelIsMostPopularVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMostPopularVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other include handlers, bit 0x40 is outside every mask that executeBindings checks.
     */
    private boolean onChangeViewMostPopular(com.tw.evbevia.databinding.ViewMostPopularBinding ViewMostPopular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewActivityBanner(com.tw.evbevia.databinding.ViewActivityBannerBinding ViewActivityBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEditorPickBanner(com.tw.evbevia.databinding.ViewLabelWithBannerBinding ViewEditorPickBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNewReleaseBanner(com.tw.evbevia.databinding.ViewLabelWithBannerBinding ViewNewReleaseBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, the sub-category visibility flag, maps to bit 0x400, tested by mask 0xc0400.
     */
    private boolean onChangeViewModelIsSubCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, the most-popular label model, maps to bit 0x800, tested by mask 0xc0800.
     */
    private boolean onChangeViewModelMostPopularBarsWithLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> ViewModelMostPopularBarsWithLabelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, the loading visibility flag, maps to bit 0x2000, tested by mask 0xc2000.
     */
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActivityVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActivityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditorPickVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditorPickVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, the for-you visibility flag, maps to bit 0x10000. Its mask 0xd0000 is 0x80000 |
     * 0x40000 | 0x10000.
     */
    private boolean onChangeViewModelIsForYouVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsForYouVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, the new-release visibility flag, maps to bit 0x20000. Its mask 0xe0000 is 0x80000 |
     * 0x40000 | 0x20000.
     */
    private boolean onChangeViewModelIsNewReleaseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNewReleaseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads the view model's LiveData for each dirty bit, converts
     * Boolean flags to visibility constants, applies them to views and includes, and finally
     * flushes each child binding.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits OR'd into it further down do not leak into the shared
        // field.
        long dirtyFlags = 0;
        // Taking the bits and zeroing the field together under the lock means a change arriving
        // mid-pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same model even if setViewModel runs at
        // the same time.
        com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>> viewModelMostPopularUiModelList = null;
        java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel> viewModelMostPopularUiModelListGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> viewModelNewReleaseBarsWithLabelUiModel = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelNewReleaseBarsWithLabelUiModelGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> viewModelEditorPickBarsWithLabelUiModel = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelEditorPickBarsWithLabelUiModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMostPopularVisible = null;
        int viewModelIsMostPopularVisibleViewMostPopularRootViewVISIBLEViewMostPopularRootViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubCategoryVisible = null;
        int viewModelIsSubCategoryVisibleViewSubCategoryRootViewVISIBLEViewSubCategoryRootViewGONE = 0;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> viewModelMostPopularBarsWithLabelUiModel = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelMostPopularBarsWithLabelUiModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActivityVisible = null;
        int viewModelIsActivityVisibleViewActivityBannerRootViewVISIBLEViewActivityBannerRootViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditorPickVisible = null;
        int viewModelIsEditorPickVisibleViewEditorPickBannerRootViewVISIBLEViewEditorPickBannerRootViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsForYouVisible = null;
        int viewModelIsForYouVisibleRecyclerForYouVISIBLERecyclerForYouGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNewReleaseVisible = null;
        int viewModelIsNewReleaseVisibleViewNewReleaseBannerRootViewVISIBLEViewNewReleaseBannerRootViewGONE = 0;

        // 0xfec3d is bits 0, 2 to 5, 10, 11 and 13 to 19, which are all the view-model bits plus
        // flags 18 and 19; a pass caused only by an include bit skips every read.
        if ((dirtyFlags & 0xfec3dL) != 0) {


                // Each block runs when its own bit, flag 18 (new model) or flag 19 (invalidate
                // all) is set; after a bare setViewModel, dirtyFlags is 0x40000, and 0x40000 &
                // 0xc0001 is nonzero.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        // With a null view model, the LiveData stays null and everything
                        // downstream receives null.
                        if (viewModel != null) {
                            // read viewModel.mostPopularUiModelList
                            viewModelMostPopularUiModelList = viewModel.getMostPopularUiModelList();
                        }
                        // Re-registers slot 0 with the current LiveData; if the model changed, the
                        // observer on the old LiveData is removed, and a null argument leaves slot
                        // 0 unobserved.
                        updateLiveDataRegistration(0, viewModelMostPopularUiModelList);


                        // getValue returns the current value, which can itself be null before the
                        // LiveData is first set.
                        if (viewModelMostPopularUiModelList != null) {
                            // read viewModel.mostPopularUiModelList.getValue()
                            viewModelMostPopularUiModelListGetValue = viewModelMostPopularUiModelList.getValue();
                        }
                }
                // Same pattern for slot 2: read, re-register, then take the current value.
                if ((dirtyFlags & 0xc0004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newReleaseBarsWithLabelUiModel
                            viewModelNewReleaseBarsWithLabelUiModel = viewModel.getNewReleaseBarsWithLabelUiModel();
                        }
                        updateLiveDataRegistration(2, viewModelNewReleaseBarsWithLabelUiModel);


                        if (viewModelNewReleaseBarsWithLabelUiModel != null) {
                            // read viewModel.newReleaseBarsWithLabelUiModel.getValue()
                            viewModelNewReleaseBarsWithLabelUiModelGetValue = viewModelNewReleaseBarsWithLabelUiModel.getValue();
                        }
                }
                // The loading status is read here; only the swipe-refresh update further down
                // consumes it.
                if ((dirtyFlags & 0xc0008L) != 0) {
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
                if ((dirtyFlags & 0xc0010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.editorPickBarsWithLabelUiModel
                            viewModelEditorPickBarsWithLabelUiModel = viewModel.getEditorPickBarsWithLabelUiModel();
                        }
                        updateLiveDataRegistration(4, viewModelEditorPickBarsWithLabelUiModel);


                        if (viewModelEditorPickBarsWithLabelUiModel != null) {
                            // read viewModel.editorPickBarsWithLabelUiModel.getValue()
                            viewModelEditorPickBarsWithLabelUiModelGetValue = viewModelEditorPickBarsWithLabelUiModel.getValue();
                        }
                }
                // Visibility blocks turn a Boolean into View.VISIBLE or View.GONE. For example, if
                // the LiveData holds TRUE the result is VISIBLE, and if it holds FALSE, holds null
                // or the model is null the result is GONE.
                if ((dirtyFlags & 0xc0020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMostPopularVisible
                            viewModelIsMostPopularVisible = viewModel.isMostPopularVisible();
                        }
                        // Registration comes before the value is read, so later changes to this
                        // LiveData reach onFieldChange at id 5.
                        updateLiveDataRegistration(5, viewModelIsMostPopularVisible);

                        // a missing value counts as false
                        boolean viewModelIsMostPopularVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMostPopularVisible != null ? viewModelIsMostPopularVisible.getValue() : null);
                    if((dirtyFlags & 0xc0020L) != 0) {
                        if(viewModelIsMostPopularVisibleGetValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read viewModel.isMostPopularVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsMostPopularVisibleViewMostPopularRootViewVISIBLEViewMostPopularRootViewGONE = ((viewModelIsMostPopularVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Sub-category visibility, registered at slot 10, resolves to VISIBLE only when
                // the value is TRUE.
                if ((dirtyFlags & 0xc0400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSubCategoryVisible
                            viewModelIsSubCategoryVisible = viewModel.isSubCategoryVisible();
                        }
                        updateLiveDataRegistration(10, viewModelIsSubCategoryVisible);

                        boolean viewModelIsSubCategoryVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsSubCategoryVisible != null ? viewModelIsSubCategoryVisible.getValue() : null);
                    if((dirtyFlags & 0xc0400L) != 0) {
                        if(viewModelIsSubCategoryVisibleGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read viewModel.isSubCategoryVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsSubCategoryVisibleViewSubCategoryRootViewVISIBLEViewSubCategoryRootViewGONE = ((viewModelIsSubCategoryVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mostPopularBarsWithLabelUiModel
                            viewModelMostPopularBarsWithLabelUiModel = viewModel.getMostPopularBarsWithLabelUiModel();
                        }
                        updateLiveDataRegistration(11, viewModelMostPopularBarsWithLabelUiModel);


                        if (viewModelMostPopularBarsWithLabelUiModel != null) {
                            // read viewModel.mostPopularBarsWithLabelUiModel.getValue()
                            viewModelMostPopularBarsWithLabelUiModelGetValue = viewModelMostPopularBarsWithLabelUiModel.getValue();
                        }
                }
                // Unlike the other flags, loading visibility is kept as a nullable Boolean and
                // handed to the include as is, without being converted to a View constant.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadingVisible
                            viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                        }
                        updateLiveDataRegistration(13, viewModelIsLoadingVisible);


                        // If the LiveData is missing, the Boolean stays null, and the loading
                        // include receives null.
                        if (viewModelIsLoadingVisible != null) {
                            // read viewModel.isLoadingVisible.getValue()
                            viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isActivityVisible
                            viewModelIsActivityVisible = viewModel.isActivityVisible();
                        }
                        updateLiveDataRegistration(14, viewModelIsActivityVisible);

                        boolean viewModelIsActivityVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsActivityVisible != null ? viewModelIsActivityVisible.getValue() : null);
                    if((dirtyFlags & 0xc4000L) != 0) {
                        if(viewModelIsActivityVisibleGetValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read viewModel.isActivityVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsActivityVisibleViewActivityBannerRootViewVISIBLEViewActivityBannerRootViewGONE = ((viewModelIsActivityVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEditorPickVisible
                            viewModelIsEditorPickVisible = viewModel.isEditorPickVisible();
                        }
                        updateLiveDataRegistration(15, viewModelIsEditorPickVisible);

                        boolean viewModelIsEditorPickVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsEditorPickVisible != null ? viewModelIsEditorPickVisible.getValue() : null);
                    if((dirtyFlags & 0xc8000L) != 0) {
                        if(viewModelIsEditorPickVisibleGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.isEditorPickVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEditorPickVisibleViewEditorPickBannerRootViewVISIBLEViewEditorPickBannerRootViewGONE = ((viewModelIsEditorPickVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The for-you block uses mask 0xd0000, which has bit 16 set instead of the
                // 0xc-prefixed masks used by the lower ids.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isForYouVisible
                            viewModelIsForYouVisible = viewModel.isForYouVisible();
                        }
                        updateLiveDataRegistration(16, viewModelIsForYouVisible);

                        boolean viewModelIsForYouVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsForYouVisible != null ? viewModelIsForYouVisible.getValue() : null);
                    if((dirtyFlags & 0xd0000L) != 0) {
                        if(viewModelIsForYouVisibleGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.isForYouVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsForYouVisibleRecyclerForYouVISIBLERecyclerForYouGONE = ((viewModelIsForYouVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The new-release block uses mask 0xe0000, which covers bit 17 together with flags
                // 18 and 19.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isNewReleaseVisible
                            viewModelIsNewReleaseVisible = viewModel.isNewReleaseVisible();
                        }
                        updateLiveDataRegistration(17, viewModelIsNewReleaseVisible);

                        boolean viewModelIsNewReleaseVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsNewReleaseVisible != null ? viewModelIsNewReleaseVisible.getValue() : null);
                    if((dirtyFlags & 0xe0000L) != 0) {
                        if(viewModelIsNewReleaseVisibleGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.isNewReleaseVisible.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsNewReleaseVisibleViewNewReleaseBannerRootViewVISIBLEViewNewReleaseBannerRootViewGONE = ((viewModelIsNewReleaseVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // The apply phase retests the same masks as the read phase, so each setter runs exactly
        // when its value was freshly computed above; otherwise the local variables would still
        // hold their null or 0 defaults.
        if ((dirtyFlags & 0xc2000L) != 0) {

            // The loading include decides how to use the Boolean, which may be null.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        // 0xd0000 matches the for-you read block, so the list's visibility comes from the value
        // computed there.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.recyclerForYou.setVisibility(viewModelIsForYouVisibleRecyclerForYouVISIBLERecyclerForYouGONE);
        }
        // Mask 0xc0008 ties the swipe-refresh update to the loading status only.
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Passes the status value, which may be null, to a static helper along with the swipe
            // view.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // Banner and section visibility is set on each include's root view, so the whole included
        // layout is shown or hidden together.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.viewActivityBanner.getRoot().setVisibility(viewModelIsActivityVisibleViewActivityBannerRootViewVISIBLEViewActivityBannerRootViewGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.viewEditorPickBanner.getRoot().setVisibility(viewModelIsEditorPickVisibleViewEditorPickBannerRootViewVISIBLEViewEditorPickBannerRootViewGONE);
        }
        // The editor-pick include gets its label model separately from its visibility, under bit
        // 0x10 rather than 0x8000.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.viewEditorPickBanner.setBarsWithLabelUiModel(viewModelEditorPickBarsWithLabelUiModelGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.viewMostPopular.getRoot().setVisibility(viewModelIsMostPopularVisibleViewMostPopularRootViewVISIBLEViewMostPopularRootViewGONE);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.viewMostPopular.setBarsWithLabelUiModel(viewModelMostPopularBarsWithLabelUiModelGetValue);
        }
        // The most-popular include receives three separate updates, for visibility, label model
        // and list, each guarded by its own mask.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.viewMostPopular.setMostPopularUiModelList(viewModelMostPopularUiModelListGetValue);
        }
        // The new-release banner's visibility uses mask 0xe0000, and its label model uses 0xc0004
        // below.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.viewNewReleaseBanner.getRoot().setVisibility(viewModelIsNewReleaseVisibleViewNewReleaseBannerRootViewVISIBLEViewNewReleaseBannerRootViewGONE);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.viewNewReleaseBanner.setBarsWithLabelUiModel(viewModelNewReleaseBarsWithLabelUiModelGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.viewSubCategory.getRoot().setVisibility(viewModelIsSubCategoryVisibleViewSubCategoryRootViewVISIBLEViewSubCategoryRootViewGONE);
        }
        // Runs each child's pending bindings now, so values set on the includes earlier in this
        // pass appear in the same frame rather than waiting for the child's own scheduled pass.
        executeBindingsOn(viewActivityBanner);
        executeBindingsOn(viewNewReleaseBanner);
        executeBindingsOn(viewMostPopular);
        executeBindingsOn(viewEditorPickBanner);
        executeBindingsOn(viewSubCategory);
        executeBindingsOn(mboundView01);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostPopularUiModelList
        flag 1 (0x2L): viewSubCategory
        flag 2 (0x4L): viewModel.newReleaseBarsWithLabelUiModel
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel.editorPickBarsWithLabelUiModel
        flag 5 (0x20L): viewModel.isMostPopularVisible
        flag 6 (0x40L): viewMostPopular
        flag 7 (0x80L): viewActivityBanner
        flag 8 (0x100L): viewEditorPickBanner
        flag 9 (0x200L): viewNewReleaseBanner
        flag 10 (0x400L): viewModel.isSubCategoryVisible
        flag 11 (0x800L): viewModel.mostPopularBarsWithLabelUiModel
        flag 12 (0x1000L): viewFab
        flag 13 (0x2000L): viewModel.isLoadingVisible
        flag 14 (0x4000L): viewModel.isActivityVisible
        flag 15 (0x8000L): viewModel.isEditorPickVisible
        flag 16 (0x10000L): viewModel.isForYouVisible
        flag 17 (0x20000L): viewModel.isNewReleaseVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): !viewModel.isForYouVisible.getValue()
        flag 21 (0x200000L): viewModel.isForYouVisible.getValue()
        flag 22 (0x400000L): !viewModel.isNewReleaseVisible.getValue()
        flag 23 (0x800000L): viewModel.isNewReleaseVisible.getValue()
        flag 24 (0x1000000L): !viewModel.isEditorPickVisible.getValue()
        flag 25 (0x2000000L): viewModel.isEditorPickVisible.getValue()
        flag 26 (0x4000000L): !viewModel.isActivityVisible.getValue()
        flag 27 (0x8000000L): viewModel.isActivityVisible.getValue()
        flag 28 (0x10000000L): !viewModel.isSubCategoryVisible.getValue()
        flag 29 (0x20000000L): viewModel.isSubCategoryVisible.getValue()
        flag 30 (0x40000000L): !viewModel.isMostPopularVisible.getValue()
        flag 31 (0x80000000L): viewModel.isMostPopularVisible.getValue()
    flag mapping end*/
}
