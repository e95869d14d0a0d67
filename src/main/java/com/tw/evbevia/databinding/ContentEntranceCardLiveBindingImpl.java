/*
 * Wires the live card layout to an image string, a label and a content string and applies them in
 * batched passes. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers
 * and requests a rebind. executeBindings snapshots and clears the bits, then loads the image
 * through bindImageWithUrl and forwards content and label to the included text-part binding, whose
 * pending work it runs at the end. The full-refresh bit 0x10, set by invalidateAll, is part of
 * every mask, so it makes every target update.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ContentEntranceCardLiveBindingImpl extends ContentEntranceCardLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the text-part include lives in the view at slot 1 with its binding at slot
        // 3, and the image view is slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"content_entrance_card_text_part"},
            new int[] {3},
            new int[] {R.layout.content_entrance_card_text_part});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentEntranceCardLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 4-entry array that the private
        // constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentEntranceCardLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the text-part binding, reported to onFieldChange as local
        // field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tw.evbevia.databinding.ContentEntranceCardTextPartBinding) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.textPart);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x10, so the first pass sets the image, label and
        // content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The included binding's pending work counts as well, since executeBindings runs it with
        // executeBindingsOn.
        if (textPart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged, for example 10 for the
        // image; any other id changes nothing and returns false.
        if (19 == variableId) {
            setLabel((String) variable);
        }
        else if (10 == variableId) {
            setImage((String) variable);
        }
        else if (6 == variableId) {
            setContent((String) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // The bit order differs from the category card: here image is 0x4 and content 0x8, so
            // the masks of the two classes are not interchangeable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included text-part binding the same lifecycle owner.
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
            // Only field id 0 is handled: it sets bit 0x1 so hasPendingBindings reports true;
            // other ids return false.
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
            // Snapshot and clear under the lock, so a setter running during the pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String image = mImage;
        java.lang.String content = mContent;
        // 0x14 is image (0x4) or full refresh; setImage alone leaves the flags at 0x4, so only the
        // image is reloaded and the text is left untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, image);
        }
        // 0x18 is content (0x8) or full refresh; 0x12 below is label (0x2) or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.textPart.setCardContent(content);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.textPart.setCardLabel(label);
        }
        // Runs the included binding's pending work now, so the forwarded label and content appear
        // in this same pass.
        executeBindingsOn(textPart);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textPart
        flag 1 (0x2L): label
        flag 2 (0x4L): image
        flag 3 (0x8L): content
        flag 4 (0x10L): null
    flag mapping end*/
}
