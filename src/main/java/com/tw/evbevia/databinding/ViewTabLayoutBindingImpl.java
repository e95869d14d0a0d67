/*
 * Binds the tab bar layout to a TabSectionUiModel and passes the model's divider color to an
 * included view_divider binding. The included binding is registered as a child, so invalidation,
 * pending checks, the lifecycle owner and each rebind are passed to it. The TabLayout is only
 * captured by id and receives no bound values here.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.TabSectionUiModel;

public class ViewTabLayoutBindingImpl extends ViewTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view_divider is included inside the root at index 0 and its binding is stored at index
        // 1; the TabLayout is found by id at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_divider"},
            new int[] {1},
            new int[] { com.tw.evbevia.R.layout.view_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Holds the included divider binding; the root FrameLayout is kept in mboundView01.
     */
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView0;

    public ViewTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: changes inside the divider binding are not observed here, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the divider binding too, so it reapplies its values on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 routes to setUiModel, and the cast throws if the object is not a
        // TabSectionUiModel.
        if (42 == variableId) {
            setUiModel((TabSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable TabSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabSectionUiModel uiModel = mUiModel;
        java.lang.Integer uiModelGetDividerColor = null;

        // Mask 0x3 is uiModel (0x1) or full invalidation (0x2). A null uiModel leaves the color
        // null, and null is still passed to setColor.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.dividerColor
                    uiModelGetDividerColor = uiModel.getDividerColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setColor(uiModelGetDividerColor);
        }
        // Runs after setColor, so the divider's pending work, including the new color, is executed
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
