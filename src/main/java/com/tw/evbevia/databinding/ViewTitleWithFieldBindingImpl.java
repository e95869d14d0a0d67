/*
 * Keeps one text view in step with a nullable string. setText stores the value, raises a dirty bit
 * and asks for a rebind. executeBindings later takes and clears the bits, writes the string to the
 * view, and hides the view when the string is empty. setText, invalidateAll and executeBindings
 * share the bits in mDirtyFlags, and each of them reads or writes those bits only while holding
 * the instance lock.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTitleWithFieldBindingImpl extends ViewTitleWithFieldBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ViewTitleWithFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, and slot 0 holds the root text view that the private
        // constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewTitleWithFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first binding pass writes the current text to the view
        // even if setText is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending text bit is replaced, but 0x2 alone
                // still passes the 0x3 test in executeBindings and the text is written anyway.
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
        // Only id 39 is accepted, and it is routed to setText. Any other id returns false. A value
        // that is not a String throws ClassCastException at the cast.
        if (39 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // ORing keeps a pending full-refresh bit 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass raises its bit again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        boolean textIsEmpty = false;
        int textIsEmptyViewGONEViewVISIBLE = 0;

        // Example: after setText(null) the bits are 0x1, and 0x1 & 0x3 is nonzero.
        // TextUtils.isEmpty(null) is true, so the view gets GONE. With "Hi" the view gets VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(text)
                textIsEmpty = android.text.TextUtils.isEmpty(text);
                // read TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE
                textIsEmptyViewGONEViewVISIBLE = ((textIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
            // Visibility is set in the same step as the text, so a null or empty string leaves the
            // view both blank and GONE.
            this.mboundView0.setVisibility(textIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
