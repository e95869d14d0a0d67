/*
 * Implements the event article binding with five slots: the root ConstraintLayout, the title text,
 * the included mark-point-and-time binding, the web view and the share image. setItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits,
 * copies the event time into the include and the event title into the title text, then runs the
 * include. The include is also observed as local field 0, so its changes mark this binding dirty.
 * Lifecycle owners, invalidation and pending checks are passed on to it as well.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tw.evbevia.R;

public class ItemListLiveUpdateEventArticleBindingImpl extends ItemListLiveUpdateEventArticleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the include directly under the root, with its binding in slot
        // 2. web_content and image_share are found by id into slots 3 and 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"content_mark_point_line_with_time"},
            new int[] {2},
            new int[] {R.layout.content_mark_point_line_with_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_content, 3);
        sViewsWithIds.put(R.id.image_share, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListLiveUpdateEventArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListLiveUpdateEventArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the include, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ContentMarkPointLineWithTimeBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[3]
            );
        // Registers the include as a child of this binding.
        this.setContainedBinding(this.contentMarkPointLineWithTime);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Together with the item bit 0x2 it forms the mask
                // 0x6 that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        contentMarkPointLineWithTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or when the include still has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMarkPointLineWithTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setItem passes to notifyPropertyChanged; any other id leaves the item
        // untouched and returns false.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.LiveUpdateEventItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x2 under the lock. It then notifies listeners of property 23
     * and schedules a rebind.
     */
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.LiveUpdateEventItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentMarkPointLineWithTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMarkPointLineWithTime((com.tw.evbevia.databinding.ContentMarkPointLineWithTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Because 0x1 lies outside the mask 0x6, the
     * resulting pass reruns the include without rewriting the time or title.
     */
    private boolean onChangeContentMarkPointLineWithTime(com.tw.evbevia.databinding.ContentMarkPointLineWithTimeBinding ContentMarkPointLineWithTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setItem arriving during the pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEventTitle = null;
        com.tw.evbevia.remote.models.response.LiveUpdateEventItem item = mItem;
        java.lang.String itemEventTime = null;

        // A null item leaves the title and time null, so both the include's time and the title
        // text are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.eventTitle
                    itemEventTitle = item.getEventTitle();
                    // read item.eventTime
                    itemEventTime = item.getEventTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.contentMarkPointLineWithTime.setTime(itemEventTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemEventTitle);
        }
        // Runs after setTime so the include renders the time just given; it runs on every pass,
        // even when only bit 0x1 was set.
        executeBindingsOn(contentMarkPointLineWithTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMarkPointLineWithTime
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
