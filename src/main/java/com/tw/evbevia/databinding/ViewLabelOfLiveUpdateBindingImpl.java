/*
 * Drives a three-view label. Both the background colour of a LinearLayoutCompat root and the tint
 * of an image view follow isActivated, and the visibility of a text view follows isTextVisible.
 * Each setter stores its Boolean, sets its own bit (0x1 or 0x2) under the object lock, notifies
 * listeners and schedules a rebind, while invalidateAll sets 0x4. executeBindings snapshots and
 * clears the bits, then recomputes and writes only the groups whose own bit or the full-rebind bit
 * is pending. A null in either property behaves as false, giving the finished colours and a hidden
 * text view.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLabelOfLiveUpdateBindingImpl extends ViewLabelOfLiveUpdateBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewLabelOfLiveUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the icon and the text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLabelOfLiveUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so the scheduled pass finds all three view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; with it set, both the colour group and the
                // visibility group are written on the next pass.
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
        // Id 18 sets isActivated and id 21 sets isTextVisible; anything else returns false and
        // changes nothing.
        if (18 == variableId) {
            setIsActivated((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsTextVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActivated(@Nullable java.lang.Boolean IsActivated) {
        this.mIsActivated = IsActivated;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass leaves the text visibility untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setIsTextVisible(@Nullable java.lang.Boolean IsTextVisible) {
        this.mIsTextVisible = IsTextVisible;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass skip the colour lookups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Taking and zeroing together under the lock keeps a setter from losing its bit
            // mid-pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActivated = mIsActivated;
        java.lang.Boolean isTextVisible = mIsTextVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsActivated = false;
        int isActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelFinished = 0;
        int isActivatedMboundView1AndroidColorIconLiveUpdateLabelActivatedMboundView1AndroidColorIconLiveUpdateLabelFinished = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTextVisible = false;
        int isTextVisibleViewVISIBLEViewGONE = 0;

        // 0x5 is isActivated plus full rebind. safeUnbox maps null to false, so
        // setIsActivated(null) picks the finished colours and true picks the activated ones. Each
        // colour is resolved through its own view's context: the root for the background and the
        // icon for the tint.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isActivated)
                androidxDatabindingViewDataBindingSafeUnboxIsActivated = androidx.databinding.ViewDataBinding.safeUnbox(isActivated);


                // read isActivated ? @color/background_live_update_label_activated : @color/background_live_update_label_finished
                isActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelFinished = ((androidxDatabindingViewDataBindingSafeUnboxIsActivated) ? (getColorFromResource(mboundView0, com.tw.evbevia.R.color.background_live_update_label_activated)) : (getColorFromResource(mboundView0, com.tw.evbevia.R.color.background_live_update_label_finished)));
                // read isActivated ? @color/icon_live_update_label_activated : @color/icon_live_update_label_finished
                isActivatedMboundView1AndroidColorIconLiveUpdateLabelActivatedMboundView1AndroidColorIconLiveUpdateLabelFinished = ((androidxDatabindingViewDataBindingSafeUnboxIsActivated) ? (getColorFromResource(mboundView1, com.tw.evbevia.R.color.icon_live_update_label_activated)) : (getColorFromResource(mboundView1, com.tw.evbevia.R.color.icon_live_update_label_finished)));
        }
        // 0x6 is isTextVisible plus full rebind. For example, flags 0x2 give 0x2 & 0x6 = 2, so
        // only this group runs, and null or false yields GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTextVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(isTextVisible);


                // read isTextVisible ? View.VISIBLE : View.GONE
                isTextVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(isActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelActivatedMboundView0AndroidColorBackgroundLiveUpdateLabelFinished));
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setImageTintList exists from API 21, hence the build check; below it the icon
                // keeps its own colours while the background still changes.
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isActivatedMboundView1AndroidColorIconLiveUpdateLabelActivatedMboundView1AndroidColorIconLiveUpdateLabelFinished));
            }
        }
        // Uses the same mask as the computation above, so visibility is written only when it was
        // just recomputed and the placeholder 0 is never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(isTextVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActivated
        flag 1 (0x2L): isTextVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
