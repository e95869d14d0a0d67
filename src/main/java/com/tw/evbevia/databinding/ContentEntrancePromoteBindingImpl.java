/*
 * Binds a layout whose root LinearLayoutCompat holds a newsletter edit field and a subscribe
 * button, and hands both views to the parent binding as fields. The layout declares no variables,
 * so the only state is one dirty bit, and a rebind does nothing but clear it. The constructor maps
 * the view tree into an array, passes slots 2 and 1 up as the button and the edit field, attaches
 * itself to the root and schedules a first bind.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ContentEntrancePromoteBindingImpl extends ContentEntrancePromoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The edit field goes to slot 1 and the button to slot 2. Slot 0 is the tagged root, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_newsletter, 1);
        sViewsWithIds.put(R.id.button_newsletter_subscribe, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentEntrancePromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentEntrancePromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the layout tag that mapBindings used to find the root leaves the view with no
        // binding marker. setRootTag then stores this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, means a bind is pending. requestRebind schedules
                // executeBindings, which resets the bit to zero.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all a bind does. After
            // that, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
