/*
 * Binds view_search_history_and_trending to a SearchKeywordViewModel, whose two LiveData<Boolean>
 * values, isTrendingVisible and isHistoryVisible, set the visibility of the trending and history
 * layouts. setViewModel, a change in either LiveData and invalidateAll each raise their own bit in
 * mDirtyFlags. executeBindings takes and clears the flags, then for each side whose inputs changed
 * it re-reads the LiveData and re-registers it in observer slot 0 or 1. It then shows the layout
 * for true and hides it with GONE for false or null.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ViewSearchHistoryAndTrendingBindingImpl extends ViewSearchHistoryAndTrendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold the views with ids; slots 0 to 2 are the root and the two inner
        // layouts, found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_clear_history, 3);
        sViewsWithIds.put(R.id.recycler_history, 4);
        sViewsWithIds.put(R.id.chip_group_trending, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat historyLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat trendingLayout;

    public ViewSearchHistoryAndTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, history layout, trending layout, clear-history text, history list and
        // trending chips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSearchHistoryAndTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, observer slots 0 and 1, hold the two LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root and both inner layouts are kept here, with their lookup tags cleared, because
        // only the inner layouts have their visibility bound.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.historyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.historyLayout.setTag(null);
        this.trendingLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.trendingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is in both masks 0xd and 0xe, so both
                // visibilities are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, because a new view model means both LiveData must be
            // fetched again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is trending and slot 1 is history, the same slots passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrendingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHistoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrendingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrendingVisible, int fieldId) {
        // A fieldId of 0 is a change to the whole LiveData value; returning true tells the base
        // class a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsHistoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHistoryVisible, int fieldId) {
        // Same as the trending handler, but raises bit 0x2 so only the history branch reruns.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps a change that arrives during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsTrendingVisibleViewGONEViewVISIBLE = 0;
        int ViewModelIsHistoryVisibleViewGONEViewVISIBLE = 0;
        com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrendingVisible = null;
        java.lang.Boolean viewModelIsTrendingVisibleGetValue = null;
        boolean viewModelIsHistoryVisibleGetValueBoolean = false;
        boolean viewModelIsTrendingVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHistoryVisible = null;
        java.lang.Boolean viewModelIsHistoryVisibleGetValue = null;

        // 0xf covers the four input bits (0x1 to 0x8), so nothing is read when no input changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (trending value changed), 0x4 (new view model) or 0x8 (full refresh); if
            // only the history value changed the flags are 0x2, and 0x2 & 0xd is 0, so trending is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrendingVisible()
                        viewModelIsTrendingVisible = viewModel.isTrendingVisible();
                    }
                    // Replaces whatever was observed in slot 0 with the current LiveData, or with
                    // null when there is no view model.
                    updateLiveDataRegistration(0, viewModelIsTrendingVisible);


                    // A missing LiveData leaves the value null, and safeUnbox turns null into
                    // false, so the trending layout becomes GONE.
                    if (viewModelIsTrendingVisible != null) {
                        // read viewModel.isTrendingVisible().getValue()
                        viewModelIsTrendingVisibleGetValue = viewModelIsTrendingVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrendingVisible().getValue())
                    viewModelIsTrendingVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrendingVisibleGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsTrendingVisibleGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrendingVisible().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsTrendingVisibleViewGONEViewVISIBLE = ((viewModelIsTrendingVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 (history value changed), 0x4 (new view model) or 0x8 (full refresh).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHistoryVisible()
                        viewModelIsHistoryVisible = viewModel.isHistoryVisible();
                    }
                    // Replaces the observer in slot 1 with the current history LiveData, or with
                    // null.
                    updateLiveDataRegistration(1, viewModelIsHistoryVisible);


                    // As for trending, a null LiveData or a null value ends up as GONE.
                    if (viewModelIsHistoryVisible != null) {
                        // read viewModel.isHistoryVisible().getValue()
                        viewModelIsHistoryVisibleGetValue = viewModelIsHistoryVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHistoryVisible().getValue())
                    viewModelIsHistoryVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHistoryVisibleGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsHistoryVisibleGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHistoryVisible().getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsHistoryVisibleViewGONEViewVISIBLE = ((viewModelIsHistoryVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same mask as the computation above, so the visibility applied here was computed
        // in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.historyLayout.setVisibility(ViewModelIsHistoryVisibleViewGONEViewVISIBLE);
        }
        // Same rule for the trending layout with mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            this.trendingLayout.setVisibility(ViewModelIsTrendingVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrendingVisible()
        flag 1 (0x2L): viewModel.isHistoryVisible()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isHistoryVisible() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isHistoryVisible() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTrendingVisible() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isTrendingVisible() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
