/*
 * Binds the search-result screen to a SearchKeywordViewModel and to three included child bindings:
 * loading, not-found and fab. The constructor maps the inflated tree into an eight-slot array,
 * registers the children and marks everything dirty. Setting the view model, or a change in one of
 * its observed LiveData values or in a child, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model values they cover,
 * writes them to the views and runs the children's bindings. Children are invalidated, given the
 * lifecycle owner and asked about pending work together with this binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.R;

/**
 * Dirty bits: 0x1 loading LiveData, 0x2 not-found child, 0x4 category filter, 0x8 duration filter,
 * 0x10 not-found LiveData, 0x20 fab child, 0x40 view model, 0x80 full invalidation. Each mask in
 * executeBindings is 0xc0 plus the bit of the one source it reads; for example, 0xc8 covers the
 * duration filter.
 */
public class ViewSearchResultBindingImpl extends ViewSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots mapBindings fills. The root (index 0) holds the loading and fab
        // includes in slots 6 and 7, and the FrameLayout at index 3 holds the not-found include in
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {6, 7},
            new int[] {R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        sIncludes.setIncludes(3, 
            new String[] {"view_search_result_not_found"},
            new int[] {5},
            new int[] {R.layout.view_search_result_not_found});
        // Null means mapBindings gets no extra id-to-slot table for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Although annotated nullable, it is dereferenced without checks in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so slot 6 must be filled by the
     * layout.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    // status bits
    private long mDirtyFlags = -1L;

    public ViewSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the slot array, which the private
        // constructor casts to each view or child binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[7]
            , (com.tw.evbevia.databinding.ViewSearchResultNotFoundBinding) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once mapping has read them.
        this.rootLayout.setTag(null);
        this.mboundView6 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[6];
        // Registers each included child binding with this one as its container.
        setContainedBinding(this.mboundView6);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerResult.setTag(null);
        this.textCategoryFilter.setTag(null);
        this.textDurationFilter.setTag(null);
        setContainedBinding(this.viewFab);
        setContainedBinding(this.viewSearchResultNotFound);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // The constructor ends by scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because every mask in executeBindings includes
        // 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full rebind also reaches the included layouts.
        viewSearchResultNotFound.invalidateAll();
        mboundView6.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any child has dirty state; the check stops at the first
            // hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSearchResultNotFound.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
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
        // Only variable id 44 is handled; any other id returns false and changes nothing.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel ViewModel) {
        // The field is stored before the 0x40 bit is set, so the next executeBindings reads the
        // new model and re-reads every value taken from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to each child so their LiveData observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewSearchResultNotFound.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 3 and 4 are the LiveData registered in executeBindings, and slots 1 and 5
        // the child bindings. A true return marks this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSearchResultNotFound((com.tw.evbevia.databinding.ViewSearchResultNotFoundBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryFilter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDurationFilter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNotFoundVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags alone. The
        // five handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSearchResultNotFound(com.tw.evbevia.databinding.ViewSearchResultNotFoundBinding ViewSearchResultNotFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryFilter(androidx.lifecycle.LiveData<java.lang.String> ViewModelCategoryFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationFilter(androidx.lifecycle.LiveData<java.lang.String> ViewModelDurationFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotFoundVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNotFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNotFoundVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNotFoundVisible = null;
        java.lang.String viewModelCategoryFilterGetValue = null;
        com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        int viewModelIsNotFoundVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelIsNotFoundVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDurationFilter = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelGeneralRenderingPresentationPaging = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategoryFilter = null;
        java.lang.String viewModelDurationFilterGetValue = null;

        // 0xdd is the union of the read masks below. When only child bits (0x2 or 0x20) are set,
        // no view-model value is read and only the child bindings run.
        if ((dirtyFlags & 0xddL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                // With a null view model the LiveData stays null, so registering it detaches any
                // earlier observer in slot 0, and the loading child receives null.
                if (viewModel != null) {
                    // read viewModel.isLoadingVisible
                    viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                }
                // Registering in slot 0 routes later value changes back through onFieldChange case
                // 0 and bit 0x1.
                updateLiveDataRegistration(0, viewModelIsLoadingVisible);

                if (viewModelIsLoadingVisible != null) {
                    // read viewModel.isLoadingVisible.getValue()
                    viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryFilter
                    viewModelCategoryFilter = viewModel.getCategoryFilter();
                }
                updateLiveDataRegistration(2, viewModelCategoryFilter);

                if (viewModelCategoryFilter != null) {
                    // read viewModel.categoryFilter.getValue()
                    viewModelCategoryFilterGetValue = viewModelCategoryFilter.getValue();
                }
            }
            // The paging Flow is not observed, so it has no bit of its own and is re-read only
            // when the model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.generalRenderingPresentationPaging
                    viewModelGeneralRenderingPresentationPaging = viewModel.getGeneralRenderingPresentationPaging();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.durationFilter
                    viewModelDurationFilter = viewModel.getDurationFilter();
                }
                updateLiveDataRegistration(3, viewModelDurationFilter);

                if (viewModelDurationFilter != null) {
                    // read viewModel.durationFilter.getValue()
                    viewModelDurationFilterGetValue = viewModelDurationFilter.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNotFoundVisible
                    viewModelIsNotFoundVisible = viewModel.isNotFoundVisible();
                }
                updateLiveDataRegistration(4, viewModelIsNotFoundVisible);

                // read viewModel.isNotFoundVisible.getValue()
                viewModelIsNotFoundVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotFoundVisible != null ? viewModelIsNotFoundVisible.getValue() : null);

                // A null LiveData or a null value unboxes to false above. Example: value null
                // gives false, so the recycler is VISIBLE and the not-found view is GONE; true
                // gives the reverse.
                if(viewModelIsNotFoundVisibleGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // the result list hides while the not-found view shows, and the other way round
                viewModelIsNotFoundVisibleViewGONEViewVISIBLE = ((viewModelIsNotFoundVisibleGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelIsNotFoundVisibleViewVISIBLEViewGONE = ((viewModelIsNotFoundVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its mask matches. For example, dirty bits 0x8 alone
        // update textDurationFilter and nothing else in this binding.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The Boolean is passed on as is, null included.
            this.mboundView6.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.recyclerResult.setVisibility(viewModelIsNotFoundVisibleViewGONEViewVISIBLE);
            this.viewSearchResultNotFound.getRoot().setVisibility(viewModelIsNotFoundVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryPaging(this.recyclerResult, viewModelGeneralRenderingPresentationPaging);
            // The not-found child gets the same view model and reads its own values from it.
            this.viewSearchResultNotFound.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCategoryFilter, viewModelCategoryFilterGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDurationFilter, viewModelDurationFilterGetValue);
        }
        // Children run their pending bindings after this pass has handed them their new values.
        executeBindingsOn(viewSearchResultNotFound);
        executeBindingsOn(mboundView6);
        executeBindingsOn(viewFab);
    }
}
