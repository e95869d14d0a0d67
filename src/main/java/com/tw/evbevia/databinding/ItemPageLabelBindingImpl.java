/*
 * Fills the page label row from a PageLabelItem. setItem, or setVariable, stores the item, sets a
 * dirty bit and requests a rebind. Later, executeBindings reads the item's icon, title, checked
 * and clicked values and writes them to the icon view and the radio button. A long of dirty bits,
 * guarded by synchronizing on the binding, records what needs refreshing. executeBindings takes a
 * snapshot of it and clears it before touching any view. Only the item bit and the invalidate-all
 * bit cause views to be written.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPageLabelBindingImpl extends ItemPageLabelBinding {

    /**
     * Both are null because the layout includes no other layouts and has no views found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Three slots are mapped: the root layout at 0, the icon at 1 and the radio button at 2.
     */
    public ItemPageLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPageLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields are observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Clearing the tags removes the markers the runtime used to find each view. setRootTag
        // then links the root back to this binding, and invalidateAll schedules the first full
        // bind.
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones starting value, with the
                // invalidate bit 0x2. executeBindings tests mask 0x3, so this bit alone forces
                // every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, even a bit that executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 23, the same id that setItem reports through notifyPropertyChanged. For
        // any other id nothing is stored and false is returned. A value of the wrong type fails
        // the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.tw.evbevia.ui.models.PageLabelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tw.evbevia.ui.models.PageLabelItem Item) {
        // Null is accepted. executeBindings then treats every value as absent: it hides the icon
        // and the title, leaves the radio button unchecked and enables it.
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
        // The snapshot and the clear happen together under the lock, so a setItem that arrives
        // while views are being written sets its bit again and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsChecked = null;
        int itemTitleEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemTitle = null;
        java.lang.Boolean itemIsClicked = null;
        // The item is read once into a local, so every view in one pass is bound from the same
        // item.
        com.tw.evbevia.ui.models.PageLabelItem item = mItem;
        int itemIconNullViewGONEViewVISIBLE = 0;
        boolean itemIsCheckedInt1 = false;
        boolean itemTitleEmpty = false;
        boolean itemIsClickedInt1 = false;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemIsCheckedBooleanFalse = false;
        boolean itemIsClickedBooleanTrue = false;

        // Runs when the item changed or everything was invalidated. An empty or null title maps to
        // View.GONE (8), as does a null icon; otherwise the value is View.VISIBLE (0). Example: a
        // title of "" with a non-null icon hides the radio button but shows the icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isClicked
                    itemIsClicked = item.isClicked();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // read item.isChecked != null
                itemIsCheckedInt1 = (itemIsChecked) != (null);
                // read TextUtils.isEmpty(item.title)
                itemTitleEmpty = android.text.TextUtils.isEmpty(itemTitle);
                // read item.isClicked != null
                itemIsClickedInt1 = (itemIsClicked) != (null);
                // read (item.icon) == (null)
                itemIconNullViewGONEViewVISIBLE = ((itemIcon) == (null)) ? (8) : (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheckedInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsClickedInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if((itemIconNullViewGONEViewVISIBLE) == (8)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                itemTitleEmptyViewGONEViewVISIBLE = ((itemTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Null wrappers fall back to defaults: a null isClicked counts as true and a null
        // isChecked counts as false, and safeUnbox then turns each Boolean into a primitive.
        // Example: isChecked null and isClicked FALSE give an unchecked, disabled radio button.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.isClicked != null ? item.isClicked : true
                itemIsClickedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(((itemIsClickedInt1) ? (itemIsClicked) : (java.lang.Boolean.TRUE)));
                // read item.isChecked != null ? item.isChecked : false
                itemIsCheckedBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(((itemIsCheckedInt1) ? (itemIsChecked) : (java.lang.Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is set even when it is null. Visibility is applied afterwards, so a
            // missing icon takes no space in the layout. Text and checked state are written before
            // the radio button's visibility.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageIcon, itemIcon);
            this.imageIcon.setVisibility(itemIconNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTitle, itemIsCheckedBooleanFalse);
            this.radioTitle.setEnabled(itemIsClickedBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioTitle, itemTitle);
            this.radioTitle.setVisibility(itemTitleEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.icon) == (null) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (item.icon) == (null) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.isClicked != null ? item.isClicked : true
        flag 5 (0x20L): item.isClicked != null ? item.isClicked : true
        flag 6 (0x40L): TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.isChecked != null ? item.isChecked : false
        flag 9 (0x200L): item.isChecked != null ? item.isChecked : false
    flag mapping end*/
}
