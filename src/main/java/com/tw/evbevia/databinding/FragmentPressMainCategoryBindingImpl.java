/*
 * Binds the press main category layout to a PressMainCategoryViewModel, keeping the swipe-refresh
 * state, a centre progress indicator, a coming-soon block and a latest-updates section in step
 * with the view model's LiveData. Each source owns a bit in mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits, and executeBindings takes and clears them
 * under the lock. It then re-reads only the sources whose bits are set and pushes the results into
 * views and three included bindings. LiveData observers are re-registered on every read, so they
 * always follow the current view model.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.press.PressMainCategoryViewModel;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so a change reported
 * while executeBindings runs sets bits for a later pass instead of being lost.
 */
public class FragmentPressMainCategoryBindingImpl extends FragmentPressMainCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) includes the loading progress bar in slot 5 and the up button in slot
        // 6. The view in slot 2 includes the latest updates section in slot 4. There are 9 slots
        // in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] { "content_page_loading_progress_bar", "content_fab_up" }, new int[] { 5, 6 },
                new int[] { R.layout.content_page_loading_progress_bar, R.layout.content_fab_up });
        sIncludes.setIncludes(2, new String[] { "content_press_latest_updates_section" }, new int[] { 4 }, new int[] {R.layout.content_press_latest_updates_section});
        // Views found only by id fill slots 7 and 8. Slots 1 and 3 are filled from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 7);
        sViewsWithIds.put(R.id.otherSection, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentPressMainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 9 slots, indexed as set up in the static block, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPressMainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[6]
            , (com.tw.evbevia.databinding.ContentPressLatestUpdatesSectionBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Included bindings are registered as children of this binding so their rebinds run
        // through it.
        setContainedBinding(this.contentFab);
        setContainedBinding(this.latestUpdatesSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag used to locate each bound view is cleared. setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Starts the first full bind. The field initializer's all-ones mask is replaced by 0x80,
        // which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, because 0x80 alone already reaches every mask. The
        // included bindings are invalidated too, so they redo all their views.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        latestUpdatesSection.invalidateAll();
        mboundView01.invalidateAll();
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in any included binding counts. The children are asked
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (latestUpdatesSection.hasPendingBindings()) {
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
        // Only variable id 44 is handled, and it is routed to setViewModel. Any other id returns
        // false.
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((PressMainCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PressMainCategoryViewModel ViewModel) {
        // The field is written before bit 0x40 is set, so the pass that requestRebind schedules
        // reads the new instance. Because 0x40 is in every mask, one call re-reads every property
        // and moves every LiveData observer to the new view model. A null view model leaves each
        // value at its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        latestUpdatesSection.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed source, and a true result means a dirty bit was set.
        // For example, a new loadingStatus value arrives as id 2, sets 0x4, and in the next pass
        // only bindSwipeRefresh runs.
        switch (localFieldId) {
            case 0 :
                return onChangeLatestUpdatesSection((com.tw.evbevia.databinding.ContentPressLatestUpdatesSectionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 3 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVisibilityOfComingSoon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLatestUpdatesData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.PressListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLatestUpdatesSection(com.tw.evbevia.databinding.ContentPressLatestUpdatesSectionBinding LatestUpdatesSection, int fieldId) {
        // Each handler marks its bit only for the whole-object notification, field id 0. Changes
        // to a single property of the source are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the progress bar's icon visibility, 0x4 only the swipe-refresh state,
     * 0x10 only the coming-soon block and 0x20 only the latest updates section.
     */
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfComingSoon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfComingSoon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatestUpdatesData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.PressListItem>> ViewModelLatestUpdatesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a notification during this pass
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisibilityOfCenterProgressBarGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        java.lang.Integer viewModelVisibilityOfComingSoonGetValue = null;
        int safeUnboxViewModelVisibilityOfComingSoonGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfComingSoon = null;
        int viewModelLatestUpdatesDataGetValueNullViewGONEViewVISIBLE = 0;
        java.lang.String latestUpdatesLabel = null;
        com.tw.evbevia.ui.press.PressMainCategoryViewModel viewModel = mViewModel;
        java.lang.String latestUpdatesDescription = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        boolean viewModelLatestUpdatesDataGetValueNull = false;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.PressListItem>> viewModelLatestUpdatesData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityOfCenterProgressBar = null;
        java.util.List<com.tw.evbevia.remote.models.response.PressListItem> viewModelLatestUpdatesDataGetValue = null;

        // 0xf6 is the union of the read masks below (0x2, 0x4, 0x10, 0x20, 0x40 and 0x80). When
        // only the child bits 0x1 or 0x8 are set, nothing is read and only the child rebinds at
        // the end run.
        if ((dirtyFlags & 0xf6L) != 0) {

            // Worked case: a new centre progress value sets only 0x2. 0x2 & 0xc2 passes while
            // every other mask fails, so only setIconVisibility runs below.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityOfCenterProgressBar
                        viewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                    }
                    // Re-registering on each read keeps the observer on whichever LiveData the
                    // current view model returns. A null view model passes null here, which drops
                    // the observer for id 1.
                    updateLiveDataRegistration(1, viewModelVisibilityOfCenterProgressBar);


                    if (viewModelVisibilityOfCenterProgressBar != null) {
                        // read viewModel.visibilityOfCenterProgressBar.getValue()
                        viewModelVisibilityOfCenterProgressBarGetValue = viewModelVisibilityOfCenterProgressBar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatus
                        viewModelLoadingStatus = viewModel.getLoadingStatus();
                    }
                    updateLiveDataRegistration(2, viewModelLoadingStatus);


                    if (viewModelLoadingStatus != null) {
                        // read viewModel.loadingStatus.getValue()
                        viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                    }
            }
            // Label and description are plain properties, not LiveData, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.latestUpdatesLabel
                        latestUpdatesLabel = viewModel.getLatestUpdatesLabel();
                        // read viewModel.latestUpdatesDescription
                        latestUpdatesDescription = viewModel.getLatestUpdatesDescription();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.visibilityOfComingSoon
                        viewModelVisibilityOfComingSoon = viewModel.getVisibilityOfComingSoon();
                    }
                    updateLiveDataRegistration(4, viewModelVisibilityOfComingSoon);


                    if (viewModelVisibilityOfComingSoon != null) {
                        // read viewModel.visibilityOfComingSoon.getValue()
                        viewModelVisibilityOfComingSoonGetValue = viewModelVisibilityOfComingSoon.getValue();
                    }

                    // read safeUnbox(viewModel.visibilityOfComingSoon.getValue())
                    safeUnboxViewModelVisibilityOfComingSoonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityOfComingSoonGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.latestUpdatesData
                        viewModelLatestUpdatesData = viewModel.getLatestUpdatesData();
                    }
                    updateLiveDataRegistration(5, viewModelLatestUpdatesData);


                    if (viewModelLatestUpdatesData != null) {
                        // read viewModel.latestUpdatesData.getValue()
                        viewModelLatestUpdatesDataGetValue = viewModelLatestUpdatesData.getValue();
                    }


                    // read viewModel.latestUpdatesData.getValue() == null
                    viewModelLatestUpdatesDataGetValueNull = (viewModelLatestUpdatesDataGetValue) == (null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLatestUpdatesDataGetValueNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.latestUpdatesData.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelLatestUpdatesDataGetValueNullViewGONEViewVISIBLE = ((viewModelLatestUpdatesDataGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view write is guarded by the same mask as its read, so views whose sources did not
        // change are not touched.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.latestUpdatesSection.getRoot().setVisibility(viewModelLatestUpdatesDataGetValueNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.latestUpdatesSection.setDescription(latestUpdatesDescription);
            this.latestUpdatesSection.setLabel(latestUpdatesLabel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The boxed Integer is passed on unchanged, null included.
            this.mboundView01.setIconVisibility(viewModelVisibilityOfCenterProgressBarGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(safeUnboxViewModelVisibilityOfComingSoonGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The raw status goes to bindSwipeRefresh and is null when the view model, its
            // LiveData or the value is absent.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // The included bindings run their own pending work last, after the values they receive
        // above are set.
        executeBindingsOn(latestUpdatesSection);
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): latestUpdatesSection
        flag 1 (0x2L): viewModel.visibilityOfCenterProgressBar
        flag 2 (0x4L): viewModel.loadingStatus
        flag 3 (0x8L): contentFab
        flag 4 (0x10L): viewModel.visibilityOfComingSoon
        flag 5 (0x20L): viewModel.latestUpdatesData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.latestUpdatesData.getValue() != null
        flag 9 (0x200L): viewModel.latestUpdatesData.getValue() == null
    flag mapping end*/
}
