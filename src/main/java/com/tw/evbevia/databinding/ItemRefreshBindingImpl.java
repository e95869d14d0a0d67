/*
 * Applies a RefreshUiModel's text colour to textRefresh, the only child view the layout binds to
 * an expression. setUiModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock before reading the model and writing
 * the colour. The container and image carry ids but no expressions, so they are found by id and
 * never written.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.RefreshUiModel;

public class ItemRefreshBindingImpl extends ItemRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag: constraint_refresh fills slot 2
        // and image_refresh fills slot 3, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_refresh, 2);
        sViewsWithIds.put(R.id.image_refresh, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 textRefresh (found by tag), 2 and 3 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by tag have their tags cleared; the two found by id are left alone.
        this.textRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 42, the uiModel variable, is accepted; other ids return false and change
        // nothing.
        if (42 == variableId) {
            setUiModel((RefreshUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable RefreshUiModel uiModel) {
        this.mUiModel = uiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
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
        int uiModelTextColor = 0;
        RefreshUiModel uiModel = mUiModel;

        // Either the new-model bit 0x1 or the invalidate bit 0x2 triggers the read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the colour at 0, which setTextColor applies as fully
                // transparent ARGB.
                if (uiModel != null) {
                    // read uiModel.textColor
                    uiModelTextColor = uiModel.getTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.textRefresh.setTextColor(uiModelTextColor);
        }
    }
}
