/*
 * Connects the banner layout's root LinearLayoutCompat with its two included child bindings. The
 * include table makes mapBindings put the header binding in slot 1 and the pager binding in slot
 * 2, and the constructor registers both as contained bindings, watched as local fields 0 and 1.
 * Setting the UI model sets bit 0x4 and rebinds; executeBindings pushes the model to the header
 * when bit 0x4 or the invalidate bit 0x8 is set, then runs both children's pending bindings on
 * every pass.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewLabelWithBannerBindingImpl extends ViewLabelWithBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two includes at 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bars_with_label", "view_pager_with_indicator"},
            new int[] {1, 2},
            new int[] {com.tw.evbevia.R.layout.view_bars_with_label,
                com.tw.evbevia.R.layout.view_pager_with_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewLabelWithBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLabelWithBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields, one per included child, matching the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[1]
            , (com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each child as contained in this binding, so changes they report arrive through
        // onFieldChange.
        setContainedBinding(this.barsWithLabel);
        setContainedBinding(this.viewPagerWithIndicator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces the model push; the children are invalidated separately
                // just below.
                mDirtyFlags = 0x8L;
        }
        barsWithLabel.invalidateAll();
        viewPagerWithIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so this returns true even when this binding's
        // own flags are clear.
        if (barsWithLabel.hasPendingBindings()) {
            return true;
        }
        if (viewPagerWithIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id under which this binding accepts the header's UI model; any other id returns
        // false.
        if (5 == variableId) {
            setBarsWithLabelUiModel((com.tw.evbevia.ui.models.BarsWithLabelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarsWithLabelUiModel(@Nullable com.tw.evbevia.ui.models.BarsWithLabelUiModel BarsWithLabelUiModel) {
        this.mBarsWithLabelUiModel = BarsWithLabelUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same lifecycle owner to both children, so what they observe follows the
        // owner given to the parent.
        super.setLifecycleOwner(lifecycleOwner);
        barsWithLabel.setLifecycleOwner(lifecycleOwner);
        viewPagerWithIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarsWithLabel((com.tw.evbevia.databinding.ViewBarsWithLabelBinding) object, fieldId);
            case 1 :
                return onChangeViewPagerWithIndicator((com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarsWithLabel(com.tw.evbevia.databinding.ViewBarsWithLabelBinding BarsWithLabel, int fieldId) {
        // Only field id 0 sets the child's bit; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the header child, but it sets bit 0x2.
     */
    private boolean onChangeViewPagerWithIndicator(com.tw.evbevia.databinding.ViewPagerWithIndicatorBinding ViewPagerWithIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.BarsWithLabelUiModel barsWithLabelUiModel = mBarsWithLabelUiModel;

        // 0xc is 0x4 | 0x8, so a new model or a full invalidate pushes it to the header, while the
        // child bits 0x1 and 0x2 alone do not: flags 0x1 skip this block but the children still
        // run below.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.barsWithLabel.setUiModel(barsWithLabelUiModel);
        }
        // Both children run on every pass, whatever bits were set, so their own pending changes
        // are flushed along with the parent's.
        executeBindingsOn(barsWithLabel);
        executeBindingsOn(viewPagerWithIndicator);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barsWithLabel
        flag 1 (0x2L): viewPagerWithIndicator
        flag 2 (0x4L): barsWithLabelUiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
