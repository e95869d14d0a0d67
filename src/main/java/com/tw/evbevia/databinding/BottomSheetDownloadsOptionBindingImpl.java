/*
 * Binds the title variable into the bottom sheet's views. The title goes into a text view, whose
 * row is shown only when the title is non-empty, while two other views are shown only when it is
 * empty. setTitle sets bit 0 and invalidateAll sets bit 1. Both then request a rebind, and
 * executeBindings takes a copy of the flags and clears them. If either bit is set, the pass
 * recomputes emptiness and applies text and visibility together, so the row and the two views
 * never disagree. No data is observed, so onFieldChange always returns false.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class BottomSheetDownloadsOptionBindingImpl extends BottomSheetDownloadsOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // bit 0: title, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    static {
        sIncludes = null;
        // Only item is looked up by id and takes slot 5. Slots 0 to 4 are the tagged views that
        // the title expression updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 5);
    }

    public BottomSheetDownloadsOptionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Six slots: the five bound views plus item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BottomSheetDownloadsOptionBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone passes the 0x3 mask, so a full pass recomputes everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41: title
        if (41 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean titleEmpty = false;
        int titleEmptyViewGONEViewVISIBLE = 0;
        int titleEmptyViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers a new title (bit 0) or full invalidation (bit 1). Both cases lead to
        // the same complete update.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(title)
                titleEmpty = android.text.TextUtils.isEmpty(title);
            // The branch taken is recorded in the local copy only, bit 3 for empty and bit 2
            // otherwise. mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                titleEmptyViewGONEViewVISIBLE = ((titleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE
                titleEmptyViewVISIBLEViewGONE = ((titleEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(titleEmptyViewGONEViewVISIBLE);
            // The adapter is given the raw title, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            this.mboundView3.setVisibility(titleEmptyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(titleEmptyViewVISIBLEViewGONE);
        }
    }
}
