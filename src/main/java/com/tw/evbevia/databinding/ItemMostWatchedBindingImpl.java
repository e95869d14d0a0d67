/*
 * Binds a most-watched item made of a root linear layout, two text views and an included divider.
 * setUiModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. When either bit is set,
 * executeBindings reads the model's title and length into the two text views, then runs the
 * divider's own bindings. The layout observes no local fields, so onFieldChange always returns
 * false.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemMostWatchedBindingImpl extends ItemMostWatchedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the title and length text views at 1 and 2, and the divider include
        // at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_divider"},
            new int[] {3},
            new int[] {R.layout.view_divider});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemMostWatchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMostWatchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no change callbacks for onFieldChange to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[3];
        // The divider is registered as a contained binding, so it is invalidated and executed
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, kept apart from the model bit 0x1 that setUiModel
                // uses.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the uiModel variable; other ids return false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.MostWatchedUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.MostWatchedUiModel UiModel) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        com.tw.evbevia.ui.models.MostWatchedUiModel UiModel = mUiModel;
        java.lang.String length = null;
        java.lang.String title = null;

        // 0x3 covers both bits, so a new model or a full invalidate refreshes both texts. With a
        // null model, title and length stay null and both text views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (UiModel != null) {
                // read UiModel.length
                length = UiModel.getLength();
                // read UiModel.title
                title = UiModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, length);
        }
        // Runs on every pass; the divider receives no data from the model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
