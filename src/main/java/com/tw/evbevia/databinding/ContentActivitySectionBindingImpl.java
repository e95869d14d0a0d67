/*
 * Implements the content_activity_section binding by mapping the inflated tree into three view
 * slots and tracking pending work in a long of dirty bits. setIndicatorPosition (directly or
 * through setVariable) sets bit 0x1, and invalidateAll sets bit 0x2. Both then call requestRebind,
 * which schedules executeBindings. executeBindings takes and clears the bits under the object lock
 * and hands the stored position to BindingAdaptersKt.updateIndicatorPosition for the indicator
 * RecyclerView. The ViewPager2 is only exposed as a field; no bound value is ever written to it.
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

public class ContentActivitySectionBindingImpl extends ContentActivitySectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only viewPager is resolved by its id, into slot 2. The other two of the three slots that
        // mapBindings fills hold the root ConstraintLayout and the indicator, as the constructor's
        // casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentActivitySectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentActivitySectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The tags on the indicator and the root are cleared once the views have been mapped.
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty and schedules the first pass, so the indicator receives
        // the stored position even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the all-invalid bit. Any 0x1 set later still passes the
                // 0x3 mask in executeBindings.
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
        // 14 is the id this binding also passes to notifyPropertyChanged for indicatorPosition.
        // Any other id returns false, and a non-Integer value throws ClassCastException at the
        // cast.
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
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new value.
        this.mIndicatorPosition = indicatorPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change first; requestRebind then schedules executeBindings
        // instead of updating the view immediately.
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
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer indicatorPosition = mIndicatorPosition;
        // After setIndicatorPosition(3) alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter runs with 3. On a new binding the flags are 0x2, so the adapter runs with
        // whatever is stored, even null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.updateIndicatorPosition(this.indicator, indicatorPosition);
        }
    }
    // flag 0 (0x1L): indicatorPosition, flag 1 (0x2L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
