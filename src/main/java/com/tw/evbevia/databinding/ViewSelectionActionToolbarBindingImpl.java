/*
 * Binds a selection toolbar layout to four variables: a delete click listener, a close click
 * listener, a delete-button visibility and a label text. The layout's views are a
 * LinearLayoutCompat root, two image buttons and a text view. Each setter stores its value, sets
 * one dirty bit, notifies observers of the property id and requests a rebind. executeBindings
 * later copies and clears the bits, then pushes only the changed values to the views. Bit 0x10
 * marks a full invalidation and makes every view update.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSelectionActionToolbarBindingImpl extends ViewSelectionActionToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewSelectionActionToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 entries: index 0 is the
        // LinearLayoutCompat, 1 and 3 are the image views and 2 is the text view. No includes or
        // id-only views are needed, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSelectionActionToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The binding tags that the layout uses for mapping are cleared once each view is
        // captured.
        this.bottomClose.setTag(null);
        this.bottomDelete.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with every view scheduled for update, so the first executeBindings applies even
        // null or default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, and 0x10 alone matches
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, and executeBindings resets the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter. A wrong object type throws
        // ClassCastException, and an unknown id returns false without touching any state.
        if (32 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDeleteButtonVisibility((Integer) variable);
        }
        else if (39 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made during a rebind therefore survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDeleteButtonVisibility(@Nullable Integer DeleteButtonVisibility) {
        this.mDeleteButtonVisibility = DeleteButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically, then reads the fields outside the lock. A
            // setter that runs afterwards sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        java.lang.String text = mText;
        Integer deleteButtonVisibility = mDeleteButtonVisibility;

        // Mask 0x12 is onCloseClick (0x2) or full invalidation (0x10). For example, after only
        // setText the flags are 0x8, so 0x8 & 0x12 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            this.bottomClose.setOnClickListener(onCloseClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.bottomDelete.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null visibility falls back to 0, which is View.VISIBLE. Otherwise the Integer is
            // unboxed and passed as given.
            this.bottomDelete.setVisibility(deleteButtonVisibility != null ? safeUnbox(deleteButtonVisibility) : 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDeleteClick
        flag 1 (0x2L): onCloseClick
        flag 2 (0x4L): deleteButtonVisibility
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
