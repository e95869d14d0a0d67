/*
 * Implements the content_banner_with_indicator binding, which maps the inflated tree into three
 * slots and keeps pending work as dirty bits in a long. setIndicatorPosition, which setVariable
 * also reaches, sets bit 0x1. invalidateAll sets bit 0x2, and both schedule executeBindings
 * through requestRebind. That pass clears the bits under the object lock and calls
 * BindingAdaptersKt.updateIndicatorPosition on the indicator RecyclerView with the stored value.
 * The ViewPager2 is only handed out as a field and receives no bound value here.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;

public class ContentBannerWithIndicatorBindingImpl extends ContentBannerWithIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewPager is found by id, into slot 2. Slots 0 and 1 hold the root ConstraintLayout
        // and the indicator, matching the constructor's casts and the count of 3 given to
        // mapBindings.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentBannerWithIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentBannerWithIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The tags on the indicator and the root are cleared once they have been mapped.
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the indicator adapter runs once even before any position is set,
        // in which case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs with the all-invalid bit; the 0x3 mask in
                // executeBindings accepts it alone or together with a later 0x1.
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
        // 14 is also the id that setIndicatorPosition passes to notifyPropertyChanged. Unknown ids
        // return false, and a value that is not an Integer throws ClassCastException.
        if (14 == variableId) {
            setIndicatorPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndicatorPosition(@Nullable Integer indicatorPosition) {
        // Storing the field before raising the bit guarantees that a pass triggered by the bit
        // reads the new position.
        this.mIndicatorPosition = indicatorPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers and then only schedules the view update; the indicator changes when
        // executeBindings runs, not inside this call.
        notifyPropertyChanged(14);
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
            // The copy and reset happen under one lock, so a position set mid-pass raises new bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer indicatorPosition = mIndicatorPosition;
        // Example: setIndicatorPosition(0) leaves the flags at 0x1, and 0x1 & 0x3 equals 1, so
        // updateIndicatorPosition receives 0. A fresh binding has the flags at 0x2 and calls the
        // adapter with the stored value, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.updateIndicatorPosition(this.indicator, indicatorPosition);
        }
    }
    // flag 0 (0x1L): indicatorPosition, flag 1 (0x2L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
