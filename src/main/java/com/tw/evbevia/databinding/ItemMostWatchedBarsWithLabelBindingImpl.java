/*
 * Binds a list item whose root linear layout includes a bars-with-label layout and a divider, and
 * forwards a BarsWithLabelUiModel into the bars binding. setUiModel, invalidateAll and change
 * callbacks from the two nested bindings set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock. Lifecycle owner, invalidation and pending checks are
 * passed on to both nested bindings, and each bind pass runs their bindings after its own.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemMostWatchedBarsWithLabelBindingImpl extends ItemMostWatchedBarsWithLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 holds the two includes, which mapBindings puts in slots
        // 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bars_with_label", "view_divider"},
            new int[] {1, 2},
            new int[] {R.layout.view_bars_with_label,
                R.layout.view_divider});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemMostWatchedBarsWithLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 3 passed to mapBindings must cover every index the private constructor
        // reads from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMostWatchedBarsWithLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two nested bindings handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[1]
            , (com.tw.evbevia.databinding.ViewDividerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewBarsWithLabel);
        setContainedBinding(this.viewDivider);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate bit; executeBindings treats it like a new model, so
                // the model is pushed into the bars binding again.
                mDirtyFlags = 0x8L;
        }
        viewBarsWithLabel.invalidateAll();
        viewDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBarsWithLabel.hasPendingBindings()) {
            return true;
        }
        if (viewDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the uiModel variable; any other id leaves the binding unchanged and returns
        // false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.BarsWithLabelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.BarsWithLabelUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; the field is written first so the next executeBindings
            // reads the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBarsWithLabel.setLifecycleOwner(lifecycleOwner);
        viewDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the divider and 1 is the bars binding, the reverse of their slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDivider((com.tw.evbevia.databinding.ViewDividerBinding) object, fieldId);
            case 1 :
                return onChangeViewBarsWithLabel((com.tw.evbevia.databinding.ViewBarsWithLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDivider(com.tw.evbevia.databinding.ViewDividerBinding ViewDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 sets the divider bit 0x1 and reports a change; any other id
                    // returns false and triggers nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBarsWithLabel(com.tw.evbevia.databinding.ViewBarsWithLabelBinding ViewBarsWithLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the bind set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.BarsWithLabelUiModel UiModel = mUiModel;
        // 0xc covers the model bit 0x4 and the invalidate bit 0x8. For example, after setUiModel
        // the flags are 0x4, 0x4 & 0xc is nonzero, and the model is pushed down. If only the
        // divider reported a change, the flags are 0x1, 0x1 & 0xc is 0, and the model is not set
        // again.
        if ((dirtyFlags & 0xcL) != 0) {
            viewBarsWithLabel.setUiModel(UiModel);
        }
        // The nested bindings are executed on every pass, whether or not a local bit was set.
        executeBindingsOn(viewBarsWithLabel);
        executeBindingsOn(viewDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
