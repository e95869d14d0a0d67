/*
 * Binds the live-channel screen layout to a LiveChannelViewModel by watching 17 LiveData values
 * and turning them into text, lists, an image URL, visibility states and the variables of eight
 * included sub-bindings. A new view model (setViewModel), a LiveData change (onFieldChange) or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the affected LiveData, applies each value
 * under the same mask, and runs the included bindings last. mDirtyFlags is the only shared mutable
 * state here, and each access to it in this class is made while holding the lock on this.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the bound views and included bindings that the parent binding does not declare. The parent
 * receives the six views from slots 1, 2, 3, 22, 23 and 24 and stores the view model in
 * mViewModel.
 */
public class FragmentLiveChannelBindingImpl extends FragmentLiveChannelBinding  {

    /**
     * Each setIncludes call names the slot of the containing view, the layout tags it includes,
     * the slots those included bindings land in and their layout resources. The three arrays in
     * each call are matched by position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count. Slots 0 to 13 hold plain views, slots 14 to 21 hold included
        // bindings, and slots 22 to 24 hold views that have ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0 is the root view. The loading layout included under it lands in slot 21 and is
        // later kept as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {21},
            new int[] {com.tw.evbevia.R.layout.view_loading});
        // The schedule-link layout under slot 4 lands in slot 18 and is fed the whole current
        // Schedule in executeBindings.
        sIncludes.setIncludes(4, 
            new String[] {"view_link_of_schedule"},
            new int[] {18},
            new int[] {com.tw.evbevia.R.layout.view_link_of_schedule});
        // Slot 5 includes two layouts at once, so the three arrays must stay aligned by position:
        // view_label_of_live goes to slot 14 and view_age_rating to slot 15.
        sIncludes.setIncludes(5, 
            new String[] {"view_label_of_live", "view_age_rating"},
            new int[] {14, 15},
            new int[] {com.tw.evbevia.R.layout.view_label_of_live, com.tw.evbevia.R.layout.view_age_rating});
        // Slot 6 holds the item info (slot 16), which gets the schedule title and date text, and a
        // divider (slot 17) whose visibility follows the description flag.
        sIncludes.setIncludes(6, 
            new String[] {"view_item_info", "view_divider"},
            new int[] {16, 17},
            new int[] {com.tw.evbevia.R.layout.view_item_info, com.tw.evbevia.R.layout.view_divider});
        // The divider layout is included three times, under slots 6, 8 and 11. Each inclusion gets
        // its own slot and therefore its own binding instance.
        sIncludes.setIncludes(8, 
            new String[] {"view_divider"},
            new int[] {19},
            new int[] {com.tw.evbevia.R.layout.view_divider});
        sIncludes.setIncludes(11, 
            new String[] {"view_divider"},
            new int[] {20},
            new int[] {com.tw.evbevia.R.layout.view_divider});
        // These views take part in no expression. mapBindings finds them by resource id and places
        // them in slots 22 to 24 so that they can be passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.frame_video, 22);
        sViewsWithIds.put(com.tw.evbevia.R.id.image_share, 23);
        sViewsWithIds.put(com.tw.evbevia.R.id.button_schedule, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the loading layout from slot 21. It receives the raw loading Boolean through
     * setIsVisible.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * The container in slot 11 is shown when either the category VOD flag or the program VOD flag
     * is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @Nullable
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView111;
    /**
     * The RecyclerView in slot 12 receives categoryPresentationList, and the one in slot 13
     * receives programPresentationVodList; both go through the same bindCategoryList helper.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * The container in slot 4 follows isCurrentScheduleVisible and holds the schedule-link
     * include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @Nullable
    private final com.tw.evbevia.databinding.ViewLinkOfScheduleBinding mboundView41;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @Nullable
    private final com.tw.evbevia.databinding.ViewLabelOfLiveBinding mboundView51;
    /**
     * The age-rating include gets its text from the current Schedule. Its root view is switched
     * between VISIBLE and INVISIBLE rather than GONE.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewAgeRatingBinding mboundView52;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @Nullable
    private final com.tw.evbevia.databinding.ViewItemInfoBinding mboundView61;
    @Nullable
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView62;
    /**
     * The description text view shares its visibility with the divider include mboundView62.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * The container in slot 8 follows isNextScheduleVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @Nullable
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView81;
    /**
     * This text view shows nextScheduleDateTime, and its visibility has its own flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds. It returns the
     * 25-slot array that the private constructor unpacks.
     */
    public FragmentLiveChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slots that hold included bindings contain binding objects rather than views, which is why
     * those slots are cast to binding types below.
     */
    private FragmentLiveChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 reserves the observable slots 0 to 16, the same numbers used by onFieldChange and
        // updateLiveDataRegistration. The six slot values are passed in the order of the parent
        // constructor's parameters, so that order must not change.
        super(bindingComponent, root, 17
            , (com.brightcove.player.view.BrightcoveExoPlayerVideoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clears the layout tag on each view that has expressions. Views that only carry ids
        // (slots 22 to 24) are left alone.
        this.brightcoveView.setTag(null);
        this.imagePreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers each include as a child of this binding. The slot numbers
        // must match those listed in sIncludes, for example slot 21 for the loading layout.
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[20];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.tw.evbevia.databinding.ViewLinkOfScheduleBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.tw.evbevia.databinding.ViewLabelOfLiveBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.tw.evbevia.databinding.ViewAgeRatingBinding) bindings[15];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.tw.evbevia.databinding.ViewItemInfoBinding) bindings[16];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[17];
        setContainedBinding(this.mboundView62);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[19];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScroll.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules a first pass so
        // that every view is filled at least once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 18 (0x40000). Every block mask in executeBindings contains that bit, so this
     * single bit forces every value to be read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending single bits are dropped.
                // They are already covered by the invalidate bit.
                mDirtyFlags = 0x40000L;
        }
        // Each include is invalidated separately because it keeps its own dirty state. This uses
        // the same include order as executeBindings.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView41.invalidateAll();
        mboundView81.invalidateAll();
        mboundView111.invalidateAll();
        mboundView01.invalidateAll();
        // Asks the base class to schedule an executeBindings pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the eight includes has
     * pending work. It returns false only when all nine are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, leaving the binding unchanged. A value
     * of the wrong type for that id fails the cast in the call below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44: viewModel
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.player.LiveChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 17 (0x20000), which every block mask contains. Replacing the view model, or
     * setting it to null, therefore re-reads all 17 LiveData properties and re-registers their
     * observers.
     */
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.player.LiveChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs listeners of this binding that the variable changed. The
        // rebind request then schedules the actual view update.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all eight includes as well as to the base class. LiveData
     * registered through updateLiveDataRegistration is observed against this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed value in a local slot changes. The slot number
     * selects the handler and must be the same number that executeBindings gives to
     * updateLiveDataRegistration for that LiveData. An unknown slot returns false, which triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrentScheduleAgeRatingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextScheduleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCurrentScheduleDescriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentSchedule((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentScheduleDateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNextScheduleTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCategoryVodVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCurrentScheduleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNextScheduleDateTimeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVideoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNextScheduleDateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProgramVodVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelProgramPresentationVodList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 13 :
                return onChangeViewModelNextScheduleTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 15 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelLivePreviewUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For slot 0, fieldId 0 means the LiveData value itself changed. The handler sets bit 0x1 and
     * returns true so that the base class schedules a rebind; any other fieldId is ignored. The
     * handlers for the other slots follow the same pattern, with slot k setting bit 1 shifted left
     * by k.
     */
    private boolean onChangeViewModelIsCurrentScheduleAgeRatingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCurrentScheduleAgeRatingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextScheduleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextScheduleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentScheduleDescriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCurrentScheduleDescriptionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the whole Schedule object. A new value refreshes the schedule link, age
     * rating, title and description together in the same pass.
     */
    private boolean onChangeViewModelCurrentSchedule(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule> ViewModelCurrentSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentScheduleDateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentScheduleDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextScheduleTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextScheduleTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCategoryVodVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCategoryVodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentScheduleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCurrentScheduleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextScheduleDateTimeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextScheduleDateTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 controls two views at once: the video player and the preview image.
     */
    private boolean onChangeViewModelIsVideoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVideoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextScheduleDateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelNextScheduleDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of the combined VOD mask 0x60840. A change here therefore also re-reads
     * isCategoryVodVisible before the combined visibility is computed.
     */
    private boolean onChangeViewModelIsProgramVodVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProgramVodVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramPresentationVodList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelProgramPresentationVodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextScheduleTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelNextScheduleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives both the loading include and the visibility of the scroll view.
     */
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads the preview URL and calls the image helper again.
     */
    private boolean onChangeViewModelLivePreviewUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelLivePreviewUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, reads only the LiveData whose mask is hit, writes each value to its
     * views under the same mask, and then runs the eight includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives while the rest
        // of this method runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so that every block below works with the same reference.
        com.tw.evbevia.ui.player.LiveChannelViewModel viewModel = mViewModel;
        // Each local starts as null, false or 0 and keeps that value if its block is skipped. This
        // causes no harm because each view update below checks the same mask as the block that
        // fills its value.
        java.lang.String viewModelLivePreviewUrlGetValue = null;
        com.tw.evbevia.remote.models.response.Schedule viewModelCurrentScheduleGetValue = null;
        int viewModelIsCurrentScheduleVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCurrentScheduleTitle = null;
        boolean viewModelIsCategoryVodVisibleBoolean = false;
        int viewModelIsLoadingVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsNextScheduleTitleVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsNextScheduleDateTimeVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsVideoVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        int viewModelIsNextScheduleVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCurrentScheduleAgeRating = null;
        int viewModelIsVideoVisibleViewGONEViewVISIBLE = 0;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelProgramPresentationVodListGetValue = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelCategoryPresentationListGetValue = null;
        java.lang.String viewModelCurrentScheduleDateTimeGetValue = null;
        java.lang.String viewModelNextScheduleDateTimeGetValue = null;
        java.lang.String viewModelNextScheduleTitleGetValue = null;
        int viewModelIsCurrentScheduleAgeRatingVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelCurrentScheduleDescription = null;
        int viewModelIsCurrentScheduleDescriptionVisibleViewVISIBLEViewGONE = 0;

        // 0x7ffff covers flags 0 to 18, the bits that can be set from outside this method. Higher
        // bits are only added to the local copy.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each mask is the property's own bit combined with 0x20000 (view model replaced) and
            // 0x40000 (invalidate all). For example, 0x60001 is 0x40000 OR 0x20000 OR 0x1.
            long ageRatingVisibleFlags = dirtyFlags & 0x60001L;
            if (ageRatingVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCurrentScheduleAgeRatingVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCurrentScheduleAgeRatingVisible()
                    viewModelIsCurrentScheduleAgeRatingVisible = viewModel.isCurrentScheduleAgeRatingVisible();
                }
                // Registering slot 0 with the current LiveData replaces the observer left from an
                // earlier LiveData. With no view model the call passes null and the slot stays
                // unobserved.
                updateLiveDataRegistration(0, viewModelIsCurrentScheduleAgeRatingVisible);
                // safeUnbox turns a null LiveData or a null value into false, so a missing flag
                // counts as not visible.
                boolean viewModelIsCurrentScheduleAgeRatingVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentScheduleAgeRatingVisible != null
                        ? viewModelIsCurrentScheduleAgeRatingVisible.getValue() : null);
                if (ageRatingVisibleFlags != 0) {
                    // Records which branch was taken in the high bits of the local dirtyFlags.
                    dirtyFlags |= viewModelIsCurrentScheduleAgeRatingVisibleBoolean ? 0x4000000L : 0x2000000L;
                }
                // the age rating keeps its space when hidden
                viewModelIsCurrentScheduleAgeRatingVisibleViewVISIBLEViewINVISIBLE = viewModelIsCurrentScheduleAgeRatingVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            long nextScheduleVisibleFlags = dirtyFlags & 0x60002L;
            if (nextScheduleVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextScheduleVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNextScheduleVisible()
                    viewModelIsNextScheduleVisible = viewModel.isNextScheduleVisible();
                }
                updateLiveDataRegistration(1, viewModelIsNextScheduleVisible);
                boolean viewModelIsNextScheduleVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextScheduleVisible != null
                        ? viewModelIsNextScheduleVisible.getValue() : null);
                if (nextScheduleVisibleFlags != 0) {
                    dirtyFlags |= viewModelIsNextScheduleVisibleBoolean ? 0x100000000L : 0x80000000L;
                }
                // GONE, unlike the INVISIBLE used for the age rating, removes the next-schedule
                // container from the layout.
                viewModelIsNextScheduleVisibleViewVISIBLEViewGONE = viewModelIsNextScheduleVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            long descriptionVisibleFlags = dirtyFlags & 0x60004L;
            if (descriptionVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCurrentScheduleDescriptionVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCurrentScheduleDescriptionVisible()
                    viewModelIsCurrentScheduleDescriptionVisible = viewModel.isCurrentScheduleDescriptionVisible();
                }
                updateLiveDataRegistration(2, viewModelIsCurrentScheduleDescriptionVisible);
                boolean viewModelIsCurrentScheduleDescriptionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentScheduleDescriptionVisible != null
                        ? viewModelIsCurrentScheduleDescriptionVisible.getValue() : null);
                if (descriptionVisibleFlags != 0) {
                    dirtyFlags |= viewModelIsCurrentScheduleDescriptionVisibleBoolean ? 0x10000000L : 0x8000000L;
                }
                viewModelIsCurrentScheduleDescriptionVisibleViewVISIBLEViewGONE = viewModelIsCurrentScheduleDescriptionVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // If the LiveData or its value is null, title, description and age rating all stay
            // null, and null is then passed to the views and includes below.
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule> viewModelCurrentSchedule = null;
                if (viewModel != null) {
                    // read viewModel.currentSchedule
                    viewModelCurrentSchedule = viewModel.getCurrentSchedule();
                }
                updateLiveDataRegistration(3, viewModelCurrentSchedule);
                if (viewModelCurrentSchedule != null) {
                    viewModelCurrentScheduleGetValue = viewModelCurrentSchedule.getValue();
                }
                if (viewModelCurrentScheduleGetValue != null) {
                    // read viewModel.currentSchedule.ageRating
                    viewModelCurrentScheduleAgeRating = viewModelCurrentScheduleGetValue.getAgeRating();
                    // read viewModel.currentSchedule.description
                    viewModelCurrentScheduleDescription = viewModelCurrentScheduleGetValue.getDescription();
                    // read viewModel.currentSchedule.title
                    viewModelCurrentScheduleTitle = viewModelCurrentScheduleGetValue.getTitle();
                }
            }
            // Only the date string is read here; it goes to the item-info include through
            // setPublishDateText.
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentScheduleDateTime = null;
                if (viewModel != null) {
                    // read viewModel.currentScheduleDateTime
                    viewModelCurrentScheduleDateTime = viewModel.getCurrentScheduleDateTime();
                }
                updateLiveDataRegistration(4, viewModelCurrentScheduleDateTime);
                if (viewModelCurrentScheduleDateTime != null) {
                    viewModelCurrentScheduleDateTimeGetValue = viewModelCurrentScheduleDateTime.getValue();
                }
            }
            long nextScheduleTitleVisibleFlags = dirtyFlags & 0x60020L;
            if (nextScheduleTitleVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextScheduleTitleVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNextScheduleTitleVisible()
                    viewModelIsNextScheduleTitleVisible = viewModel.isNextScheduleTitleVisible();
                }
                updateLiveDataRegistration(5, viewModelIsNextScheduleTitleVisible);
                boolean viewModelIsNextScheduleTitleVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextScheduleTitleVisible != null
                        ? viewModelIsNextScheduleTitleVisible.getValue() : null);
                if (nextScheduleTitleVisibleFlags != 0) {
                    dirtyFlags |= viewModelIsNextScheduleTitleVisibleBoolean ? 0x100000L : 0x80000L;
                }
                viewModelIsNextScheduleTitleVisibleViewVISIBLEViewGONE = viewModelIsNextScheduleTitleVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The mask includes 0x800, the program VOD bit, because both flags feed the single
            // combined visibility computed after this section.
            long categoryVodVisibleFlags = dirtyFlags & 0x60840L;
            if (categoryVodVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCategoryVodVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCategoryVodVisible()
                    viewModelIsCategoryVodVisible = viewModel.isCategoryVodVisible();
                }
                updateLiveDataRegistration(6, viewModelIsCategoryVodVisible);
                viewModelIsCategoryVodVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoryVodVisible != null
                        ? viewModelIsCategoryVodVisible.getValue() : null);
                // False adds branch bit 0x20000000, which tells the code after this section to
                // read isProgramVodVisible. True adds 0x40000000, and that read is skipped.
                if (categoryVodVisibleFlags != 0) {
                    if (viewModelIsCategoryVodVisibleBoolean) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            long currentScheduleVisibleFlags = dirtyFlags & 0x60080L;
            if (currentScheduleVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCurrentScheduleVisible = null;
                if (viewModel != null) {
                    // read viewModel.isCurrentScheduleVisible()
                    viewModelIsCurrentScheduleVisible = viewModel.isCurrentScheduleVisible();
                }
                updateLiveDataRegistration(7, viewModelIsCurrentScheduleVisible);
                boolean viewModelIsCurrentScheduleVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentScheduleVisible != null
                        ? viewModelIsCurrentScheduleVisible.getValue() : null);
                if (currentScheduleVisibleFlags != 0) {
                    // Only the container in slot 4 uses this visibility.
                    dirtyFlags |= viewModelIsCurrentScheduleVisibleBoolean ? 0x10000000000L : 0x8000000000L;
                }
                viewModelIsCurrentScheduleVisibleViewVISIBLEViewGONE = viewModelIsCurrentScheduleVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            long nextScheduleDateTimeVisibleFlags = dirtyFlags & 0x60100L;
            if (nextScheduleDateTimeVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextScheduleDateTimeVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNextScheduleDateTimeVisible()
                    viewModelIsNextScheduleDateTimeVisible = viewModel.isNextScheduleDateTimeVisible();
                }
                updateLiveDataRegistration(8, viewModelIsNextScheduleDateTimeVisible);
                boolean viewModelIsNextScheduleDateTimeVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextScheduleDateTimeVisible != null
                        ? viewModelIsNextScheduleDateTimeVisible.getValue() : null);
                if (nextScheduleDateTimeVisibleFlags != 0) {
                    // This visibility applies only to the date text view in slot 9, not to its
                    // container.
                    dirtyFlags |= viewModelIsNextScheduleDateTimeVisibleBoolean ? 0x400000000L : 0x200000000L;
                }
                viewModelIsNextScheduleDateTimeVisibleViewVISIBLEViewGONE = viewModelIsNextScheduleDateTimeVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            long videoVisibleFlags = dirtyFlags & 0x60200L;
            if (videoVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVideoVisible = null;
                if (viewModel != null) {
                    // read viewModel.isVideoVisible()
                    viewModelIsVideoVisible = viewModel.isVideoVisible();
                }
                updateLiveDataRegistration(9, viewModelIsVideoVisible);
                boolean viewModelIsVideoVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoVisible != null
                        ? viewModelIsVideoVisible.getValue() : null);
                if (videoVisibleFlags != 0) {
                    // Each outcome sets two branch bits because two derived values depend on this
                    // one condition.
                    dirtyFlags |= viewModelIsVideoVisibleBoolean ? 0x1000400000L : 0x800200000L;
                }
                // the preview image is shown only while the video is hidden
                viewModelIsVideoVisibleViewGONEViewVISIBLE = viewModelIsVideoVisibleBoolean
                        ? android.view.View.GONE : android.view.View.VISIBLE;
                // For example, true gives VISIBLE for the player and GONE for the preview image,
                // and false gives the reverse.
                viewModelIsVideoVisibleViewVISIBLEViewGONE = viewModelIsVideoVisibleBoolean
                        ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelNextScheduleDateTime = null;
                if (viewModel != null) {
                    // read viewModel.nextScheduleDateTime
                    viewModelNextScheduleDateTime = viewModel.getNextScheduleDateTime();
                }
                updateLiveDataRegistration(10, viewModelNextScheduleDateTime);
                if (viewModelNextScheduleDateTime != null) {
                    viewModelNextScheduleDateTimeGetValue = viewModelNextScheduleDateTime.getValue();
                }
            }
            // The list is passed on as it is, including null, to bindCategoryList further down.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelProgramPresentationVodList = null;
                if (viewModel != null) {
                    // read viewModel.programPresentationVodList
                    viewModelProgramPresentationVodList = viewModel.getProgramPresentationVodList();
                }
                updateLiveDataRegistration(12, viewModelProgramPresentationVodList);
                if (viewModelProgramPresentationVodList != null) {
                    viewModelProgramPresentationVodListGetValue = viewModelProgramPresentationVodList.getValue();
                }
            }
            // The title string becomes the text of the slot 10 view. Its visibility is computed
            // separately under flag 5.
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelNextScheduleTitle = null;
                if (viewModel != null) {
                    // read viewModel.nextScheduleTitle
                    viewModelNextScheduleTitle = viewModel.getNextScheduleTitle();
                }
                updateLiveDataRegistration(13, viewModelNextScheduleTitle);
                if (viewModelNextScheduleTitle != null) {
                    viewModelNextScheduleTitleGetValue = viewModelNextScheduleTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelCategoryPresentationList = null;
                if (viewModel != null) {
                    // read viewModel.categoryPresentationList
                    viewModelCategoryPresentationList = viewModel.getCategoryPresentationList();
                }
                updateLiveDataRegistration(14, viewModelCategoryPresentationList);
                if (viewModelCategoryPresentationList != null) {
                    viewModelCategoryPresentationListGetValue = viewModelCategoryPresentationList.getValue();
                }
            }
            // The raw Boolean is kept for the loading include. Its unboxed value, which is false
            // when the Boolean is null, decides the scroll view's visibility.
            long loadingVisibleFlags = dirtyFlags & 0x68000L;
            if (loadingVisibleFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingVisible()
                    viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                }
                updateLiveDataRegistration(15, viewModelIsLoadingVisible);
                if (viewModelIsLoadingVisible != null) {
                    viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                }
                boolean viewModelIsLoadingVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingVisibleGetValue);
                // the content is hidden while loading
                viewModelIsLoadingVisibleViewGONEViewVISIBLE = viewModelIsLoadingVisibleBoolean
                        ? android.view.View.GONE : android.view.View.VISIBLE;
                // The branch bit is added after the visibility has already been computed, and it
                // does not affect that result.
                if (loadingVisibleFlags != 0) {
                    dirtyFlags |= viewModelIsLoadingVisibleBoolean ? 0x4000000000L : 0x2000000000L;
                }
            }
            // 0x70000 is flag 16 combined with the two shared bits. The URL is still read and
            // passed on when it is null.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLivePreviewUrl = null;
                if (viewModel != null) {
                    // read viewModel.livePreviewUrl
                    viewModelLivePreviewUrl = viewModel.getLivePreviewUrl();
                }
                updateLiveDataRegistration(16, viewModelLivePreviewUrl);
                if (viewModelLivePreviewUrl != null) {
                    viewModelLivePreviewUrlGetValue = viewModelLivePreviewUrl.getValue();
                }
            }
        }
        // Stays false unless branch bit 0x20000000 was set above, meaning isCategoryVodVisible was
        // just re-read and found false.
        boolean viewModelIsProgramVodVisibleBoolean = false;
        // isProgramVodVisible() is read only when isCategoryVodVisible() is false
        if ((dirtyFlags & 0x20000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProgramVodVisible = null;
            if (viewModel != null) {
                // read viewModel.isProgramVodVisible()
                viewModelIsProgramVodVisible = viewModel.isProgramVodVisible();
            }
            // Slot 11 is registered only on this path, after the category flag has been checked.
            updateLiveDataRegistration(11, viewModelIsProgramVodVisible);
            viewModelIsProgramVodVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgramVodVisible != null
                    ? viewModelIsProgramVodVisible.getValue() : null);
        }
        // Combines the two flags as category OR program. Category true gives VISIBLE without
        // reading program; category false with program true gives VISIBLE; both false gives GONE.
        long vodVisibleFlags = dirtyFlags & 0x60840L;
        int viewModelIsCategoryVodVisibleOrProgramVodVisibleViewVISIBLEViewGONE = 0;
        if (vodVisibleFlags != 0) {
            if (viewModelIsCategoryVodVisibleBoolean) {
                // From here on this local holds the OR of both flags, no longer just the program
                // flag.
                viewModelIsProgramVodVisibleBoolean = true;
            }
            if (vodVisibleFlags != 0) {
                dirtyFlags |= viewModelIsProgramVodVisibleBoolean ? 0x1000000L : 0x800000L;
            }
            viewModelIsCategoryVodVisibleOrProgramVodVisibleViewVISIBLEViewGONE = viewModelIsProgramVodVisibleBoolean
                    ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each update below checks the same mask as the block that computed its value, so a
        // skipped block never writes a default to a view.
        if ((dirtyFlags & 0x60200L) != 0) {
            this.brightcoveView.setVisibility(viewModelIsVideoVisibleViewVISIBLEViewGONE);
            this.imagePreview.setVisibility(viewModelIsVideoVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // The URL may be null here when there is no view model or no value.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.imagePreview, viewModelLivePreviewUrlGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // The loading include receives the possibly null Boolean itself. The scroll view is
            // GONE while loading and VISIBLE otherwise.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGetValue);
            this.nestedScroll.setVisibility(viewModelIsLoadingVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // Text and visibility of this view use separate masks, so a new title does not touch
            // its visibility and a new visibility does not touch its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNextScheduleTitleGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.mboundView10.setVisibility(viewModelIsNextScheduleTitleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60840L) != 0) {
            // Uses the combined mask 0x60840, so a change to either VOD flag refreshes this
            // container.
            this.mboundView11.setVisibility(viewModelIsCategoryVodVisibleOrProgramVodVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Both lists use the same helper; slot 12 gets the category list and slot 13 the
            // program VOD list.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView12, viewModelCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView13, viewModelProgramPresentationVodListGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView4.setVisibility(viewModelIsCurrentScheduleVisibleViewVISIBLEViewGONE);
        }
        // One Schedule change updates four places: the schedule link include, the age rating text,
        // the item-info title and the description text.
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView41.setSchedule(viewModelCurrentScheduleGetValue);
            this.mboundView52.setAgeRating(viewModelCurrentScheduleAgeRating);
            this.mboundView61.setTitle(viewModelCurrentScheduleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentScheduleDescription);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Visibility is set on the include's root view rather than through a variable of the
            // include.
            this.mboundView52.getRoot().setVisibility(viewModelIsCurrentScheduleAgeRatingVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView61.setPublishDateText(viewModelCurrentScheduleDateTimeGetValue);
        }
        // The description flag controls both the divider include in slot 17 and the description
        // text, so the two appear and disappear together.
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView62.getRoot().setVisibility(viewModelIsCurrentScheduleDescriptionVisibleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsCurrentScheduleDescriptionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Hides or shows the whole next-schedule container. The title and date views have
            // their own flags on top of this.
            this.mboundView8.setVisibility(viewModelIsNextScheduleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNextScheduleDateTimeGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.mboundView9.setVisibility(viewModelIsNextScheduleDateTimeVisibleViewVISIBLEViewGONE);
        }
        // The includes run last so that the variables just set on them are applied in this same
        // pass. mboundView81 and mboundView111 get no variables here, but any pending work of
        // their own still runs.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCurrentScheduleAgeRatingVisible()
        flag 1 (0x2L): viewModel.isNextScheduleVisible()
        flag 2 (0x4L): viewModel.isCurrentScheduleDescriptionVisible()
        flag 3 (0x8L): viewModel.currentSchedule
        flag 4 (0x10L): viewModel.currentScheduleDateTime
        flag 5 (0x20L): viewModel.isNextScheduleTitleVisible()
        flag 6 (0x40L): viewModel.isCategoryVodVisible()
        flag 7 (0x80L): viewModel.isCurrentScheduleVisible()
        flag 8 (0x100L): viewModel.isNextScheduleDateTimeVisible()
        flag 9 (0x200L): viewModel.isVideoVisible()
        flag 10 (0x400L): viewModel.nextScheduleDateTime
        flag 11 (0x800L): viewModel.isProgramVodVisible()
        flag 12 (0x1000L): viewModel.programPresentationVodList
        flag 13 (0x2000L): viewModel.nextScheduleTitle
        flag 14 (0x4000L): viewModel.categoryPresentationList
        flag 15 (0x8000L): viewModel.isLoadingVisible()
        flag 16 (0x10000L): viewModel.livePreviewUrl
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
        flags 19 and above: branches taken by the conditional expressions
    flag mapping end*/
}
