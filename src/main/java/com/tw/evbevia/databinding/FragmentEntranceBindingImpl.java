/*
 * Binds the entrance screen layout to an EntranceViewModel and keeps its ten included section
 * bindings in step with it. Each change source, whether an included binding or one of five
 * LiveData values read from the view model, sets one bit in the mDirtyFlags bitmask under a lock
 * and schedules a rebind. executeBindings then takes and clears that mask, reads only the values
 * whose bits are set, writes visibility, loading state and the view model into the views, and then
 * runs each child's pending bindings. mDirtyFlags starts with every bit set. The constructor's
 * invalidateAll replaces that with bit 0x4000, which every update mask in executeBindings
 * includes, so the first pass refreshes everything.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BR;
import com.tw.evbevia.R;

public class FragmentEntranceBindingImpl extends FragmentEntranceBinding {

    /**
     * Records which layouts are included where: the view in slot 2 holds eight includes and the
     * root in slot 0 holds two. Each include is tied to a slot of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count passed to mapBindings, so slots run from 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel: the include tag, target slot and layout resource at the
        // same index belong together. That is why view_entrance_banner appears twice, once for
        // slot 4 and once for slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"view_marquee", "view_entrance_banner", "view_entrance_live", "view_entrance_news", "content_entrance_promote", "view_entrance_shows", "view_entrance_banner", "view_fab_safe"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_marquee, R.layout.view_entrance_banner, R.layout.view_entrance_live, R.layout.view_entrance_news,
                R.layout.content_entrance_promote, R.layout.view_entrance_shows, R.layout.view_entrance_banner, R.layout.view_fab_safe});
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {11, 12},
            new int[] {R.layout.view_loading, R.layout.view_fab});
        // nested_scroll has an id but no binding expression, so it is found by id and placed in
        // slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding for the view_loading include in slot 11. It has no public field and gets its
     * visibility through setIsVisible in executeBindings.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;
    /**
     * Binding for the view_fab_safe include in slot 10, kept apart from the public viewFab, which
     * is the view_fab include in slot 12.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewFabSafeBinding mboundView2;

    /**
     * mapBindings walks the inflated tree once and returns an array of 14 views or included
     * bindings, indexed by the slots declared in the static block.
     */
    public FragmentEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must match the slot layout from the static block. For example, the head banner is
     * slot 4 and the foot banner slot 9, both of the same type, so swapping those indexes would
     * bind the wrong section without any error.
     */
    private FragmentEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, which matches cases 0 to 12 of
        // onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.tw.evbevia.databinding.ContentEntrancePromoteBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.databinding.ViewEntranceBannerBinding) bindings[9]
            , (com.tw.evbevia.databinding.ViewEntranceBannerBinding) bindings[4]
            , (com.tw.evbevia.databinding.ViewEntranceLiveBinding) bindings[5]
            , (com.tw.evbevia.databinding.ViewEntranceNewsBinding) bindings[6]
            , (com.tw.evbevia.databinding.ViewEntranceShowsBinding) bindings[8]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[12]
            , (com.tw.evbevia.databinding.ViewMarqueeBinding) bindings[3]
            );
        // Clearing the tags removes the binding markers that data binding uses to find these views
        // while mapping.
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[11];
        // Registers the child as contained by this binding, so rebind requests the child makes go
        // through this parent.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.tw.evbevia.databinding.ViewFabSafeBinding) bindings[10];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.promote);
        this.swipeRefresh.setTag(null);
        setContainedBinding(this.viewEntranceFootBanner);
        setContainedBinding(this.viewEntranceHeadBanner);
        setContainedBinding(this.viewEntranceLive);
        setContainedBinding(this.viewEntranceNews);
        setContainedBinding(this.viewEntranceShows);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewMarquee);
        // Tags the root with this binding so that a later lookup on the same view finds it instead
        // of building a second binding.
        setRootTag(root);
        // Must come last: it sets the initial dirty bit and schedules the first executeBindings,
        // which reads the fields assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x4000 instead of OR-ing it in, because that bit alone already
     * selects every update block. Each included binding is then invalidated, so the next pass
     * rebinds the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        viewMarquee.invalidateAll();
        viewEntranceHeadBanner.invalidateAll();
        viewEntranceLive.invalidateAll();
        viewEntranceNews.invalidateAll();
        promote.invalidateAll();
        viewEntranceShows.invalidateAll();
        viewEntranceFootBanner.invalidateAll();
        mboundView2.invalidateAll();
        mboundView01.invalidateAll();
        viewFab.invalidateAll();
        // Only schedules the pass; the views change when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its ten included bindings has unapplied changes. The
     * lock covers only the read of mDirtyFlags; the children are checked outside it.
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
        if (viewEntranceHeadBanner.hasPendingBindings()) {
            return true;
        }
        if (viewEntranceLive.hasPendingBindings()) {
            return true;
        }
        if (viewEntranceNews.hasPendingBindings()) {
            return true;
        }
        if (promote.hasPendingBindings()) {
            return true;
        }
        if (viewEntranceShows.hasPendingBindings()) {
            return true;
        }
        if (viewEntranceFootBanner.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
     * 44 is the variable id that this binding maps to setViewModel. Any other id returns false,
     * which tells the caller this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.EntranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which every update mask in executeBindings except the colour-only 0x4000
     * check includes. It then announces id 44 before scheduling the rebind. With null, every
     * LiveData read in executeBindings stays null.
     */
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.EntranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding. LiveData values are observed through this
     * owner, so until one is set, updates from the view model's LiveData do not reach the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMarquee.setLifecycleOwner(lifecycleOwner);
        viewEntranceHeadBanner.setLifecycleOwner(lifecycleOwner);
        viewEntranceLive.setLifecycleOwner(lifecycleOwner);
        viewEntranceNews.setLifecycleOwner(lifecycleOwner);
        promote.setLifecycleOwner(lifecycleOwner);
        viewEntranceShows.setLifecycleOwner(lifecycleOwner);
        viewEntranceFootBanner.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each local field id to its handler. Ids 1, 6, 8, 10 and 11 are the LiveData slots
     * registered in executeBindings; the others are included bindings. A true result marks this
     * binding dirty, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewEntranceShows((com.tw.evbevia.databinding.ViewEntranceShowsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeadBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewEntranceHeadBanner((com.tw.evbevia.databinding.ViewEntranceBannerBinding) object, fieldId);
            case 3 :
                return onChangeViewEntranceFootBanner((com.tw.evbevia.databinding.ViewEntranceBannerBinding) object, fieldId);
            case 4 :
                return onChangeViewEntranceLive((com.tw.evbevia.databinding.ViewEntranceLiveBinding) object, fieldId);
            case 5 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 7 :
                return onChangePromote((com.tw.evbevia.databinding.ContentEntrancePromoteBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewMarquee((com.tw.evbevia.databinding.ViewMarqueeBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsMarqueeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsFootBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewEntranceNews((com.tw.evbevia.databinding.ViewEntranceNewsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, by OR-ing in its single bit from
     * the flag table at the end of the class. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewEntranceShows(com.tw.evbevia.databinding.ViewEntranceShowsBinding ViewEntranceShows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to masks 0x6d42 and 0x6002, so a new head banner value recomputes and
     * reapplies only the head banner's visibility.
     */
    private boolean onChangeViewModelIsHeadBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHeadBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks in executeBindings. A change in the head banner binding
     * therefore only keeps hasPendingBindings true until the next pass, and the banner's own views
     * are refreshed by executeBindingsOn.
     */
    private boolean onChangeViewEntranceHeadBanner(com.tw.evbevia.databinding.ViewEntranceBannerBinding ViewEntranceHeadBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntranceFootBanner(com.tw.evbevia.databinding.ViewEntranceBannerBinding ViewEntranceFootBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntranceLive(com.tw.evbevia.databinding.ViewEntranceLiveBinding ViewEntranceLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromote(com.tw.evbevia.databinding.ContentEntrancePromoteBinding Promote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by masks 0x6d42 and 0x6100, which re-read the loading flag and pass it
     * to the loading include.
     */
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMarquee(com.tw.evbevia.databinding.ViewMarqueeBinding ViewMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarqueeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMarqueeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFootBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFootBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntranceNews(com.tw.evbevia.databinding.ViewEntranceNewsBinding ViewEntranceNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots mDirtyFlags and clears it under the lock. A change that arrives during this pass
     * then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at defaults of 0, null and false. Each one is filled and used only
        // behind the same mask test.
        int viewModelIsMarqueeVisibleViewGONEViewVISIBLE = 0;

        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHeadBannerVisible = null;
        int viewModelIsHeadBannerVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        com.tw.evbevia.presentation.viewModels.EntranceViewModel viewModel = mViewModel;
        int viewModelIsFootBannerVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFootBannerVisible = null;
        java.lang.Boolean viewModelIsMarqueeVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMarqueeVisible = null;
        java.lang.Boolean viewModelIsFootBannerVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        java.lang.Boolean viewModelIsHeadBannerVisibleGetValue = null;
        boolean safeUnboxViewModelIsHeadBannerVisibleGetValue = false;
        boolean safeUnboxViewModelIsMarqueeVisibleGetValue = false;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        boolean safeUnboxViewModelIsFootBannerVisibleGetValue = false;

        // 0x6d42 is the union of the five value blocks below, plus bits 0x4000 and 0x2000. If only
        // child-binding bits are set, for example 0x1 from viewEntranceShows, every value read is
        // skipped.
        if ((dirtyFlags & 0x6d42L) != 0) {


            // Runs when the initial bit, the view model bit or the head banner LiveData bit 0x2 is
            // set.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeadBannerVisible
                        viewModelIsHeadBannerVisible = viewModel.isHeadBannerVisible();
                    }
                    // Registers the LiveData in local slot 1 so its changes come back through case
                    // 1 of onFieldChange. Registering null removes the previous observer, which
                    // matters when the view model is replaced.
                    updateLiveDataRegistration(1, viewModelIsHeadBannerVisible);


                    // A null view model leaves the LiveData null, and a LiveData with no value
                    // yields null; safeUnbox turns both into false.
                    if (viewModelIsHeadBannerVisible != null) {
                        // read viewModel.isHeadBannerVisible.getValue()
                        viewModelIsHeadBannerVisibleGetValue = viewModelIsHeadBannerVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeadBannerVisible.getValue())
                    safeUnboxViewModelIsHeadBannerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeadBannerVisibleGetValue);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(safeUnboxViewModelIsHeadBannerVisibleGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Worked example: true gives View.VISIBLE, while false, null or a missing view
                // model gives View.GONE. The banner therefore stays hidden until the view model
                // reports true.
                if(safeUnboxViewModelIsHeadBannerVisibleGetValue) {
                    viewModelIsHeadBannerVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelIsHeadBannerVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }

            // The loading status is read but not converted here. Its raw value, possibly null,
            // goes to the swipe refresh adapter further down.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    // Slot 6 ties this LiveData to case 6 of onFieldChange.
                    updateLiveDataRegistration(6, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read viewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }

            // The loading flag stays a boxed Boolean, so null reaches the loading include as null
            // rather than being turned into false.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsLoadingVisible);


                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.getValue()
                        viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                    }
            }
            // Same steps as the head banner block, using slot 10 and bit 0x400 for the marquee.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMarqueeVisible
                        viewModelIsMarqueeVisible = viewModel.isMarqueeVisible();
                    }
                    updateLiveDataRegistration(10, viewModelIsMarqueeVisible);


                    if (viewModelIsMarqueeVisible != null) {
                        // read viewModel.isMarqueeVisible.getValue()
                        viewModelIsMarqueeVisibleGetValue = viewModelIsMarqueeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMarqueeVisible.getValue())
                    safeUnboxViewModelIsMarqueeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMarqueeVisibleGetValue);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(safeUnboxViewModelIsMarqueeVisibleGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if(safeUnboxViewModelIsMarqueeVisibleGetValue) {
                    viewModelIsMarqueeVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelIsMarqueeVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
            // Same steps again for the foot banner, using slot 11 and bit 0x800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFootBannerVisible
                        viewModelIsFootBannerVisible = viewModel.isFootBannerVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsFootBannerVisible);


                    if (viewModelIsFootBannerVisible != null) {
                        // read viewModel.isFootBannerVisible.getValue()
                        viewModelIsFootBannerVisibleGetValue = viewModelIsFootBannerVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFootBannerVisible.getValue())
                    safeUnboxViewModelIsFootBannerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFootBannerVisibleGetValue);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(safeUnboxViewModelIsFootBannerVisibleGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if(safeUnboxViewModelIsFootBannerVisibleGetValue) {
                    viewModelIsFootBannerVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                    viewModelIsFootBannerVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }
        }
        // Passes the boxed loading flag to the loading include, which applies it in its own pass.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        // Bit 0x4000 is set only by invalidateAll, so these background colours are applied on the
        // first pass and after a full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The colour is resolved through the root view's resources.
            this.mboundView2.setBackgroundColor(getColorFromResource(getRoot(), R.color.neutral_900));
            this.viewEntranceFootBanner.setBackgroundColor(getColorFromResource(getRoot(), R.color.neutral_900));
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The swipe refresh view's state is driven by the loading status through the project's
            // binding adapter, which receives null when no status exists.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Visibility is set on the include's root view, so the whole foot banner section shows
            // or collapses.
            this.viewEntranceFootBanner.getRoot().setVisibility(viewModelIsFootBannerVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.viewEntranceHeadBanner.getRoot().setVisibility(viewModelIsHeadBannerVisibleViewGONEViewVISIBLE);
        }
        // 0x6000 is the view model bit plus the initial bit. These three sections get the same
        // view model and bind to it themselves, so the LiveData bits do not touch them here.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.viewEntranceLive.setViewModel(viewModel);
            this.viewEntranceNews.setViewModel(viewModel);
            this.viewEntranceShows.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.viewMarquee.getRoot().setVisibility(viewModelIsMarqueeVisibleViewGONEViewVISIBLE);
        }
        // Included bindings run after the parent's writes. Values pushed into them above, such as
        // the view model or the loading flag, are therefore applied in this same pass.
        executeBindingsOn(viewMarquee);
        executeBindingsOn(viewEntranceHeadBanner);
        executeBindingsOn(viewEntranceLive);
        executeBindingsOn(viewEntranceNews);
        executeBindingsOn(promote);
        executeBindingsOn(viewEntranceShows);
        executeBindingsOn(viewEntranceFootBanner);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView01);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewEntranceShows
        flag 1 (0x2L): viewModel.isHeadBannerVisible
        flag 2 (0x4L): viewEntranceHeadBanner
        flag 3 (0x8L): viewEntranceFootBanner
        flag 4 (0x10L): viewEntranceLive
        flag 5 (0x20L): viewFab
        flag 6 (0x40L): viewModel.loadingStatus
        flag 7 (0x80L): promote
        flag 8 (0x100L): viewModel.isLoadingVisible
        flag 9 (0x200L): viewMarquee
        flag 10 (0x400L): viewModel.isMarqueeVisible
        flag 11 (0x800L): viewModel.isFootBannerVisible
        flag 12 (0x1000L): viewEntranceNews
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeadBannerVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeadBannerVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMarqueeVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMarqueeVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFootBannerVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFootBannerVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
