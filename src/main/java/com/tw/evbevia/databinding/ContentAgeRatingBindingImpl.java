/*
 * Implements the content_age_rating binding, where the root itself is an AppCompatTextView and is
 * the only mapped view. setAgeRating, or setVariable with id 1, stores the text and sets dirty bit
 * 0x1. invalidateAll sets bit 0x2. Either path calls requestRebind, which leads to
 * executeBindings, where TextViewBindingAdapter.setText writes the stored string into the root
 * view.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentAgeRatingBindingImpl extends ContentAgeRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id; the single slot from mapBindings is the root text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ContentAgeRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentAgeRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clears the root's tag after mapping and then marks everything dirty, so the first pass
        // writes the age rating even while it is still null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which the 0x3 mask in executeBindings always
                // accepts.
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
        // Id 1 matches the id given to notifyPropertyChanged in setAgeRating. Other ids return
        // false, and a non-String value fails the cast.
        if (1 == variableId) {
            setAgeRating((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgeRating(@Nullable String ageRating) {
        // The field is stored before the dirty bit is raised, so the next pass reads the new text.
        this.mAgeRating = ageRating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Taking and zeroing the bits inside the lock means a concurrent setAgeRating starts a
            // new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ageRating = mAgeRating;
        // Example: setAgeRating("12") makes the flags 0x1, and 0x1 & 0x3 passes the check, so the
        // text view shows "12"; a null rating is passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ageRating);
        }
    }
    // flag 0 (0x1L): ageRating, flag 1 (0x2L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
