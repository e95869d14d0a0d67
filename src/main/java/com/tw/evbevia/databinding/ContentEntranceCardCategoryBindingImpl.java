/*
 * Wires the category card layout to its three values and applies them in batched passes. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the targets whose bit, or the
 * full-refresh bit 0x10, is set. Content and label go to the included text-part binding, whose own
 * pending work is run at the end of the same pass, while the image list goes to the pager through
 * bindEntranceCardImage.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ContentEntranceCardCategoryBindingImpl extends ContentEntranceCardCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots in all; the included text-part layout sits inside the view in slot 1,
        // and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"content_entrance_card_text_part"},
            new int[] {3},
            new int[] {R.layout.content_entrance_card_text_part});
        // No view is looked up by id: the root, the inner layout and the pager are all found
        // through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentEntranceCardCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-entry array, which the private
        // constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentEntranceCardCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included text-part binding, which
        // onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ContentEntranceCardTextPartBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.textPart);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-refresh bit, so the first pass
        // sets every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of each mask in executeBindings, so all three targets are rebound
                // on the next pass.
                mDirtyFlags = 0x10L;
        }
        textPart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (textPart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the one the matching setter passes to notifyPropertyChanged, for
        // example 19 for the label; any other id changes nothing and returns false.
        if (19 == variableId) {
            setLabel((String) variable);
        }
        else if (6 == variableId) {
            setContent((String) variable);
        }
        else if (11 == variableId) {
            setImageList((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Marking a bit instead of binding at once lets several setter calls made before the
            // next pass collapse into a single update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setImageList(@Nullable java.util.List<java.lang.String> ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included text-part binding uses the same lifecycle owner.
        textPart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextPart((com.tw.evbevia.databinding.ContentEntranceCardTextPartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextPart(com.tw.evbevia.databinding.ContentEntranceCardTextPartBinding TextPart, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled: it sets bit 0x1, which makes hasPendingBindings report
            // true, and returns true; any other id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter called during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String content = mContent;
        java.util.List<java.lang.String> imageList = mImageList;
        // 0x14 is content (0x4) or full refresh (0x10); after setContent alone the flags are 0x4,
        // so only this branch runs, because 0x12 and 0x18 both give 0.
        if ((dirtyFlags & 0x14L) != 0) {

            this.textPart.setCardContent(content);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.textPart.setCardLabel(label);
        }
        // 0x18 is the image list bit 0x8 or full refresh; bindEntranceCardImage receives null if
        // no list was ever set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindEntranceCardImage(this.viewPager, imageList);
        }
        // Runs the included binding's pending work now, so the label and content passed just above
        // appear in this same pass.
        executeBindingsOn(textPart);
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x10 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textPart
        flag 1 (0x2L): label
        flag 2 (0x4L): content
        flag 3 (0x8L): imageList
        flag 4 (0x10L): null
    flag mapping end*/
}
