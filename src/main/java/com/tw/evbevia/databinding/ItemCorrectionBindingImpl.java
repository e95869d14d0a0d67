/*
 * Shows a CorrectionDetailData as two lines of text, its title and its formatted publish date,
 * inside a ConstraintLayout root. setItem, called directly or through setVariable with id 23,
 * stores the item, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes both bits at once, reads the two strings from the item and writes them to
 * the views. mDirtyFlags is the state these calls share, and after construction it is read and
 * written only under the instance lock.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCorrectionBindingImpl extends ItemCorrectionBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, title at 1 and date at 2. These match the indexes the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes date and bindings[1] becomes title, following the parameter order of
        // the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It is kept apart from the item bit 0x1 so that
                // the 0x3 mask in executeBindings catches either one.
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
        // Only id 23 is routed to setItem, and a value of the wrong type there throws
        // ClassCastException. Any other id returns false.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.CorrectionDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.CorrectionDetailData Item) {
        // The item is stored before its flag is raised, so any pass that sees the flag reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding about the change. requestRebind
        // then defers the view update to a later pass instead of doing it here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read after the flags are taken. An item set in between is also flagged for the
        // next pass, so it may be applied twice but is not skipped.
        com.tw.evbevia.remote.models.response.CorrectionDetailData item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemFormattedPublishDate = null;

        // Example: after setItem(x) the flags are 0x1, and after the constructor they are 0x2; in
        // both cases flags & 0x3 is nonzero. With a null item both strings stay null and are still
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formattedPublishDate
                    itemFormattedPublishDate = item.getFormattedPublishDate();
                }
        }

        // Both views are updated together because both depend only on the item bit or the
        // invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemFormattedPublishDate);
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
