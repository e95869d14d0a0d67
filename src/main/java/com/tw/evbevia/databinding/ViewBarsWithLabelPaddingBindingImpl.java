/*
 * Binds the view_bars_with_label_padding layout by handing its BarsWithLabelUiModel to an included
 * ViewBarsWithLabelBinding, which does the view updates. This outer binding keeps its own two
 * dirty bits. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into the
 * inner binding. executeBindings forwards the model when bit 0x1 or 0x2 is set, then runs the
 * inner binding's pending work through executeBindingsOn.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBarsWithLabelPaddingBindingImpl extends ViewBarsWithLabelPaddingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two binding slots: the root in slot 0 includes view_bars_with_label, and that layout's
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_bars_with_label"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_bars_with_label});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final com.tw.evbevia.databinding.ViewBarsWithLabelBinding barsWithLabel;

    public ViewBarsWithLabelPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBarsWithLabelPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // setContainedBinding links the inner binding to this one, so its rebinds run inside this
        // binding's pass.
        this.barsWithLabel = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[1];
        setContainedBinding(this.barsWithLabel);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first full pass forwards the model to the included layout, even when the model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The inner binding is invalidated too, so a full refresh also redraws the included views.
        barsWithLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's pass
        // runs it.
        if (barsWithLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted; here the model is only stored and flagged, and executeBindings
        // forwards it later.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.BarsWithLabelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.tw.evbevia.ui.models.BarsWithLabelUiModel UiModel) {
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
        // Passes the owner down, so the included binding observes with the same lifecycle.
        barsWithLabel.setLifecycleOwner(lifecycleOwner);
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
        com.tw.evbevia.ui.models.BarsWithLabelUiModel uiModel = mUiModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // Forwarding sets the inner binding's own dirty bit, and executeBindingsOn below
            // applies it in this same pass.
            this.barsWithLabel.setUiModel(uiModel);
        }
        // Runs even when neither bit is set, so the inner binding still flushes any work it
        // already had pending.
        executeBindingsOn(barsWithLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
