/*
 * Fills a press list row from a PressListItem: its title and description go into two text views,
 * and its image string goes to bindImageWithUrl. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, and when 0x1 or the
 * full-refresh bit 0x2 is set it reads the three getters and applies them. The pin, separator and
 * date views are found by id only and receive no values here.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemListPressGeneralRenderingBindingImpl extends ItemListPressGeneralRenderingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pinToTop, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.date, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListPressGeneralRenderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the image, 2 the title, 3 the description, and 4 to 6 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListPressGeneralRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (date, description, image, pinToTop,
        // separator, title), so index 6 becomes date and index 1 becomes image.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the root and the three bound views; the id-only views are
        // skipped.
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Lowers the all-ones start value to the full-refresh bit, so the first pass fills every
        // bound view.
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
        // 23 is the only variable id accepted. Any other id returns false, and a value that is not
        // a PressListItem throws ClassCastException.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.PressListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tw.evbevia.remote.models.response.PressListItem Item) {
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
            // Taking and zeroing the bits under the lock lets a concurrent setItem schedule a new
            // pass instead of having its bit cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.remote.models.response.PressListItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, so both texts are set to null and
                // bindImageWithUrl receives null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // The three views are updated together, because each depends only on the item bit or the
        // full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
