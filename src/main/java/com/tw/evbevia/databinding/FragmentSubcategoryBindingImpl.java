/*
 * Implements the subcategory binding: it maps the inflated fragment_subcategory tree into fields,
 * watches four LiveData of SubcategoryViewModel, and pushes their values into the title, the video
 * RecyclerView, the swipe-refresh layout and the included loading-progress binding. Each source
 * owns one bit in mDirtyFlags. setViewModel, LiveData callbacks through onFieldChange, and
 * invalidateAll set bits and request a rebind; executeBindings then snapshots the bits and updates
 * only the views whose mask they hit. After construction, flag changes happen under the instance
 * lock, while view work runs outside it.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentSubcategoryBindingImpl extends FragmentSubcategoryBinding {

    /**
     * There are seven slots in all: the root in slot 0 includes two layouts whose bindings fill
     * slots 4 and 5, with names and layout ids listed in the same order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {4, 5},
            new int[] {R.layout.content_page_loading_progress_bar,
                R.layout.content_fab_up});
        // Only the nested scroll view is looked up by id, into slot 6; slots 1 to 3 are found
        // through the binding tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding loadingProgressBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView vodRecyclerView;

    public FragmentSubcategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array using the two tables above; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields, ids 0 to 4, match the cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Marks the included binding as contained by this one, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.contentFab);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.loadingProgressBinding = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[4];
        setContainedBinding(this.loadingProgressBinding);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.vodRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.vodRecyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on the root can
        // find it.
        setRootTag(root);
        // Called last, once every field is assigned; it replaces the all-ones initial flags with
        // 0x40 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every view mask in executeBindings (0x62, 0x64, 0x68, 0x70), so
                // assigning it alone is enough to refresh all views on the next pass.
                mDirtyFlags = 0x40L;
        }
        loadingProgressBinding.invalidateAll();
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
        if (loadingProgressBinding.hasPendingBindings()) {
            return true;
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id so the caller knows that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.tw.evbevia.ui.category.SubcategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model reference is stored outside the lock; bit 0x20 is in every view mask, so the next
     * pass re-reads all four LiveData from the new model and moves the observers onto them.
     */
    public void setViewModel(@Nullable com.tw.evbevia.ui.category.SubcategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding's viewModel property, id 29, that it changed;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingProgressBinding.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a source was registered under: 1 to 4 are the LiveData registered
        // in executeBindings, and 0 is the fab binding. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryData((androidx.lifecycle.LiveData<com.tw.evbevia.data.CategoryWithVods>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryVodList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that a LiveData update
     * reports, and sets its own bit; any other id returns false and causes no rebind.
     */
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x7e and every view mask, so this only marks the
                    // binding pending; the fab binding updates itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryData(androidx.lifecycle.LiveData<com.tw.evbevia.data.CategoryWithVods> ViewModelCategoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVodList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>> ViewModelCategoryVodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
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
        // Copying and clearing together under the lock means that a change arriving mid-pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.tw.evbevia.data.CategoryWithVods> androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData = null;
        java.util.List<com.tw.evbevia.remote.models.response.VodListItem> androidxLifecycleLiveDataListVodListItemViewModelCategoryVodListValue = null;
        java.lang.Integer androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue = null;
        com.tw.evbevia.data.CategoryWithVods androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = null;
        java.lang.String androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValueCategoryName = null;
        // Read once so the whole pass works from one model even if setViewModel runs meanwhile.
        com.tw.evbevia.ui.category.SubcategoryViewModel viewModel = mViewModel;
        com.tw.evbevia.networks.LoadApiStatus androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.VodListItem>> androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList = null;

        // 0x7e covers every bit except the fab bit 0x1, so a pass caused only by the fab binding
        // skips all reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Example: categoryData emits, onFieldChange sets 0x2, and 0x2 & 0x62 is non-zero, so
            // the title path runs. The list, progress and refresh blocks are skipped because their
            // masks lack 0x2.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.categoryData
                    androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData = null;
                if (viewModel != null) {
                    // read viewModel.categoryData
                    androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData = viewModel.getCategoryData();
                }
                // Observes local field 1 on the LiveData just read and drops any observer on a
                // previous one; a null LiveData only unregisters.
                updateLiveDataRegistration(1, androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData);


                if (androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData != null) {
                    // read viewModel.categoryData.getValue()
                    androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValue = androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryData.getValue();
                }


                // With no model, no LiveData or no value, the name stays null and setText receives
                // null.
                if (androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValue != null) {
                    // read viewModel.categoryData.getValue().CategoryName
                    androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValueCategoryName = androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValue.getCategoryName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    // read viewModel.categoryVodList
                    androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList = null;
                if (viewModel != null) {
                    // read viewModel.categoryVodList
                    androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList = viewModel.getCategoryVodList();
                }
                // The video list follows the same pattern under local field 2; the list passed on
                // is null when the model or its value is missing.
                updateLiveDataRegistration(2, androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList);


                if (androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList != null) {
                    // read viewModel.categoryVodList.getValue()
                    androidxLifecycleLiveDataListVodListItemViewModelCategoryVodListValue = androidxLifecycleLiveDataListVodListItemViewModelCategoryVodList.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    // read viewModel.visibilityOfCenterProgressBar
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.visibilityOfCenterProgressBar
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                }
                updateLiveDataRegistration(3, androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar);


                if (androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar != null) {
                    // read viewModel.visibilityOfCenterProgressBar.getValue()
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue = androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    // read viewModel.loadingStatus
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                updateLiveDataRegistration(4, androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus);


                if (androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue = androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus.getValue();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so no view
        // is set from a value this pass did not fetch.
        if ((dirtyFlags & 0x68L) != 0) {

            this.loadingProgressBinding.setIconVisibility(androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidxLifecycleLiveDataCategoryWithVodsViewModelCategoryDataValueCategoryName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindGeneralItemList(this.vodRecyclerView, androidxLifecycleLiveDataListVodListItemViewModelCategoryVodListValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue);
        }
        // Runs any pending work of the included bindings after this binding's own views are set.
        executeBindingsOn(loadingProgressBinding);
        executeBindingsOn(contentFab);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll sets it to 0x40 before any pass, and the
     * list below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFab
        flag 1 (0x2L): viewModel.categoryData
        flag 2 (0x4L): viewModel.categoryVodList
        flag 3 (0x8L): viewModel.visibilityOfCenterProgressBar
        flag 4 (0x10L): viewModel.loadingStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
