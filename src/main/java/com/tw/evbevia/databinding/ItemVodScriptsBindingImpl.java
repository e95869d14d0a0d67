/*
 * Binds a ScriptsItem to a row layout made of a ConstraintLayout and two AppCompatTextViews: the
 * item's content goes into scriptContent, and its name, formatted through a string resource, goes
 * into scriptName, which is hidden when the name is empty. setItem and invalidateAll only set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and writes to the views only when bit 0x1 (item changed) or
 * 0x2 (full invalidate) was set.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("unchecked")
public class ItemVodScriptsBindingImpl extends ItemVodScriptsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVodScriptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the inflated root with no included layouts or extra id
        // lookups, and the array indices are then cast to the view types expected by the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVodScriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are cleared once the views are mapped so the views carry no binding markers
        // after construction.
        this.constraintScripts.setTag(null);
        this.scriptContent.setTag(null);
        this.scriptName.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setItem is never called; with mItem null, the name and
        // content are null and scriptName ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; it is enough because 0x2 alone satisfies the
                // 0x3 test in executeBindings.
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
        // 16 is the id this binding accepts for the item variable; any other id leaves the binding
        // untouched and returns false so the caller knows the variable was not handled.
        if (16 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.ScriptsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.ScriptsItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a still-pending 0x2 from invalidateAll, so a set before the first bind does
            // not lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed field by field, so only setItem or invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setItem arriving during binding sets
        // a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.remote.models.response.ScriptsItem item = mItem;
        int itemNameVisible = 0;
        java.lang.String textScriptsNameItemTextResNameColon = null;
        java.lang.String itemName = null;
        boolean itemNameNullNameEmpty = false;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName and itemContent null, which still flow into the
                // views below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read @string/text_scripts_name_colon
                textScriptsNameItemTextResNameColon = scriptName.getResources().getString(R.string.text_scripts_name_colon, itemName);
                // read TextUtils.isEmpty(item.name)
                itemNameNullNameEmpty = android.text.TextUtils.isEmpty(itemName);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNameNullNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(item.name) ? View.GONE : View.VISIBLE
                itemNameVisible = itemNameNullNameEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a name of "Intro" leaves scriptName VISIBLE with the formatted text, while
            // a name of "" still sets the text but makes scriptName GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scriptContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scriptName, textScriptsNameItemTextResNameColon);
            this.scriptName.setVisibility(itemNameVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.name) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(item.name) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
