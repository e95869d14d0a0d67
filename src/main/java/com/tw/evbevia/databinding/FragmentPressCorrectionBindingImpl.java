/*
 * Binds the fragment_press_correction layout to a CorrectionViewModel. The year and correction
 * RecyclerViews are hidden when their LiveData lists are null or empty, and the loading status is
 * passed to the SwipeRefreshLayout adapter. Setting the view model, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object's lock and updates only the views whose masks match. The
 * included content_fab_up binding is registered as a contained binding; it shares the lifecycle
 * owner and is invalidated, checked for pending work and executed together with this one.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class FragmentPressCorrectionBindingImpl extends FragmentPressCorrectionBinding  {

    /**
     * Describes the one include inside the root view (slot 0): the content_fab_up layout, whose
     * binding mapBindings stores in slot 4 of the seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots: nestedScroll goes to 5
     * and the description text to 6, so the constructor can cast them from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_fab_up"},
            new int[] {4},
            new int[] {R.layout.content_fab_up});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 5);
        sViewsWithIds.put(R.id.text_view_description, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 7-element array: the root, three views
     * with expressions, the include and two id-only views. The private constructor unpacks that
     * array.
     */
    public FragmentPressCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count because four observables are tracked: yearList (id 0),
     * loadingStatus (1), contentFab (2) and correctionList (3), matching the cases in
     * onFieldChange. Slots 1 to 3 hold swipeRefresh, recyclerYear and recyclerCorrection.
     */
    private FragmentPressCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the include so that changes inside it are reported back to this binding and it
        // is bound along with this layout.
        setContainedBinding(this.contentFab);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views, so no binding marker is left
        // on them.
        this.mboundView0.setTag(null);
        this.recyclerCorrection.setTag(null);
        this.recyclerYear.setTag(null);
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root view so that a later bind() on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass to bind every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.press.CorrectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all three masks, so a new view model makes the next pass re-fetch and
     * re-register yearList, loadingStatus and correctionList from it. A null view model leaves all
     * three null, which hides both lists.
     */
    public void setViewModel(@Nullable com.tw.evbevia.ui.press.CorrectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearList((androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 2 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCorrectionList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.CorrectionDetailData>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (field id 0) marks bit 0x1; returning true tells the base
     * class to request a rebind.
     */
    private boolean onChangeViewModelYearList(androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> ViewModelYearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which none of the masks in executeBindings test, so an include change only
     * leads to a pass that reaches executeBindingsOn for the include.
     */
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectionList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.CorrectionDetailData>> ViewModelCorrectionList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.press.CorrectionViewModel viewModel = mViewModel;
        // The default 0 is View.VISIBLE; it is applied only when the matching mask is set.
        int viewModelYearListVisibility = 0;
        java.util.List<java.lang.Integer> viewModelYearListGetValue = null;
        boolean viewModelYearListGetValueNull = false;
        boolean viewModelYearListGetValueIsEmpty = false;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        java.util.List<com.tw.evbevia.remote.models.response.CorrectionDetailData> viewModelCorrectionListGetValue = null;
        boolean viewModelCorrectionListGetValueNull = false;
        boolean viewModelCorrectionListGetValueIsEmpty = false;
        int viewModelCorrectionListVisibility = 0;

        // 0x3b is the union of every bit that forces a read from the view model: 0x1, 0x2, 0x8,
        // 0x10 and 0x20. A change that only sets 0x4 skips straight to the include.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> viewModelYearList = null;
                if (viewModel != null) {
                    // read viewModel.yearList
                    viewModelYearList = viewModel.getYearList();
                }
                // Re-registers the year LiveData under local id 0 each time it is read, so
                // switching view models moves the observation to the new LiveData.
                updateLiveDataRegistration(0, viewModelYearList);

                if (viewModelYearList != null) {
                    // read viewModel.yearList.getValue()
                    viewModelYearListGetValue = viewModelYearList.getValue();
                }
                viewModelYearListGetValueNull = viewModelYearListGetValue == null;

                // Records the null test as bit 0x800 or 0x400 in the local flags; only 0x400 later
                // allows isEmpty() to be called.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelYearListGetValueNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                updateLiveDataRegistration(1, viewModelLoadingStatus);

                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                }
            }
            // Example: a new correction list posts a change and onFieldChange sets 0x8. In the
            // 0x3b group only this block runs, and yearList and loadingStatus are left untouched.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.CorrectionDetailData>> viewModelCorrectionList = null;
                if (viewModel != null) {
                    // read viewModel.correctionList
                    viewModelCorrectionList = viewModel.getCorrectionList();
                }
                updateLiveDataRegistration(3, viewModelCorrectionList);

                if (viewModelCorrectionList != null) {
                    // read viewModel.correctionList.getValue()
                    viewModelCorrectionListGetValue = viewModelCorrectionList.getValue();
                }
                viewModelCorrectionListGetValueNull = viewModelCorrectionListGetValue == null;

                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelCorrectionListGetValueNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Runs only for a non-null year list, so isEmpty() is never called on null.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModelYearListGetValue != null) {
                    // read viewModel.yearList.getValue().isEmpty()
                    viewModelYearListGetValueIsEmpty = viewModelYearListGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelCorrectionListGetValue != null) {
                    // read viewModel.correctionList.getValue().isEmpty()
                    viewModelCorrectionListGetValueIsEmpty = viewModelCorrectionListGetValue.isEmpty();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                // a missing correction list counts as empty
                boolean correctionListEmpty = viewModelCorrectionListGetValueNull ? true : viewModelCorrectionListGetValueIsEmpty;
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= correctionListEmpty ? 0x2000L : 0x1000L;
                }
                // 8 is View.GONE, so a null or empty list hides recyclerCorrection, while a list
                // with one or more items shows it with 0.
                viewModelCorrectionListVisibility = ((correctionListEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // a missing year list counts as empty
                boolean yearListEmpty = viewModelYearListGetValueNull ? true : viewModelYearListGetValueIsEmpty;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= yearListEmpty ? 0x200L : 0x100L;
                }
                // Example: an empty year list gives yearListEmpty true and visibility 8; a list
                // holding one year gives 0.
                viewModelYearListVisibility = ((yearListEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.recyclerCorrection.setVisibility(viewModelCorrectionListVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.recyclerYear.setVisibility(viewModelYearListVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The adapter can receive null when there is no view model, no LiveData or no value
            // yet.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
        // Runs the include's pending bindings on every pass, after this layout's own views.
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yearList
        flag 1 (0x2L): viewModel.loadingStatus
        flag 2 (0x4L): contentFab
        flag 3 (0x8L): viewModel.correctionList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.correctionList.getValue() != null
        flag 7 (0x80L): viewModel.correctionList.getValue() == null
        flag 8 (0x100L): year list not empty
        flag 9 (0x200L): year list empty
        flag 10 (0x400L): viewModel.yearList.getValue() != null
        flag 11 (0x800L): viewModel.yearList.getValue() == null
        flag 12 (0x1000L): correction list not empty
        flag 13 (0x2000L): correction list empty
    flag mapping end*/
}
