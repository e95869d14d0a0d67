/*
 * Binds a Schedule's time and title into two text views under a LinearLayoutCompat root.
 * setSchedule stores the schedule, sets dirty bit 0x1, notifies observers and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock,
 * reads time and title when either bit is set, and writes them into the first and second text
 * views.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLinkOfScheduleBindingImpl extends ViewLinkOfScheduleBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewLinkOfScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views mapped by position: the root at 0 and the two text views at 1 and 2; none is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLinkOfScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, which sets null text on both views while no schedule has been
        // set.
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
        // 38 is the id under which this binding accepts the schedule; any other id returns false.
        if (38 == variableId) {
            setSchedule((com.tw.evbevia.remote.models.response.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.tw.evbevia.remote.models.response.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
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
        // Read after the lock is released; a setSchedule landing after the flags were cleared sets
        // 0x1 again and is shown by a later pass.
        com.tw.evbevia.remote.models.response.Schedule schedule = mSchedule;
        java.lang.String scheduleTime = null;
        java.lang.String scheduleTitle = null;

        // Mask 0x3 joins the schedule bit 0x1 and the invalidate bit 0x2, so a pass run for either
        // reason rereads both getters; right after construction the flags are 0x2 and both texts
        // take the current schedule's values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null schedule leaves both strings null, so the writes below set null text
                // instead of calling a getter on null.
                if (schedule != null) {
                    // read schedule.time
                    scheduleTime = schedule.getTime();
                    // read schedule.title
                    scheduleTitle = schedule.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleTime);
            // The title goes to the second text view, after the time in the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scheduleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
