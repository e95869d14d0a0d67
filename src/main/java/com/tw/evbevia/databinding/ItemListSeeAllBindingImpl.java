/*
 * Applies a SeeAllItem to a row made of a constraint-layout root and one text view. The item's
 * three nullable Integer colors become the root background, the text color and the color passed to
 * bindWithTextDrawableColor. Each missing color falls back to a resource: transparent, black and
 * primary_500 respectively. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and recomputes all three colors
 * whenever 0x1 or the full-refresh bit 0x2 is set.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemListSeeAllBindingImpl extends ItemListSeeAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListSeeAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and textSeeAll at index 1. There are no id-only views or
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListSeeAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSeeAll.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass applies all three colors, using
        // the fallbacks while no item is set.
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
        // Only variable id 23 is accepted. The cast throws ClassCastException for a value that is
        // not a SeeAllItem.
        if (23 == variableId) {
            setItem((com.tw.evbevia.ui.models.SeeAllItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tw.evbevia.ui.models.SeeAllItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and zeroing under the lock keeps a setItem that runs during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.SeeAllItem item = mItem;
        // These locals keep their defaults when no update is due, and in that case the views are
        // not touched.
        java.lang.Integer itemBackgroundColor = null;
        int itemIconTextColorSafeUnboxItemTextSeeAllAndroidRColorBlack = 0;
        int itemIconColorSafeUnboxItemTextSeeAllColorPrimary500 = 0;
        int itemBackgroundColorSafeUnboxItemMboundView0AndroidRColorTransparent = 0;
        java.lang.Integer itemIconTextColor = null;
        boolean itemIconTextColorNull = false;
        java.lang.Integer itemIconColor = null;
        boolean itemBackgroundColorNull = false;
        boolean itemIconColorNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three colors null, so every fallback resource is used.
                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.iconColor
                    itemIconColor = item.getIconColor();
                    // read item.iconTextColor
                    itemIconTextColor = item.getIconTextColor();
                }


                // read item.backgroundColor != null
                itemBackgroundColorNull = (itemBackgroundColor) != (null);
                // read item.iconColor != null
                itemIconColorNull = (itemIconColor) != (null);
                // read item.iconTextColor != null
                itemIconTextColorNull = (itemIconTextColor) != (null);
            // The *Null booleans are true when the color is present. Each pair of extra bits
            // records which branch a color takes, and only the local copy holds them: background
            // present sets 0x80, absent sets 0x40; icon color sets 0x20 or 0x10; icon text color
            // sets 0x8 or 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBackgroundColorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIconColorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // After the branch bits are set, each color comes from the item when present and
            // otherwise from its resource. Transparent is resolved against the root; primary_500
            // and black are resolved against textSeeAll.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIconTextColorNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.backgroundColor != null ? safeUnbox(item.backgroundColor) : @android:color/transparent
                itemBackgroundColorSafeUnboxItemMboundView0AndroidRColorTransparent = (itemBackgroundColorNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(itemBackgroundColor)) : (getColorFromResource(mboundView0, android.R.color.transparent));
                // read item.iconColor != null ? safeUnbox(item.iconColor) : @color/primary_500
                itemIconColorSafeUnboxItemTextSeeAllColorPrimary500 = (itemIconColorNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(itemIconColor)) : (getColorFromResource(textSeeAll, R.color.primary_500));
                // read item.iconTextColor != null ? safeUnbox(item.iconTextColor) : @android:color/black
                itemIconTextColorSafeUnboxItemTextSeeAllAndroidRColorBlack = (itemIconTextColorNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(itemIconTextColor)) : (getColorFromResource(textSeeAll, android.R.color.black));
        }
        // Example: an item with backgroundColor null, iconColor 0xFF0000FF and iconTextColor null
        // gives the root a transparent background drawable and black text, and passes 0xFF0000FF
        // to bindWithTextDrawableColor.
        if ((dirtyFlags & 0x3L) != 0) {

            // The background color int is wrapped in a drawable before it is set on the root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemBackgroundColorSafeUnboxItemMboundView0AndroidRColorTransparent));
            this.textSeeAll.setTextColor(itemIconTextColorSafeUnboxItemTextSeeAllAndroidRColorBlack);
            com.tw.evbevia.BindingAdaptersKt.bindWithTextDrawableColor(this.textSeeAll, itemIconColorSafeUnboxItemTextSeeAllColorPrimary500);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
