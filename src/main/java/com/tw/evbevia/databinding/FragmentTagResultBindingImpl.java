/*
 * Implements the tag-result binding: it maps the inflated fragment_tag_result tree, watches three
 * LiveData of TagResultViewModel and reads its plain pageLabel, and feeds them to the title, the
 * result RecyclerView, the swipe-refresh layout and the included loading-progress binding.
 * setViewModel, LiveData callbacks through onFieldChange, and invalidateAll each set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose masks they hit. pageLabel is not observed, so a
 * changed label shows only after the model is set again or the binding is invalidated.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentTagResultBindingImpl extends FragmentTagResultBinding {

    /**
     * There are seven slots: the root in slot 0 includes the loading and fab layouts, whose
     * bindings fill slots 4 and 5.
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
        // Slot 6 is the nested scroll view, found by id; slots 1 to 3 hold the refresh layout, the
        // title and the result list, found by binding tag.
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
    private final androidx.recyclerview.widget.RecyclerView tagResultRecyclerView;

    public FragmentTagResultBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one walk over root; the private constructor casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTagResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, match the cases in onFieldChange; here the fab binding
        // uses id 1, between the LiveData ids.
        super(bindingComponent, root, 4
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        setContainedBinding(this.contentFab);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgressBinding = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[4];
        setContainedBinding(this.loadingProgressBinding);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.tagResultRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.tagResultRecyclerView.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // This is the last step, so all fields are set before the first pass is requested; the
        // all-ones initial flags become 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in every view mask (0x31, 0x30, 0x34, 0x38), so this single bit
                // refreshes all views, including the title.
                mDirtyFlags = 0x20L;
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
     * Any id other than the view model's returns false, telling the caller that this layout lacks
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.tw.evbevia.ui.search.TagResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also in every view mask, so a new model triggers a full re-read, including
     * pageLabel, and moves the LiveData observers to the new model.
     */
    public void setViewModel(@Nullable com.tw.evbevia.ui.search.TagResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the viewModel property, id 29, before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their LiveData observations share this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingProgressBinding.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 0 is visibility, 2 the result list and 3 the loading
        // status in executeBindings, and 1 is the fab binding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibilityOfCenterProgressBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTagResultList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.SearchResultListItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for fieldId 0, the whole-object change reported for a
     * LiveData update; other ids return false and schedule nothing.
     */
    private boolean onChangeViewModelVisibilityOfCenterProgressBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfCenterProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside 0x3d and every view mask, so a fab change reads nothing here;
                    // the fab binding refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagResultList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.SearchResultListItem>> ViewModelTagResultList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are being updated survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageLabel = null;
        java.lang.Integer androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue = null;
        java.util.List<com.tw.evbevia.data.SearchResultListItem> androidxLifecycleLiveDataListViewModelTagResultListValue = null;
        com.tw.evbevia.ui.search.TagResultViewModel viewModel = mViewModel;
        com.tw.evbevia.networks.LoadApiStatus androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.SearchResultListItem>> androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList = null;

        // 0x3d is every bit except the fab bit 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: loadingStatus emits and bit 0x8 is set. Among the masks only 0x38 contains
            // it, so only the refresh layout is updated, while the title, the list and the
            // progress icon keep their values.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read viewModel.visibilityOfCenterProgressBar
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.visibilityOfCenterProgressBar
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar = viewModel.getVisibilityOfCenterProgressBar();
                }
                // Moves the local field 0 observer to this LiveData, or just removes it when the
                // LiveData is null.
                updateLiveDataRegistration(0, androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar);


                if (androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar != null) {
                    // read viewModel.visibilityOfCenterProgressBar.getValue()
                    androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue = androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBar.getValue();
                }
            }
            // pageLabel is a plain getter with no registration, so only the model bit 0x10 or the
            // full bit 0x20 reach this read.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel.pageLabel
                if (viewModel != null) {
                    // read viewModel.pageLabel
                    viewModelPageLabel = viewModel.getPageLabel();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel.tagResultList
                    androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList = null;
                if (viewModel != null) {
                    // read viewModel.tagResultList
                    androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList = viewModel.getTagResultList();
                }
                // This is local field 2; a missing model or value leaves null for
                // bindGeneralItemList.
                updateLiveDataRegistration(2, androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList);


                if (androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList != null) {
                    // read viewModel.tagResultList.getValue()
                    androidxLifecycleLiveDataListViewModelTagResultListValue = androidxLifecycleLiveDataListSearchResultListItemViewModelTagResultList.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    // read viewModel.loadingStatus
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                updateLiveDataRegistration(3, androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus);


                if (androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue = androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatus.getValue();
                }
            }
        }
        // Each view is written under the same mask as its read, so only values fetched in this
        // pass are applied.
        if ((dirtyFlags & 0x31L) != 0) {

            this.loadingProgressBinding.setIconVisibility(androidxLifecycleLiveDataIntViewModelVisibilityOfCenterProgressBarValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelPageLabel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindGeneralItemList(this.tagResultRecyclerView, androidxLifecycleLiveDataListViewModelTagResultListValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, androidxLifecycleLiveDataLoadApiStatusViewModelLoadingStatusValue);
        }
        executeBindingsOn(loadingProgressBinding);
        executeBindingsOn(contentFab);
    }
    /**
     * All ones at first, then replaced by 0x20 in the constructor's invalidateAll; the mapping
     * below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibilityOfCenterProgressBar
        flag 1 (0x2L): contentFab
        flag 2 (0x4L): viewModel.tagResultList
        flag 3 (0x8L): viewModel.loadingStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
