/*
 * Binds the program-highlights screen. The screen has a root CoordinatorLayout with a
 * swipe-refresh layout, a LinearLayout of banner, featured and activity sections, a two-banner
 * bottom row and a RecyclerView, plus an included loading bar and scroll-up button. Each change
 * from the view model's LiveData or from an included binding sets one bit in mDirtyFlags through
 * onFieldChange, while setViewModel and invalidateAll set bits that every view-model mask
 * contains. executeBindings takes and clears those bits, reads only the LiveData whose bits are
 * set and re-registers its observers. It then pushes values into views and child bindings and
 * finally runs the children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also fan out to all seven included bindings.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;

/**
 * Each instance owns one inflated view tree; the slot numbers used throughout (0–13 for views,
 * 0–16 for observed objects) tie the constructor, onFieldChange and executeBindings together.
 */
public class FragmentProgramHighlightsBindingImpl extends FragmentProgramHighlightsBinding  {

    /**
     * Static description of the nested includes, shared by every instance and read only by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 slots, the same count passed to mapBindings. Each setIncludes call names
        // the parent slot, the include tags, the slots the included bindings will occupy and their
        // layouts. Slot 0, the root, hosts the loading progress bar at 10 and the scroll-up button
        // at 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {10, 11},
            new int[] {com.tw.evbevia.R.layout.content_page_loading_progress_bar,
                com.tw.evbevia.R.layout.content_fab_up});
        // Slot 2, the LinearLayout, hosts the main banner at 5, the featured section at 8 and the
        // activity section at 9; executeBindings sets the visibility of all three.
        sIncludes.setIncludes(2, 
            new String[] {"content_banner_with_indicator", "content_featured_section", "content_activity_section"},
            new int[] {5, 8, 9},
            new int[] {com.tw.evbevia.R.layout.content_banner_with_indicator,
                com.tw.evbevia.R.layout.content_featured_section,
                com.tw.evbevia.R.layout.content_activity_section});
        // Slot 3, the ConstraintLayout, hosts the same single-item layout twice, at 6 and 7;
        // because both sit inside it, hiding slot 3 hides both bottom banners at once.
        sIncludes.setIncludes(3, 
            new String[] {"item_banner_with_single_item", "item_banner_with_single_item"},
            new int[] {6, 7},
            new int[] {com.tw.evbevia.R.layout.item_banner_with_single_item,
                com.tw.evbevia.R.layout.item_banner_with_single_item});
        // These id-only views take slots 12 and 13, after every include slot, and reach the base
        // class through the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 12);
        sViewsWithIds.put(R.id.recyclerSubcategories, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the loading progress-bar include in slot 10; it has no public field, so only this
     * class invalidates it, executes it and forwards the lifecycle owner to it.
     */
    @NonNull
    private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding mboundView01;
    /**
     * Parent of the main banner, featured and activity includes; it is held only so its binding
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Container of the two bottom banners; its visibility comes from the unboxed
     * visibilityOfBannerBottomSection value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * List whose visibility and contents both come from mostPopularData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills an array of 14 slots by tag, id and
     * include, which the private constructor unpacks by index.
     */
    public FragmentProgramHighlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProgramHighlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots, matching cases 0–16 in onFieldChange and dirty
        // bits 0–16; the swipe-refresh layout comes from slot 1.
        super(bindingComponent, root, 17
            , (com.tw.evbevia.databinding.ContentActivitySectionBinding) bindings[9]
            , (com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding) bindings[7]
            , (com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding) bindings[6]
            , (com.tw.evbevia.databinding.ContentBannerWithIndicatorBinding) bindings[5]
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[11]
            , (com.tw.evbevia.databinding.ContentFeaturedSectionBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Marking each included binding as contained makes its rebind requests go through this
        // binding, so children are refreshed from executeBindings below.
        setContainedBinding(this.activitySection);
        setContainedBinding(this.bannerBottomEnd);
        setContainedBinding(this.bannerBottomStart);
        setContainedBinding(this.bannerMain);
        setContainedBinding(this.contentFab);
        setContainedBinding(this.featuredSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass; without it nothing would be bound until a LiveData or the view
        // model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending bits are replaced by flag 18. Because flag 18
        // is in every view-model mask (for example 0x60004), every view-model block still runs,
        // and included-binding bits are covered by invalidating each child below.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        bannerMain.invalidateAll();
        bannerBottomStart.invalidateAll();
        bannerBottomEnd.invalidateAll();
        featuredSection.invalidateAll();
        activitySection.invalidateAll();
        mboundView01.invalidateAll();
        contentFab.invalidateAll();
        // Schedules executeBindings; the bits set above decide how much work it does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock that writers use, then each child in turn,
        // returning at the first that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bannerMain.hasPendingBindings()) {
            return true;
        }
        if (bannerBottomStart.hasPendingBindings()) {
            return true;
        }
        if (bannerBottomEnd.hasPendingBindings()) {
            return true;
        }
        if (featuredSection.hasPendingBindings()) {
            return true;
        }
        if (activitySection.hasPendingBindings()) {
            return true;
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
        // An unknown id returns false so the caller can tell it was not handled; a known id with a
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.tw.evbevia.ui.category.ProgramHighlightsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.category.ProgramHighlightsViewModel ViewModel) {
        // The field is written before the lock. Flag 17 (0x20000) is in every view-model mask, so
        // the next pass calls every getter again and moves each LiveData observer to the new
        // model's objects. With null it drops every registration and binds null, GONE or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners of the bindable viewModel property that it changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Delivery of the LiveData registered in executeBindings depends on this owner; forwarding
        // it to each child lets their own LiveData expressions observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bannerMain.setLifecycleOwner(lifecycleOwner);
        bannerBottomStart.setLifecycleOwner(lifecycleOwner);
        bannerBottomEnd.setLifecycleOwner(lifecycleOwner);
        featuredSection.setLifecycleOwner(lifecycleOwner);
        activitySection.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an observed object: a LiveData registered in executeBindings
        // or an included binding. Slot n sets dirty bit 1L << n. For example, a bannerMainData
        // emission arrives as slot 9, sets 0x200 and matches mask 0x60200 in the next pass, which
        // recomputes the main banner's visibility. Returning true makes the base class schedule
        // that pass.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerMain((com.tw.evbevia.databinding.ContentBannerWithIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeBannerBottomEnd((com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVisibilityOfBannerBottomSection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerIndicatorPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFeaturedSection((com.tw.evbevia.databinding.ContentFeaturedSectionBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFeaturedCardData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.FeaturedCardItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBannerBottomEndData((androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem>) object, fieldId);
            case 8 :
                return onChangeViewModelActivityData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.ActivityItem>>) object, fieldId);
            case 9 :
                return onChangeViewModelBannerMainData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SectionItem>>) object, fieldId);
            case 10 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.MutableLiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
            case 11 :
                return onChangeBannerBottomStart((com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding) object, fieldId);
            case 12 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 13 :
                return onChangeViewModelBannerBottomStartData((androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem>) object, fieldId);
            case 14 :
                return onChangeActivitySection((com.tw.evbevia.databinding.ContentActivitySectionBinding) object, fieldId);
            case 15 :
                return onChangeViewModelActivityIndicatorPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMostPopularData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.CategoryWithVods>>) object, fieldId);
        }
        // An unknown slot dirties nothing and schedules no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets a bit; any other property id returns false. Bit
     * 0 is in none of the masks in executeBindings, so it only makes hasPendingBindings report
     * work until the next pass clears it; the child's own views are updated by executeBindingsOn.
     */
    private boolean onChangeBannerMain(com.tw.evbevia.databinding.ContentBannerWithIndicatorBinding BannerMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerBottomEnd(com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding BannerBottomEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 selects mask 0x60004, which recomputes the bottom-banner container's visibility.
     */
    private boolean onChangeViewModelVisibilityOfBannerBottomSection(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfBannerBottomSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 selects mask 0x60008, which passes the indicator position to the main banner.
     */
    private boolean onChangeViewModelBannerIndicatorPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBannerIndicatorPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeaturedSection(com.tw.evbevia.databinding.ContentFeaturedSectionBinding FeaturedSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 selects mask 0x60020, which recomputes the featured section's visibility.
     */
    private boolean onChangeViewModelFeaturedCardData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.FeaturedCardItem>> ViewModelFeaturedCardData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 selects mask 0x60040, which passes the value to the progress-bar include.
     */
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 selects mask 0x60080, which rebinds the bottom-end banner's item.
     */
    private boolean onChangeViewModelBannerBottomEndData(androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem> ViewModelBannerBottomEndData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 selects mask 0x60100, which recomputes the activity section's visibility.
     */
    private boolean onChangeViewModelActivityData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.ActivityItem>> ViewModelActivityData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 selects mask 0x60200, which recomputes the main banner's visibility.
     */
    private boolean onChangeViewModelBannerMainData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SectionItem>> ViewModelBannerMainData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 selects mask 0x60400, which passes the status to bindSwipeRefresh.
     */
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.MutableLiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerBottomStart(com.tw.evbevia.databinding.ItemBannerWithSingleItemBinding BannerBottomStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 selects mask 0x62000, which rebinds the bottom-start banner's item.
     */
    private boolean onChangeViewModelBannerBottomStartData(androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem> ViewModelBannerBottomStartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivitySection(com.tw.evbevia.databinding.ContentActivitySectionBinding ActivitySection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 selects mask 0x68000, which passes the position to the activity section.
     */
    private boolean onChangeViewModelActivityIndicatorPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelActivityIndicatorPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 selects mask 0x70000, which updates both the list's visibility and its contents.
     */
    private boolean onChangeViewModelMostPopularData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.CategoryWithVods>> ViewModelMostPopularData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while this pass
        // runs sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisibilityOfBannerBottomSectionGetValue = null;
        java.util.List<com.tw.evbevia.data.CategoryWithVods> viewModelMostPopularDataGetValue = null;
        boolean viewModelMostPopularDataGetValueJavaLangObjectNull = false;
        java.util.List<com.tw.evbevia.data.api.FeaturedCardItem> viewModelFeaturedCardDataValue = null;
        java.lang.Integer viewModelBannerIndicatorPositionGetValue = null;
        java.lang.String viewModelFeaturedLabel = null;
        java.lang.Integer viewModelVisibilityOfCenterProgressBarGetValue = null;
        boolean viewModelFeaturedCardDataValueJavaLangObjectNull = false;
        com.tw.evbevia.data.api.SectionItem viewModelBannerBottomEndDataValue = null;
        int viewModelBannerMainDataValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelActivityDataValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.util.List<com.tw.evbevia.data.api.ActivityItem> viewModelActivityDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfBannerBottomSection = null;
        java.util.List<com.tw.evbevia.data.api.SectionItem> viewModelBannerMainDataValue = null;
        com.tw.evbevia.data.api.SectionItem viewModelBannerBottomStartDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelActivityIndicatorPosition = null;
        java.lang.Integer viewModelActivityIndicatorPositionGetValue = null;
        boolean viewModelBannerMainDataValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBannerIndicatorPosition = null;
        int viewModelFeaturedCardDataValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfCenterProgressBar = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem> viewModelBannerBottomStartData = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.ActivityItem>> viewModelActivityData = null;
        boolean viewModelActivityDataValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.CategoryWithVods>> viewModelMostPopularData = null;
        int viewModelMostPopularDataGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.tw.evbevia.data.api.SectionItem> viewModelBannerBottomEndData = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.FeaturedCardItem>> viewModelFeaturedCardData = null;
        // Reading the field once means every block in this pass uses the same model instance even
        // if setViewModel runs meanwhile.
        com.tw.evbevia.ui.category.ProgramHighlightsViewModel viewModel = mViewModel;
        com.tw.evbevia.networks.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SectionItem>> viewModelBannerMainData = null;
        androidx.lifecycle.MutableLiveData<com.tw.evbevia.networks.LoadApiStatus> viewModelLoadingStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityOfBannerBottomSectionGetValue = 0;

        // 0x7a7ec is bits 2, 3, 5–10, 13 and 15–18: every view-model LiveData bit plus 17 and 18.
        // If none is set, all reads are skipped and only the children execute.
        if ((dirtyFlags & 0x7a7ecL) != 0) {


            // Each read block runs on its own LiveData bit or on bits 17/18. With a null model the
            // LiveData stays null, its registration is dropped and the value stays null.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visibilityOfBannerBottomSection
                        viewModelVisibilityOfBannerBottomSection = viewModel.getVisibilityOfBannerBottomSection();
                    }
                    // Points slot 2's observer at this LiveData, replacing whatever it observed
                    // before; later emissions arrive in onFieldChange with localFieldId 2.
                    updateLiveDataRegistration(2, viewModelVisibilityOfBannerBottomSection);


                    // A missing LiveData or a null value leaves the Integer null; safeUnbox then
                    // yields 0, which equals View.VISIBLE, so the bottom section shows.
                    if (viewModelVisibilityOfBannerBottomSection != null) {
                        // read ViewModel.visibilityOfBannerBottomSection.getValue()
                        viewModelVisibilityOfBannerBottomSectionGetValue = viewModelVisibilityOfBannerBottomSection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visibilityOfBannerBottomSection.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityOfBannerBottomSectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityOfBannerBottomSectionGetValue);
            }
            // The position stays a boxed Integer and may be null when it reaches the main banner.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bannerIndicatorPosition
                        viewModelBannerIndicatorPosition = viewModel.getBannerIndicatorPosition();
                    }
                    updateLiveDataRegistration(3, viewModelBannerIndicatorPosition);


                    if (viewModelBannerIndicatorPosition != null) {
                        // read ViewModel.bannerIndicatorPosition.getValue()
                        viewModelBannerIndicatorPositionGetValue = viewModelBannerIndicatorPosition.getValue();
                    }
            }
            // featuredLabel is a plain getter, not LiveData. It is read only on bits 17/18, so a
            // changed label appears only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.featuredLabel
                        viewModelFeaturedLabel = viewModel.getFeaturedLabel();
                    }
            }
            // A null value gives GONE. Any non-null list, including an empty one, gives VISIBLE.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.featuredCardData
                        viewModelFeaturedCardData = viewModel.getFeaturedCardData();
                    }
                    updateLiveDataRegistration(5, viewModelFeaturedCardData);


                    if (viewModelFeaturedCardData != null) {
                        // read ViewModel.featuredCardData.getValue()
                        viewModelFeaturedCardDataValue = viewModelFeaturedCardData.getValue();
                    }


                    // read (ViewModel.featuredCardData.getValue()) == (null)
                    viewModelFeaturedCardDataValueJavaLangObjectNull = (viewModelFeaturedCardDataValue) == (null);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelFeaturedCardDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ((ViewModel.featuredCardData.getValue()) == (null)) ? (View.GONE) : (View.VISIBLE)
                    viewModelFeaturedCardDataValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelFeaturedCardDataValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The Integer is passed boxed, possibly null, to the progress-bar include.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.visibilityOfCenterProgressBar
                        viewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                    }
                    updateLiveDataRegistration(6, viewModelVisibilityOfCenterProgressBar);


                    if (viewModelVisibilityOfCenterProgressBar != null) {
                        // read ViewModel.visibilityOfCenterProgressBar.getValue()
                        viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bannerBottomEndData
                        viewModelBannerBottomEndData = viewModel.getBannerBottomEndData();
                    }
                    updateLiveDataRegistration(7, viewModelBannerBottomEndData);


                    if (viewModelBannerBottomEndData != null) {
                        // read ViewModel.bannerBottomEndData.getValue()
                        viewModelBannerBottomEndDataValue = viewModelBannerBottomEndData.getValue();
                    }
            }
            // The same null-to-GONE rule applies to the activity section.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityData
                        viewModelActivityData = viewModel.getActivityData();
                    }
                    updateLiveDataRegistration(8, viewModelActivityData);


                    if (viewModelActivityData != null) {
                        // read ViewModel.activityData.getValue()
                        viewModelActivityDataValue = viewModelActivityData.getValue();
                    }


                    // read (ViewModel.activityData.getValue()) == (null)
                    viewModelActivityDataValueJavaLangObjectNull = (viewModelActivityDataValue) == (null);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelActivityDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ((ViewModel.activityData.getValue()) == (null)) ? (View.GONE) : (View.VISIBLE)
                    viewModelActivityDataValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelActivityDataValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same null-to-GONE rule applies to the main banner.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bannerMainData
                        viewModelBannerMainData = viewModel.getBannerMainData();
                    }
                    updateLiveDataRegistration(9, viewModelBannerMainData);


                    if (viewModelBannerMainData != null) {
                        // read ViewModel.bannerMainData.getValue()
                        viewModelBannerMainDataValue = viewModelBannerMainData.getValue();
                    }


                    // read (ViewModel.bannerMainData.getValue()) == (null)
                    viewModelBannerMainDataValueJavaLangObjectNull = (viewModelBannerMainDataValue) == (null);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelBannerMainDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ((ViewModel.bannerMainData.getValue()) == (null)) ? (View.GONE) : (View.VISIBLE)
                    viewModelBannerMainDataValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelBannerMainDataValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The status value, possibly null, is handed to bindSwipeRefresh in the apply phase.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    updateLiveDataRegistration(10, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read ViewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }
            // Mask 0x62000 is bit 13 with 17/18.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bannerBottomStartData
                        viewModelBannerBottomStartData = viewModel.getBannerBottomStartData();
                    }
                    updateLiveDataRegistration(13, viewModelBannerBottomStartData);


                    if (viewModelBannerBottomStartData != null) {
                        // read ViewModel.bannerBottomStartData.getValue()
                        viewModelBannerBottomStartDataValue = viewModelBannerBottomStartData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityIndicatorPosition
                        viewModelActivityIndicatorPosition = viewModel.getActivityIndicatorPosition();
                    }
                    updateLiveDataRegistration(15, viewModelActivityIndicatorPosition);


                    if (viewModelActivityIndicatorPosition != null) {
                        // read ViewModel.activityIndicatorPosition.getValue()
                        viewModelActivityIndicatorPositionGetValue = viewModelActivityIndicatorPosition.getValue();
                    }
            }
            // One value feeds both the list's visibility and the list passed to bindLoadMoreList.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mostPopularData
                        viewModelMostPopularData = viewModel.getMostPopularData();
                    }
                    updateLiveDataRegistration(16, viewModelMostPopularData);


                    if (viewModelMostPopularData != null) {
                        // read ViewModel.mostPopularData.getValue()
                        viewModelMostPopularDataGetValue = viewModelMostPopularData.getValue();
                    }


                    // read (ViewModel.mostPopularData.getValue()) == (null)
                    viewModelMostPopularDataGetValueJavaLangObjectNull = (viewModelMostPopularDataGetValue) == (null);
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelMostPopularDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ((ViewModel.mostPopularData.getValue()) == (null)) ? (View.GONE) : (View.VISIBLE)
                    viewModelMostPopularDataGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelMostPopularDataGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Apply phase: each block uses the same mask as its read block, so a view is touched only
        // when its source, the model or invalidateAll changed.
        if ((dirtyFlags & 0x60100L) != 0) {

            // The included section is hidden or shown through its root view.
            this.activitySection.getRoot().setVisibility(viewModelActivityDataValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Sets a variable on the child binding; the child applies it when it executes at the
            // end of this pass.
            this.activitySection.setIndicatorPosition(viewModelActivityIndicatorPositionGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.bannerBottomEnd.setItem(viewModelBannerBottomEndDataValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.bannerBottomStart.setItem(viewModelBannerBottomStartDataValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.bannerMain.getRoot().setVisibility(viewModelBannerMainDataValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.bannerMain.setIndicatorPosition(viewModelBannerIndicatorPositionGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.featuredSection.getRoot().setVisibility(viewModelFeaturedCardDataValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs only on bits 17/18, since the label is not observed.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.featuredSection.setLabel(viewModelFeaturedLabel);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView01.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Applies the unboxed value to the container, which shows or hides both bottom banners
            // together.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibilityOfBannerBottomSectionGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Visibility is set first, then the list is handed over even when null.
            this.mboundView4.setVisibility(viewModelMostPopularDataGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            BindingAdaptersKt.bindLoadMoreList(this.mboundView4, viewModelMostPopularDataGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The swipe-refresh layout receives the status, possibly null.
            BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // Runs each child's pending bindings after the values above were pushed into them, so the
        // children show those values within this same pass.
        executeBindingsOn(bannerMain);
        executeBindingsOn(bannerBottomStart);
        executeBindingsOn(bannerBottomEnd);
        executeBindingsOn(featuredSection);
        executeBindingsOn(activitySection);
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerMain
        flag 1 (0x2L): bannerBottomEnd
        flag 2 (0x4L): viewModel.visibilityOfBannerBottomSection
        flag 3 (0x8L): viewModel.bannerIndicatorPosition
        flag 4 (0x10L): featuredSection
        flag 5 (0x20L): viewModel.featuredCardData
        flag 6 (0x40L): viewModel.visibilityOfCenterProgressBar
        flag 7 (0x80L): viewModel.bannerBottomEndData
        flag 8 (0x100L): viewModel.activityData
        flag 9 (0x200L): viewModel.bannerMainData
        flag 10 (0x400L): viewModel.loadingStatus
        flag 11 (0x800L): bannerBottomStart
        flag 12 (0x1000L): contentFab
        flag 13 (0x2000L): viewModel.bannerBottomStartData
        flag 14 (0x4000L): activitySection
        flag 15 (0x8000L): viewModel.activityIndicatorPosition
        flag 16 (0x10000L): viewModel.mostPopularData
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): viewModel.mostPopularData.getValue() != null
        flag 20 (0x100000L): viewModel.mostPopularData.getValue() == null
        flag 21 (0x200000L): viewModel.featuredCardData.getValue() != null
        flag 22 (0x400000L): viewModel.featuredCardData.getValue() == null
        flag 23 (0x800000L): viewModel.activityData.getValue() != null
        flag 24 (0x1000000L): viewModel.activityData.getValue() == null
        flag 25 (0x2000000L): viewModel.bannerMainData.getValue() != null
        flag 26 (0x4000000L): viewModel.bannerMainData.getValue() == null
    flag mapping end*/
}
