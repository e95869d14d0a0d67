/*
 * Concrete binding for the up-next section: a LinearLayout root wrapping an included item-list
 * binding. setLabel and setList store their value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the bits under the object lock, forwards the label and
 * list to the include, and hides the root when the list is null or empty. The bits are 0x1 for
 * label, 0x2 for list and 0x4 for a full invalidate, so the masks 0x5 and 0x6 pick each value up
 * on either its own change or a full refresh.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.ListItem;

import java.util.List;

public class ContentUpNextSectionBindingImpl extends ContentUpNextSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root, and the include placed inside it fills index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_general_item_list_with_unclickable_label"},
            new int[] {1},
            new int[] {R.layout.content_general_item_list_with_unclickable_label});
        sViewsWithIds = null;
    }
    // views
    private final ContentGeneralItemListWithUnclickableLabelBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ContentUpNextSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentUpNextSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the include's binding; marking it contained ties it to this parent, which
        // invalidateAll, hasPendingBindings and setLifecycleOwner also forward to.
        this.mboundView0 = (ContentGeneralItemListWithUnclickableLabelBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x4 and the
        // first pass pushes both label and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 20 match the ids setLabel and setList notify with; any other id returns false
        // so the caller knows the variable was not taken.
        if (19 == variableId) {
            setLabel((String) variable);
        }
        else if (20 == variableId) {
            setList((List<ListItem>) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List<ListItem> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        String label = mLabel;
        List<ListItem> list = mList;
        boolean listNull = false;
        boolean listEmpty = false;
        int listVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // read list == null
                listNull = list == null;
                if (list != null) {
                    // read list.empty
                    listEmpty = list.isEmpty();
                }
            // hide the section when there is nothing to show
            listVisibility = (listNull || listEmpty) ? View.GONE : View.VISIBLE;
        }
        // Example: after only setList, dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and the label is not
        // re-sent, while 0x2 & 0x6 is 2 and the list path runs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setLabel(label);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setList(list);
            this.mboundView01.setVisibility(listVisibility);
        }
        // Flushes the include's own pending work in this same pass so its views reflect the label
        // and list just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
