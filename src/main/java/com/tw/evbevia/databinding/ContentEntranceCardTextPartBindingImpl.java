/*
 * Applies the card label and card content to two text views in batched passes. Each setter stores
 * its string, sets its bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the bits and sets only the affected text through
 * TextViewBindingAdapter.setText. It observes no other objects, so onFieldChange never marks
 * anything dirty.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ContentEntranceCardTextPartBindingImpl extends ContentEntranceCardTextPartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has no bound value, so it is found by its id and placed in slot 3 instead
        // of being found by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 3);
    }

    public ContentEntranceCardTextPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentEntranceCardTextPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; bindings[0] is the ConstraintLayout root, slot 2 is the
        // description and slot 1 is the label.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.description.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is in both masks of executeBindings, so both
                // texts are set on the next pass.
                mDirtyFlags = 0x4L;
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
        // Ids match those the setters pass to notifyPropertyChanged: 4 for the label and 3 for the
        // content; any other id returns false.
        if (4 == variableId) {
            setCardLabel((String) variable);
        }
        else if (3 == variableId) {
            setCardContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardLabel(@Nullable String CardLabel) {
        this.mCardLabel = CardLabel;
        synchronized(this) {
            // Sets a bit instead of writing the text at once, so repeated calls before the next
            // pass produce a single setText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCardContent(@Nullable String CardContent) {
        this.mCardContent = CardContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing outside this binding can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardLabel = mCardLabel;
        java.lang.String cardContent = mCardContent;
        // 0x6 is content (0x2) or full refresh (0x4); setCardLabel alone leaves the flags at 0x1,
        // which only the 0x5 check below matches.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, cardContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, cardLabel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardLabel
        flag 1 (0x2L): cardContent
    flag mapping end*/
}
