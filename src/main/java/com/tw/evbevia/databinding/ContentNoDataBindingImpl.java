/*
 * Implements the no-data binding over three views: the root LinearLayoutCompat, the image view in
 * slot 1 and a prompt text view in slot 2. No view is looked up by id or included. setImage and
 * setPrompt each set their own dirty bit and request a rebind. executeBindings then applies only
 * what changed: the drawable goes to the image view and the prompt to the text view.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentNoDataBindingImpl extends ContentNoDataBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ContentNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imageNoData.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which both masks in executeBindings contain, so the first pass applies
        // the image and the prompt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 16 sets the image and id 34 sets the prompt; any other id returns false.
        if (16 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (34 == variableId) {
            setPrompt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 16, the id setVariable maps to setImage.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPrompt(@Nullable java.lang.String Prompt) {
        this.mPrompt = Prompt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 34, the id setVariable maps to setPrompt.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter called mid-pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String prompt = mPrompt;

        // Mask 0x5 is the image bit 0x1 plus the full flag 0x4. After setPrompt alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the drawable is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageNoData, image);
        }

        // Mask 0x6 is the prompt bit 0x2 plus the full flag 0x4. The text is rewritten only after
        // setPrompt or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prompt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): prompt
        flag 2 (0x4L): null
    flag mapping end*/
}
