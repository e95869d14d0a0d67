/*
 * Holds a banner layout whose only bound content is an included pager-with-indicator layout, and
 * forwards binding work to that child. The child's binding is registered as local field 0, so its
 * change events set dirty bit 0x1. invalidateAll sets 0x2 and also invalidates the child.
 * executeBindings has no views of its own to update and just runs the child's pending bindings;
 * the lifecycle owner and pending-binding queries are passed down the same way.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewActivityBannerBindingImpl extends ViewActivityBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root ConstraintLayout and the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The pager layout is included inside slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_pager_with_indicator"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_pager_with_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewActivityBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the root and the included binding in the two
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewActivityBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag read from the root during mapping.
        this.mboundView0.setTag(null);
        // Registers the child so its change events reach onChangeViewPagerWithIndicator.
        setContainedBinding(this.viewPagerWithIndicator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No expression reads this bit. It only keeps hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child here makes the following rebind refresh its views too.
        viewPagerWithIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending, because executeBindings runs it.
        if (viewPagerWithIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared. The id and value are ignored, and the call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its observation follows this banner's lifecycle.
        viewPagerWithIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewPagerWithIndicator((com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPagerWithIndicator(com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding ViewPagerWithIndicator, int fieldId) {
        // Only field id 0, data binding's id for a change of all properties, sets bit 0x1. Other
        // ids return false.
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
            // The bits are cleared under the lock. None of them selects a view update, since this
            // layout has no bound expressions.
            mDirtyFlags = 0;
        }
        // The only work of the pass: lets the child bind whatever it has pending.
        executeBindingsOn(viewPagerWithIndicator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewPagerWithIndicator
        flag 1 (0x2L): null
    flag mapping end*/
}
