/*
 * Paints the background of a single root view with a colour given as a nullable Integer, falling
 * back to the divider_default colour resource when none is set. setColor or setVariable stores the
 * value and marks bit 0x1, while invalidateAll marks the full-rebind bit 0x2. executeBindings
 * turns whichever state is pending into one background drawable. The constructor ends with
 * invalidateAll, so the default colour is applied on the first pass before any colour is given.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDividerBindingImpl extends ViewDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ViewDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot suffices: the root is slot 0 and no child views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 7 is handled; the cast throws ClassCastException if the object is not an
        // Integer.
        if (7 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Marks only the colour bit; notifyPropertyChanged(7) then tells listeners, and
            // requestRebind schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Taking and clearing the flags under the lock means a later setColor call sets a
            // fresh bit for another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        boolean colorJavaLangObjectNull = false;
        int colorJavaLangObjectNullMboundView0AndroidColorDividerDefaultColor = 0;

        // Runs for either bit in 0x3. A null colour resolves the resource against mboundView0's
        // context, while a non-null one is unboxed as is, so setColor(0) draws colour 0 rather
        // than the default.
        if ((dirtyFlags & 0x3L) != 0) {

                // read color == null
                colorJavaLangObjectNull = (color) == (null);
                // read color == null ? @color/divider_default : color
                colorJavaLangObjectNullMboundView0AndroidColorDividerDefaultColor = ((colorJavaLangObjectNull) ? (getColorFromResource(mboundView0, com.tw.evbevia.R.color.divider_default)) : (androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorJavaLangObjectNullMboundView0AndroidColorDividerDefaultColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
