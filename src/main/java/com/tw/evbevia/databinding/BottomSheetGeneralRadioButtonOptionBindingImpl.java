/*
 * Binds a layout whose root LinearLayoutCompat holds an included dialog-label layout and a
 * RadioGroup. The binding sets no variables of its own. It forwards invalidation, the lifecycle
 * owner and rebind passes to the included label binding, and records that child's changes in
 * mDirtyFlags.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BR;
import com.tw.evbevia.R;

public class BottomSheetGeneralRadioButtonOptionBindingImpl extends BottomSheetGeneralRadioButtonOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot, three in all. The label layout is
        // included under the root at slot 0, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bottom_sheet_dialog_label"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_bottom_sheet_dialog_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RadioGroup is found by its view id and stored in slot 2.
        sViewsWithIds.put(R.id.radioGroup, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetGeneralRadioButtonOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetGeneralRadioButtonOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the included label binding,
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            );
        setContainedBinding(this.contentLabelSection);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view. The following invalidateAll marks flag 0x2 so that
        // the first rebind pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone, then invalidates the child so that both rebind.
                mDirtyFlags = 0x2L;
        }
        contentLabelSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (contentLabelSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLabelSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLabelSection((com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLabelSection(com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding ContentLabelSection, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets flag 0x1. Other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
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
            // Flags are read and cleared under the lock. A change that arrives during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLabelSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLabelSection
        flag 1 (0x2L): null
    flag mapping end*/
}
