/*
 * Applies an OfflineVodViewModel to the offline video layout, where only the close button's
 * visibility is bound, driven by the view model's isCloseVisible LiveData. Setting the view model,
 * or a change of that LiveData, sets a dirty bit and requests a rebind. executeBindings takes the
 * bits under the lock, re-registers the LiveData and shows or hides the button. The video view is
 * found by id and handed to the base class with no binding of its own.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentOfflineVodBindingImpl extends FragmentOfflineVodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The video view has no binding tag, so its id maps it into slot 2; slot 1 is the close
        // button and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brightcove_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOfflineVodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineVodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the isCloseVisible LiveData at id 0.
        super(bindingComponent, root, 1
            , (com.brightcove.player.view.BrightcoveExoPlayerVideoView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.buttonClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 mask, so the next pass reads everything.
                mDirtyFlags = 0x4L;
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
        // 44 is the viewModel variable id; any other id returns false.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.player.OfflineVodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.player.OfflineVodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is contained in mask 0x7, so a new view model rereads isCloseVisible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and triggers no rebind.
                return onChangeViewModelIsCloseVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCloseVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCloseVisible, int fieldId) {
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
        com.tw.evbevia.ui.player.OfflineVodViewModel viewModel = mViewModel;
        boolean viewModelIsCloseVisibleViewGONEViewVISIBLE = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCloseVisible = null;
        java.lang.Boolean viewModelIsCloseVisibleGetValue = null;

        // 0x7 covers the LiveData change, a new view model and a full invalidate, so any of the
        // three causes a reread.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCloseVisible
                        viewModelIsCloseVisible = viewModel.isCloseVisible();
                    }
                    // Runs even with null, so a registration left from a previous view model is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelIsCloseVisible);


                    if (viewModelIsCloseVisible != null) {
                        // read viewModel.isCloseVisible.getValue()
                        viewModelIsCloseVisibleGetValue = viewModelIsCloseVisible.getValue();
                    }

                // Bits 0x8 and 0x10 record which branch of the visibility choice was taken, set on
                // the local copy only.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCloseVisibleGetValue)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCloseVisible.getValue())
                    viewModelIsCloseVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCloseVisibleGetValue);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // true gives VISIBLE and false gives GONE, which also frees the button's space in the
            // layout.
            this.buttonClose.setVisibility(viewModelIsCloseVisibleViewGONEViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCloseVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCloseVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCloseVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
