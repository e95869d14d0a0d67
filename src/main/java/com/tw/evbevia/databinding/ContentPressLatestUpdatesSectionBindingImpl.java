/*
 * Binds label and description into the two text views of the latest updates section and keeps the
 * RecyclerView for callers. The shared state is mDirtyFlags, a bit set guarded by synchronizing on
 * this. Setters raise their own bit and request a rebind, and invalidateAll replaces the set with
 * the catch-all bit. executeBindings takes and clears the whole set in one step, then decides
 * which views to update. Because storing a value and updating the views happen in separate calls,
 * several setter calls made before one rebind still end in a single pass.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ContentPressLatestUpdatesSectionBindingImpl extends ContentPressLatestUpdatesSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, and it goes into slot 3. Slots 0 to 2 hold the
        // root and the two text views that the constructor reads.
        sViewsWithIds.put(R.id.recyclerLatestUpdates, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ContentPressLatestUpdatesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view from index 0 to index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentPressLatestUpdatesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so that a later bind or getBinding on this view returns this instance.
        setRootTag(root);
        // Forces the first pass to write both texts, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 overlaps both masks in
                // executeBindings (0x5 and 0x6) and so already covers both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set (label, description or the catch-all) means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 10 are the same property ids the setters report. A value that is not a String
        // fails here with ClassCastException.
        if (25 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        // The field is written before the bit is set, and executeBindings reads it after clearing
        // the flags, so the latest value wins.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners that label changed.
        notifyPropertyChanged(25);
        // Defers the text update to executeBindings, so several setter calls made before the next
        // pass cost only one update.
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;

        // 0x5 is label's bit 0x1 plus the catch-all 0x4. For example, after only setDescription
        // the flags are 0x2, 0x2 & 0x5 is 0, and the label view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }

        // 0x6 is description's bit 0x2 plus the catch-all 0x4. A null description is passed to the
        // adapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
