/*
 * Binds the search duration bottom sheet. The static tables tell mapBindings where to place each
 * view in a nine-slot array. The private constructor casts those slots into the parent's fields,
 * clears the root's tag and calls invalidateAll to queue the first bind. With no variables or
 * expressions of its own, each bind pass only clears mDirtyFlags and executes the included label
 * binding. Invalidation, pending-binding checks and the lifecycle owner are all passed on to that
 * included binding.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentSearchDurationBottomSheetDialogBindingImpl extends FragmentSearchDurationBottomSheetDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the nine-slot array receives the binding for the
        // view_bottom_sheet_dialog_label layout included directly under the root (index 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_bottom_sheet_dialog_label"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_bottom_sheet_dialog_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not the parameter order. For example, radio_button_month is
        // slot 6 and radio_button_week slot 5, so the constructor passes bindings[6] before
        // bindings[5] to match its month-then-week parameters.
        sViewsWithIds.put(R.id.radio_group_duration, 2);
        sViewsWithIds.put(R.id.radio_button_all, 3);
        sViewsWithIds.put(R.id.radio_button_hours, 4);
        sViewsWithIds.put(R.id.radio_button_week, 5);
        sViewsWithIds.put(R.id.radio_button_month, 6);
        sViewsWithIds.put(R.id.radio_button_year, 7);
        sViewsWithIds.put(R.id.text_duration_define, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSearchDurationBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDurationBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, handled in onFieldChange as the included
        // label. Slot 8 becomes textDurationDefine.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.viewBottomSheetDialogLabel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag. Any nonzero value is enough for
                // hasPendingBindings to report work pending.
                mDirtyFlags = 0x2L;
        }
        viewBottomSheetDialogLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own flags set, pending work depends only on the included label binding.
        if (viewBottomSheetDialogLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, because this binding keeps no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included label observes under the same lifecycle.
        viewBottomSheetDialogLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBottomSheetDialogLabel((com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBottomSheetDialogLabel(com.tw.evbevia.databinding.ViewBottomSheetDialogLabelBinding ViewBottomSheetDialogLabel, int fieldId) {
        // A change with fieldId 0 from the included label sets bit 0x1. Other field ids return
        // false.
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
        synchronized(this) {
            // Clearing the flags is this binding's only work, since its layout reads no variable.
            // The included label is then bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewBottomSheetDialogLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBottomSheetDialogLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
