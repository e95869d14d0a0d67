/*
 * Binds a BarsWithLabelUiModel to a list row whose root LinearLayoutCompat holds one included
 * bars-with-label layout, by passing the model down to that layout's binding. setUiModel stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the
 * flags under the object's lock, gives the model to the child and runs the child's own pending
 * bindings. Invalidation, pending checks and the lifecycle owner are all forwarded to the child,
 * so the two behave as one binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemListTagBindingImpl extends ItemListTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root, and its include list puts the
        // view_bars_with_label binding in slot 1, which the private constructor casts back.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_bars_with_label"},
            new int[] {1},
            new int[] {com.tw.evbevia.R.layout.view_bars_with_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final ViewBarsWithLabelBinding barsWithLabel;

    public ItemListTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.barsWithLabel = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[1];
        // Registering the child makes the base class manage it as part of this binding; its values
        // are applied later through executeBindingsOn.
        setContainedBinding(this.barsWithLabel);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. Assigning instead of OR-ing also drops the
                // all-ones starting value, so after construction the flags are exactly 0x2.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the child counts too, because this binding runs the child's bindings
        // from executeBindings.
        if (barsWithLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is handled; any other id returns false so the caller knows it was
        // not consumed.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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

        // Mask 0x3 covers bit 0x1 from setUiModel and bit 0x2 from invalidateAll. For example,
        // flags of 0x2 right after construction push the current model, possibly null, to the
        // child.
        if ((dirtyFlags & 0x3L) != 0) {

            this.barsWithLabel.setUiModel(uiModel);
        }
        executeBindingsOn(barsWithLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
