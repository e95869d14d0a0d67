/*
 * Implements the not-found binding: it maps three views, observes one LiveData on the view model
 * and sets the trending container's visibility from it. setViewModel or a change to that LiveData
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits, re-reads the
 * LiveData and applies VISIBLE or GONE. Bits: 0x1 trending LiveData, 0x2 view model, 0x4 full
 * invalidation.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;

public class ViewSearchResultNotFoundBindingImpl extends ViewSearchResultNotFoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // chip_group_suggestion is found by id into slot 2; slots 0 and 1 are the root and the
        // trending container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chip_group_suggestion, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat trendingContainer;

    // status bits
    private long mDirtyFlags = -1L;

    public ViewSearchResultNotFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSearchResultNotFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the trending LiveData, registered as slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.trendingContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.trendingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags is enough, since the read mask 0x7 includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included children, so only this binding's own flags count.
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
        // Only variable id 44 is accepted; any other id returns false.
        if (44 == variableId) {
            setViewModel((SearchKeywordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchKeywordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass fetch the trending LiveData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrendingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrendingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrendingVisible, int fieldId) {
        // Only fieldId 0 marks the binding dirty with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrendingVisible = null;
        java.lang.Integer viewModelIsTrendingVisibleViewVISIBLEViewGONE = null;
        java.lang.Boolean viewModelIsTrendingVisibleGetValue = false;
        com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any dirty state re-reads the trending value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTrendingVisible
                    viewModelIsTrendingVisible = viewModel.isTrendingVisible();
                }
                // A null view model gives a null LiveData here, which detaches any earlier
                // observer in slot 0.
                updateLiveDataRegistration(0, viewModelIsTrendingVisible);


                // read android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsTrendingVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrendingVisible != null ? viewModelIsTrendingVisible.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isTrendingVisible.getValue()
                viewModelIsTrendingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrendingVisible != null ? viewModelIsTrendingVisible.getValue() : null);

                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsTrendingVisibleGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // A null model, LiveData or value unboxes to false, so the container is GONE; true gives
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.trendingContainer.setVisibility(viewModelIsTrendingVisibleViewVISIBLEViewGONE);
        }
    }
}
