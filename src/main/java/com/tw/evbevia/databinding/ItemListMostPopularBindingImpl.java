/*
 * Fills a most-popular row: the item's title goes to the content text, its length goes to an
 * included length view, and the index string goes to the index text. setItem and setItemIndex each
 * set their own dirty bit, and invalidateAll sets a third. executeBindings copies and clears those
 * bits, then updates only the views whose inputs changed. Setting just the index therefore leaves
 * the title and length alone.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListMostPopularBindingImpl extends ItemListMostPopularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the content_vod_length_with_icon layout included inside slot 1, the
        // clickable container, is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_vod_length_with_icon"},
            new int[] {4},
            new int[] {com.tw.evbevia.R.layout.content_vod_length_with_icon});
        // Null because every view this binding needs is already reached through an expression or
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ContentVodLengthWithIconBinding mboundView1;

    public ItemListMostPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListMostPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed here, which is why the switch in
        // onFieldChange has no cases; slots 1, 3 and 2 are the container, content and index views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to find these views while the slots were mapped.
        this.clickableBound.setTag(null);
        this.content.setTag(null);
        this.index.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child binding, so its pending work is seen by
        // hasPendingBindings and run by executeBindings.
        this.mboundView1 = (com.tw.evbevia.databinding.ContentVodLengthWithIconBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, which lies in both the 0x5 and 0x6 masks, so the next pass rewrites
                // the content, length and index views; the include is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included length binding has unapplied changes.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setItem and id 24 to setItemIndex; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.ListItem) variable);
        }
        else if (24 == variableId) {
            setItemIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rereads title and length but leaves the index text untouched.
     */
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.ListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; for example, after only setItemIndex("3") the flags are 0x2, 0x2 & 0x5 is 0,
     * and only the index text is rewritten.
     */
    public void setItemIndex(@Nullable java.lang.String ItemIndex) {
        this.mItemIndex = ItemIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // leaves bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.remote.models.response.ListItem item = mItem;
        java.lang.String itemIndex = mItemIndex;
        java.lang.String itemTitle = null;
        java.lang.String itemLength = null;

        // With a null item both the title and the length stay null, so the content text and the
        // length view are cleared, not skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.length
                    itemLength = item.getLength();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemTitle);
            this.mboundView1.setLength(itemLength);
        }
        // Mask 0x6 means a new index or invalidateAll; a null index clears the text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, itemIndex);
        }
        // Runs the include's bindings on every pass, so the length set above is applied now.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
