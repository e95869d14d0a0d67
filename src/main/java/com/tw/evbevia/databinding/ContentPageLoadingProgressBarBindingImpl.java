/*
 * Implements the loading-progress binding, whose only view is the root CircularProgressIndicator
 * in the single binding slot. setIconVisibility stores the boxed value, sets flag 0x1 and requests
 * a rebind. executeBindings unboxes the value and passes it to setVisibility whenever the value
 * flag or the full-invalidation flag is set.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentPageLoadingProgressBarBindingImpl extends ContentPageLoadingProgressBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView0;

    public ContentPageLoadingProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentPageLoadingProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass applies a visibility even before setIconVisibility is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 15 is accepted; any other id returns false.
        if (15 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconVisibility(@Nullable java.lang.Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 15, the id setVariable matches.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter called during the pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconVisibility = mIconVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxIconVisibility = 0;

        // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE, so the indicator is shown
        // when no value has been set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility)
                androidxDatabindingViewDataBindingSafeUnboxIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }

        // Mask 0x3 is the value bit 0x1 plus the full flag 0x2. The setter sets the first bit and
        // invalidateAll the second.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconVisibility
        flag 1 (0x2L): null
    flag mapping end*/
}
