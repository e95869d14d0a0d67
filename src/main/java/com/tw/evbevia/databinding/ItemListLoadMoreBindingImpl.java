/*
 * Binds two nullable strings to a load-more item: an action prompt shown in the loadMore text
 * view, and a background colour for the root LinearLayoutCompat. Each setter owns one dirty bit
 * (0x1 prompt, 0x2 colour) and invalidateAll owns 0x4. executeBindings updates only the view whose
 * bit, or the invalidate bit, is set. A null prompt falls back to the load_more string resource.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListLoadMoreBindingImpl extends ItemListLoadMoreBinding  {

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

    public ItemListLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the loadMore text view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.loadMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variable bits, the invalidate bit is 0x4 here, not 0x2. Every mask in
                // executeBindings includes it, so one invalidate refreshes both views.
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
        // Id 1 maps to the prompt and id 4 to the colour. Any other id returns false and leaves
        // the flags unchanged.
        if (1 == variableId) {
            setActionPrompt((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionPrompt(@Nullable java.lang.String ActionPrompt) {
        this.mActionPrompt = ActionPrompt;
        synchronized(this) {
            // The prompt's bit 0x1 is separate from id 1 passed to notifyPropertyChanged below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.String BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Bit 0x2 for the colour, while listeners are notified with id 4. Flag bits and
            // variable ids are separate numberings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            // Read and clear under the lock so changes made during the pass are kept for a later
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String actionPrompt = mActionPrompt;
        java.lang.String backgroundColor = mBackgroundColor;
        boolean actionPromptJavaLangObjectNull = false;
        java.lang.String actionPromptJavaLangObjectNullLoadMoreAndroidStringLoadMoreActionPrompt = null;

        // Mask 0x5 is the prompt bit or the invalidate bit. Example: only setBackgroundColor was
        // called, so the flags are 0x2, this block is skipped, and the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // read actionPrompt == null
                actionPromptJavaLangObjectNull = (actionPrompt) == (null);
                // read actionPrompt == null ? @android:string/load_more : actionPrompt
                actionPromptJavaLangObjectNullLoadMoreAndroidStringLoadMoreActionPrompt = ((actionPromptJavaLangObjectNull) ? (loadMore.getResources().getString(com.tw.evbevia.R.string.load_more)) : (actionPrompt));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMore, actionPromptJavaLangObjectNullLoadMoreAndroidStringLoadMoreActionPrompt);
        }
        // Mask 0x6 is the colour bit or the invalidate bit. After setActionPrompt alone (0x1) the
        // background is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tw.evbevia.BindingAdaptersKt.bindBackgroundWithCustomizedColor(this.mboundView0, backgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionPrompt
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): null
    flag mapping end*/
}
