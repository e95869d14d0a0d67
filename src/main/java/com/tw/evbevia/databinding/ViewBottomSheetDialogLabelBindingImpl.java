/*
 * Binds view_bottom_sheet_dialog_label by writing a title string into a text view and driving an
 * included view_divider binding. setTitle and invalidateAll set bits in mDirtyFlags and call
 * requestRebind. executeBindings snapshots and clears the flags under the lock and writes the
 * title when bit 0x1 or 0x2 is set. It then always runs the divider binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into the divider
 * binding.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBottomSheetDialogLabelBindingImpl extends ViewBottomSheetDialogLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Four slots: the root in slot 0 includes view_divider, and that layout's binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_divider"},
            new int[] {2},
            new int[] {com.tw.evbevia.R.layout.view_divider});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The close image is found by R.id.image_close instead of a binding tag and placed in slot
        // 3.
        sViewsWithIds.put(com.tw.evbevia.R.id.image_close, 3);
    }
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @androidx.annotation.Nullable
    private final com.tw.evbevia.databinding.ViewDividerBinding dividerBinding;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    public ViewBottomSheetDialogLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 1 holds the title text view, found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBottomSheetDialogLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerBinding = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[2];
        // Links the divider binding to this one, so its rebinds run within this binding's pass.
        setContainedBinding(this.dividerBinding);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces one full pass, so the title view is written even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The divider is invalidated together with this binding, so a full refresh redraws it as
        // well.
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The divider's pending work counts here, because executeBindings runs it.
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is accepted, the same id that setTitle reports; other ids return false, and a
        // non-String value fails the cast.
        if (41 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the divider binding observes with the same lifecycle.
        dividerBinding.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setTitle sets bit 0x1, and 0x1 & 0x3 is non-zero, so the text is
            // written; a pass with no bits set skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // Runs on every pass, so divider changes are applied even when the title has not changed.
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
