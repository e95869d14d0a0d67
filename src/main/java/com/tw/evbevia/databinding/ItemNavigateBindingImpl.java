/*
 * Binds a navigate item: a constraint layout root and one text view whose text, text colour and
 * icon colour, along with the root background, all come from a NavigateUiModel. setUiModel sets
 * bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings takes the bits under the
 * lock and, when either is set, reads the four model values and applies them. No includes and no
 * observed fields are involved.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNavigateBindingImpl extends ItemNavigateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next bind reapply every value even if no model was set.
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
        // Id 42 is the uiModel variable; other ids return false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.NavigateUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.NavigateUiModel UiModel) {
        this.mUiModel = UiModel;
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
        com.tw.evbevia.ui.models.NavigateUiModel UiModel = mUiModel;
        int uiModelBackgroundColor = 0;
        java.lang.String uiModelText = null;
        int uiModelIconColor = 0;
        int uiModelTextColor = 0;

        // With a null model the defaults remain: the text is null and all three colours are 0. As
        // an ARGB int, 0 is fully transparent, so both the text and the background become
        // transparent.
        if ((dirtyFlags & 0x3L) != 0) {
            if (UiModel != null) {
                // read UiModel.backgroundColor
                uiModelBackgroundColor = UiModel.getBackgroundColor();
                // read UiModel.text
                uiModelText = UiModel.getText();
                // read UiModel.iconColor
                uiModelIconColor = UiModel.getIconColor();
                // read UiModel.textColor
                uiModelTextColor = UiModel.getTextColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour int is wrapped in a drawable because setBackground takes a drawable; a
            // new one is set on every bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(uiModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, uiModelText);
            this.text.setTextColor(uiModelTextColor);
            // The icon colour goes to the app's own adapter for the same text view.
            com.tw.evbevia.BindingAdaptersKt.bindWithTextDrawableColor(this.text, uiModelIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
