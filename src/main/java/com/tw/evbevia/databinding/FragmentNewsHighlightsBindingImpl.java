/*
 * Binds a NewsHighlightsViewModel to the highlights screen. Each LiveData the model exposes is
 * observed in its own local field slot, and any change sets one bit in mDirtyFlags. A rebind then
 * runs executeBindings, which snapshots those bits, re-reads only the affected LiveData, and
 * pushes visibility values and lists into the banner, trending, most-watched, category and for-you
 * lists, the swipe-refresh and the included marquee and loading layouts. setViewModel sets bit
 * 0x4000 and invalidateAll sets 0x8000, and every section mask contains both, so either one
 * recomputes everything. Lifecycle owner, invalidation and execution are forwarded to the three
 * included bindings (marquee, loading, fab).
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsHighlightsBindingImpl extends FragmentNewsHighlightsBinding  {

    /**
     * Describes layouts included into this one across 12 binding slots. The root (index 0)
     * includes view_loading into slot 9 and view_fab into slot 10. The view at index 2 includes
     * view_marquee into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers so mapBindings can find views that carry an id but no binding
     * tag. Here only nested_scroll is mapped, to slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must equal the slot count passed to mapBindings in the public constructor,
        // so slots 0 to 11 are valid; an include or id pointing past 11 would not fit the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {9, 10},
            new int[] {com.tw.evbevia.R.layout.view_loading, com.tw.evbevia.R.layout.view_fab});
        sIncludes.setIncludes(2, 
            new String[] {"view_marquee"},
            new int[] {8},
            new int[] {com.tw.evbevia.R.layout.view_marquee});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.nested_scroll, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The loading layout included at the root (slot 9). It is held here because the superclass
     * constructor receives only the fab and marquee bindings. Its visibility input comes from
     * isLoadingVisible.
     */
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Banner list (slot 3). It receives both banner visibility and the banner list, driven by
     * separate dirty bits.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Trending list (slot 4). It receives the trending visibility and the trending category list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Most-watched list (slot 5). It receives the most-watched visibility and list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Category list (slot 7). It uses the same bindCategoryList adapter as the trending list, fed
     * from a different LiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings walks the root view and fills a 12-slot array from the binding tags, the
     * sIncludes table and the sViewsWithIds map. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentNewsHighlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewsHighlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the local field count, matching observable slots 0 to 13 in
        // onFieldChange. The superclass takes the scroll view (slot 11), a RecyclerView (slot 6),
        // the swipe refresh (slot 1), the fab binding (slot 10) and the marquee binding (slot 8).
        super(bindingComponent, root, 14
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[10]
            , (com.tw.evbevia.databinding.ViewMarqueeBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched on, so later lookups do not treat the view as
        // still unmapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[9];
        // Registers the included loading binding as contained by this one, so its rebind requests
        // are routed through this root binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerForYou.setTag(null);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewMarquee);
        // Attaches this binding to the root view so DataBindingUtil can return it later for the
        // same view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every value and registers
        // every LiveData observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. Bit 0x8000 is part of every section mask, so it already
            // covers any bits this overwrites.
            mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately
        // before this binding's rebind is scheduled.
        viewMarquee.invalidateAll();
        mboundView01.invalidateAll();
        viewFab.invalidateAll();
        // Only schedules the work; the view updates happen later in executeBindings.
        requestRebind();
    }

    /**
     * Returns true when this binding or any included binding still has unapplied changes. Only
     * this binding's own field is read under its lock; each child checks its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewMarquee.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this class uses for viewModel, the same id passed to notifyPropertyChanged
        // in setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel ViewModel) {
        // The field is stored before the bit is set, so the next executeBindings sees the new
        // model. A null model is allowed: every read in executeBindings checks for null, so the
        // LiveData become null, visibilities resolve to GONE and lists to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is flag 14. It belongs to every mask in executeBindings (0xc0xx, 0xd000,
            // 0xe000), so a new model re-reads all fourteen sources and re-registers their
            // observers.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in data binding needs a lifecycle owner. The owner is passed to
        // each included binding so their own LiveData also update.
        super.setLifecycleOwner(lifecycleOwner);
        viewMarquee.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class the change matters and a rebind should be scheduled; false ignores it. Cases
        // 4 and 11 take the fab and marquee bindings rather than LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrendingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTrendingCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMostWatchedVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 6 :
                return onChangeViewModelBannerPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>>) object, fieldId);
            case 7 :
                return onChangeViewModelCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMostWatchedPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation>>) object, fieldId);
            case 11 :
                return onChangeViewMarquee((com.tw.evbevia.databinding.ViewMarqueeBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsMarqueeDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsForYouVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrendingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrendingVisible, int fieldId) {
        // LiveData changes arrive with fieldId 0 (the whole value). Any other property id leaves
        // the bits untouched and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 triggers only the sections masked 0xc001: the trending visibility
                    // compute and the visibility update on mboundView4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrendingCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelTrendingCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only the trending list data (mask 0xc002), not its
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the category list visibility on mboundView7 (mask
                    // 0xc004).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMostWatchedVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMostWatchedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the most-watched visibility on mboundView5 (mask
                    // 0xc008).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 sets no section in executeBindings; the compute mask 0xf7ef
                    // excludes it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 re-reads the loading status and feeds bindSwipeRefresh (mask
                    // 0xc020).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>> ViewModelBannerPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 re-reads the banner list for mboundView3 (mask 0xc040).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-reads the category list for mboundView7 (mask 0xc080).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 re-reads isLoadingVisible and updates the included loading layout
                    // (mask 0xc100).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 recomputes the banner visibility (mask 0xc200).
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostWatchedPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation>> ViewModelMostWatchedPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 re-reads the most-watched list (mask 0xc400).
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMarquee(com.tw.evbevia.databinding.ViewMarqueeBinding ViewMarquee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 is excluded by 0xf7ef, like 0x10, so it sets no section here.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarqueeDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMarqueeDataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 recomputes the marquee visibility (mask 0xd000).
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForYouVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsForYouVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 recomputes the for-you visibility (mask 0xe000).
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this method
        // runs sets a fresh bit and leads to another pass, instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through this pass.
        com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelTrendingCategoryPresentationList = null;
        int viewModelIsBannerVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelCategoryPresentationList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMostWatchedVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCategoryVisible = null;
        java.lang.Boolean viewModelIsCategoryVisibleGetValue = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation> viewModelBannerPresentationListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrendingVisible = null;
        java.lang.Boolean viewModelIsTrendingVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMarqueeDataVisible = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        boolean viewModelIsTrendingVisibleGetValueViewModelIsTrendingVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsForYouVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBannerVisible = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation>> ViewModelMostWatchedPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.MostWatchedPresentation> viewModelMostWatchedPresentationListGetValue = null;
        int viewModelIsForYouVisibleViewBoolVISIBLEViewGONE = 0;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelTrendingCategoryPresentationListGetValue = null;
        int viewModelIsCategoryVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsMostWatchedVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsTrendingVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsForYouVisibleGetValue = null;
        java.lang.Boolean viewModelIsBannerVisibleGetValue = null;
        java.lang.Boolean viewModelIsMostWatchedVisibleGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>> ViewModelBannerPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelCategoryPresentationListGetValue = null;
        java.lang.Boolean viewModelIsMarqueeDataVisibleGetValue = null;
        int viewModelIsMarqueeDataVisibleViewBoolVISIBLEViewGONE = 0;

        // 0xf7ef covers bits 0 to 15 except 0x10 (fab) and 0x800 (marquee), which are the only
        // sources not taken from the view model. The block is skipped when only those two changed.
        if ((dirtyFlags & 0xf7efL) != 0) {


            // Worked mask: 0xc001 matches 0x8000 (invalidateAll), 0x4000 (new model) or 0x1 (the
            // trending LiveData itself). Any one of them re-reads the trending visibility.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrendingVisible()
                        ViewModelIsTrendingVisible = viewModel.isTrendingVisible();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when null.
                    // Without this, a LiveData from a replaced model would keep driving this view
                    // and the new one would never be heard.
                    updateLiveDataRegistration(0, ViewModelIsTrendingVisible);


                    if (ViewModelIsTrendingVisible != null) {
                        // read viewModel.isTrendingVisible().getValue()
                        viewModelIsTrendingVisibleGetValue = ViewModelIsTrendingVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrendingVisible().getValue())
                    viewModelIsTrendingVisibleGetValueViewModelIsTrendingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrendingVisibleGetValue);
                // Records the chosen branch in the local copy as flag 27 (true) or 26 (false).
                // These bits never reach mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsTrendingVisibleGetValueViewModelIsTrendingVisibleGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrendingVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsTrendingVisibleViewVISIBLEViewGONE = ((viewModelIsTrendingVisibleGetValueViewModelIsTrendingVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Plain list read with no derived value. A null model or a LiveData with no value
            // passes null on to bindCategoryList.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTrendingCategoryPresentationList()
                        ViewModelTrendingCategoryPresentationList = viewModel.getTrendingCategoryPresentationList();
                    }
                    updateLiveDataRegistration(1, ViewModelTrendingCategoryPresentationList);


                    if (ViewModelTrendingCategoryPresentationList != null) {
                        // read viewModel.getTrendingCategoryPresentationList().getValue()
                        viewModelTrendingCategoryPresentationListGetValue = ViewModelTrendingCategoryPresentationList.getValue();
                    }
            }
            // Same pattern as trending, for the category list visibility: register slot 2, unbox,
            // then choose VISIBLE or GONE.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCategoryVisible()
                        ViewModelIsCategoryVisible = viewModel.isCategoryVisible();
                    }
                    updateLiveDataRegistration(2, ViewModelIsCategoryVisible);


                    if (ViewModelIsCategoryVisible != null) {
                        // read viewModel.isCategoryVisible().getValue()
                        viewModelIsCategoryVisibleGetValue = ViewModelIsCategoryVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoryVisible().getValue())
                    boolean viewModelIsCategoryVisibleGetValueViewModelIsCategoryVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoryVisibleGetValue);
                // Flags 25 and 24 record the category branch, only in the local copy.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsCategoryVisibleGetValueViewModelIsCategoryVisibleGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoryVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsCategoryVisibleViewVISIBLEViewGONE = ((viewModelIsCategoryVisibleGetValueViewModelIsCategoryVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Most-watched visibility follows the same register, unbox and choose steps, using
            // slot 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMostWatchedVisible()
                        ViewModelIsMostWatchedVisible = viewModel.isMostWatchedVisible();
                    }
                    updateLiveDataRegistration(3, ViewModelIsMostWatchedVisible);


                    if (ViewModelIsMostWatchedVisible != null) {
                        // read viewModel.isMostWatchedVisible().getValue()
                        viewModelIsMostWatchedVisibleGetValue = ViewModelIsMostWatchedVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMostWatchedVisible().getValue())
                    boolean viewModelIsMostWatchedVisibleGetValueViewModelIsMostWatchedVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMostWatchedVisibleGetValue);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsMostWatchedVisibleGetValueViewModelIsMostWatchedVisibleGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMostWatchedVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMostWatchedVisibleViewVISIBLEViewGONE = ((viewModelIsMostWatchedVisibleGetValueViewModelIsMostWatchedVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status is passed through without conversion; bindSwipeRefresh receives it,
            // possibly null.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoadingStatus()
                        ViewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    updateLiveDataRegistration(5, ViewModelLoadingStatus);


                    if (ViewModelLoadingStatus != null) {
                        // read viewModel.getLoadingStatus().getValue()
                        viewModelLoadingStatusGetValue = ViewModelLoadingStatus.getValue();
                    }
            }
            // The banner list is read here. Its visibility comes from the separate isBannerVisible
            // block.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBannerPresentationList()
                        ViewModelBannerPresentationList = viewModel.getBannerPresentationList();
                    }
                    updateLiveDataRegistration(6, ViewModelBannerPresentationList);


                    if (ViewModelBannerPresentationList != null) {
                        // read viewModel.getBannerPresentationList().getValue()
                        viewModelBannerPresentationListGetValue = ViewModelBannerPresentationList.getValue();
                    }
            }
            // Category list data uses slot 7. Its visibility is handled in the slot 2 block above.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCategoryPresentationList()
                        ViewModelCategoryPresentationList = viewModel.getCategoryPresentationList();
                    }
                    updateLiveDataRegistration(7, ViewModelCategoryPresentationList);


                    if (ViewModelCategoryPresentationList != null) {
                        // read viewModel.getCategoryPresentationList().getValue()
                        viewModelCategoryPresentationListGetValue = ViewModelCategoryPresentationList.getValue();
                    }
            }
            // isLoadingVisible stays a boxed Boolean and is never unboxed. setIsVisible on the
            // loading binding can therefore receive null.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible()
                        ViewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    updateLiveDataRegistration(8, ViewModelIsLoadingVisible);


                    if (ViewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible().getValue()
                        viewModelIsLoadingVisibleGetValue = ViewModelIsLoadingVisible.getValue();
                    }
            }
            // Banner visibility uses slot 9. Flags 19 and 18 mark the branch below.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBannerVisible()
                        ViewModelIsBannerVisible = viewModel.isBannerVisible();
                    }
                    updateLiveDataRegistration(9, ViewModelIsBannerVisible);


                    if (ViewModelIsBannerVisible != null) {
                        // read viewModel.isBannerVisible().getValue()
                        viewModelIsBannerVisibleGetValue = ViewModelIsBannerVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBannerVisible().getValue())
                    boolean viewModelIsBannerVisibleGetValueViewModelIsBannerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBannerVisibleGetValue);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelIsBannerVisibleGetValueViewModelIsBannerVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBannerVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsBannerVisibleViewVISIBLEViewGONE = ((viewModelIsBannerVisibleGetValueViewModelIsBannerVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Most-watched list data uses slot 10 and is applied to mboundView5.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostWatchedPresentationList()
                        ViewModelMostWatchedPresentationList = viewModel.getMostWatchedPresentationList();
                    }
                    updateLiveDataRegistration(10, ViewModelMostWatchedPresentationList);


                    if (ViewModelMostWatchedPresentationList != null) {
                        // read viewModel.getMostWatchedPresentationList().getValue()
                        viewModelMostWatchedPresentationListGetValue = ViewModelMostWatchedPresentationList.getValue();
                    }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000: a full invalidate, a new model, or the marquee
            // visibility LiveData.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMarqueeDataVisible()
                        ViewModelIsMarqueeDataVisible = viewModel.isMarqueeDataVisible();
                    }
                    updateLiveDataRegistration(12, ViewModelIsMarqueeDataVisible);


                    if (ViewModelIsMarqueeDataVisible != null) {
                        // read viewModel.isMarqueeDataVisible().getValue()
                        viewModelIsMarqueeDataVisibleGetValue = ViewModelIsMarqueeDataVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMarqueeDataVisible().getValue())
                    boolean viewModelIsMarqueeDataVisibleGetValueViewModelIsMarqueeDataVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMarqueeDataVisibleGetValue);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelIsMarqueeDataVisibleGetValueViewModelIsMarqueeDataVisibleGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMarqueeDataVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMarqueeDataVisibleViewBoolVISIBLEViewGONE = ((viewModelIsMarqueeDataVisibleGetValueViewModelIsMarqueeDataVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000: a full invalidate, a new model, or the for-you
            // visibility LiveData.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isForYouVisible()
                        ViewModelIsForYouVisible = viewModel.isForYouVisible();
                    }
                    updateLiveDataRegistration(13, ViewModelIsForYouVisible);


                    if (ViewModelIsForYouVisible != null) {
                        // read viewModel.isForYouVisible().getValue()
                        viewModelIsForYouVisibleGetValue = ViewModelIsForYouVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isForYouVisible().getValue())
                    boolean viewModelIsForYouVisibleGetValueViewModelIsForYouVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsForYouVisibleGetValue);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelIsForYouVisibleGetValueViewModelIsForYouVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isForYouVisible().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsForYouVisibleViewBoolVISIBLEViewGONE = ((viewModelIsForYouVisibleGetValueViewModelIsForYouVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each write uses the same mask as its compute block. This matters because the untouched
        // int defaults are 0, which equals View.VISIBLE: applying them without a guard would show
        // a view that should stay hidden.
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the boxed value into the included loading binding. That binding applies it
            // during its own executeBindingsOn pass below.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView3.setVisibility(viewModelIsBannerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The banner list is bound through the bindNewsBannerList adapter, apart from its
            // visibility, so a new list does not re-apply visibility and vice versa.
            com.tw.evbevia.BindingAdaptersKt.bindNewsBannerList(this.mboundView3, viewModelBannerPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView4.setVisibility(viewModelIsTrendingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The trending list and the category list below share bindCategoryList, each with its
            // own data.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView4, viewModelTrendingCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView5.setVisibility(viewModelIsMostWatchedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindMostWatchedList(this.mboundView5, viewModelMostWatchedPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView7.setVisibility(viewModelIsCategoryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView7, viewModelCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // recyclerForYou is a superclass field. This method sets only its visibility, not its
            // contents.
            this.recyclerForYou.setVisibility(viewModelIsForYouVisibleViewBoolVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The swipe refresh is driven from the raw LoadApiStatus through bindSwipeRefresh.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Visibility is set on the included marquee's root view, because the marquee is a
            // separate binding, not a view of this layout.
            this.viewMarquee.getRoot().setVisibility(viewModelIsMarqueeDataVisibleViewBoolVISIBLEViewGONE);
        }
        // Included bindings run their pending work after this layout's own views are updated, in
        // the order marquee, loading, fab.
        executeBindingsOn(viewMarquee);
        executeBindingsOn(mboundView01);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrendingVisible()
        flag 1 (0x2L): viewModel.trendingCategoryPresentationList
        flag 2 (0x4L): viewModel.isCategoryVisible()
        flag 3 (0x8L): viewModel.isMostWatchedVisible()
        flag 4 (0x10L): viewFab
        flag 5 (0x20L): viewModel.loadingStatus
        flag 6 (0x40L): viewModel.bannerPresentationList
        flag 7 (0x80L): viewModel.categoryPresentationList
        flag 8 (0x100L): viewModel.isLoadingVisible()
        flag 9 (0x200L): viewModel.isBannerVisible()
        flag 10 (0x400L): viewModel.mostWatchedPresentationList
        flag 11 (0x800L): viewMarquee
        flag 12 (0x1000L): viewModel.isMarqueeDataVisible()
        flag 13 (0x2000L): viewModel.isForYouVisible()
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isForYouVisible() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isForYouVisible() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isBannerVisible() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isBannerVisible() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isMostWatchedVisible() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isMostWatchedVisible() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isMarqueeDataVisible() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isMarqueeDataVisible() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isCategoryVisible() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isCategoryVisible() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isTrendingVisible() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isTrendingVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
