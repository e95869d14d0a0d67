/*
 * Implements the tab-with-recyclerview binding, which has no variables of its own: a
 * LinearLayoutCompat root, the included tab layout binding in slot 1 and the RecyclerView mapped
 * by id to slot 2. The constructor registers the tab binding as contained and invalidates
 * everything; after that, each pass clears this binding's flags and runs the tab binding's pending
 * work, the only data bound here.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTabWithRecyclerviewBindingImpl extends ViewTabWithRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_tab_layout"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_tab_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id and placed in slot 2, next to the tab include in slot 1.
        sViewsWithIds.put(com.tw.evbevia.R.id.recycler, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewTabWithRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTabWithRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched local field, the tab binding; the recycler from slot 2 and the tab binding
        // from slot 1 go to the base constructor in that order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tw.evbevia.databinding.ViewTabLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also redraws the tabs.
        viewTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tab binding also counts, even when this binding's own flags are
        // clear.
        if (viewTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, as no variable is declared to match
            // against.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTabLayout((com.tw.evbevia.databinding.ViewTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTabLayout(com.tw.evbevia.databinding.ViewTabLayoutBinding ViewTabLayout, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is reported as unhandled.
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
        // The flags are cleared above but not tested; the pass only runs the tab binding's pending
        // work.
        executeBindingsOn(viewTabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
