/*
 * Implements the general list item binding by mapping nine view slots from the layout and pushing
 * ListItem fields into them. Three of those slots are included layouts (an item label, a length
 * label and a live-update label) nested inside the ConstraintLayout. Setting the item or calling
 * invalidateAll marks dirty bits and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, derives texts, colors and visibilities, writes them to the views and
 * then runs the included bindings. Lifecycle owners, invalidation and pending-binding checks are
 * forwarded to all three includes, so the nested views stay in step with this one.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tw.evbevia.R;

public class ItemListGeneralRenderingBindingImpl extends ItemListGeneralRenderingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings. setIncludes(1, ...) places the three
        // layouts inside slot 1, the ConstraintLayout, and puts their bindings in slots 4, 5 and
        // 6.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_label_of_item", "view_label_of_vod_length", "content_label_of_live_update"},
            new int[] {4, 5, 6},
            new int[] {R.layout.view_label_of_item,
                com.tw.evbevia.R.layout.view_label_of_vod_length,
                com.tw.evbevia.R.layout.content_label_of_live_update});
        // Views with ids but no expressions are found by id: view_space goes to slot 7 and
        // publishDate to slot 8, the indices the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_space, 7);
        sViewsWithIds.put(R.id.publishDate, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.tw.evbevia.databinding.ViewLabelOfItemBinding mboundView11;
    @Nullable
    private final com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding mboundView12;
    @Nullable
    private final com.tw.evbevia.databinding.ContentLabelOfLiveUpdateBinding mboundView13;

    public ItemListGeneralRenderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the tables above: 2 is image, 3 is textPart, 7 is viewSpace and 8 is
     * publishDate. A cast throws ClassCastException if a view in the layout changes type.
     */
    private ItemListGeneralRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // mapBindings found these views by their tags, and each tag is cleared once its view is
        // captured.
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tw.evbevia.databinding.ViewLabelOfItemBinding) bindings[4];
        // Registers each include as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tw.evbevia.databinding.ContentLabelOfLiveUpdateBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.textPart.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first executeBindings writes every view even if no
        // item was set. With a null item, all texts are null and both the live-update and length
        // labels are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. executeBindings treats it like the item bit 0x1
                // by testing the mask 0x9.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when any of the three includes has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.ListItem) variable);
        }
        else if (36 == variableId) {
            setPublishTime((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setLiveUpdateActivated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1 under the lock so the next executeBindings sees it. It then
     * notifies listeners of property 23 and schedules a rebind.
     */
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.ListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the string only: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mPublishTime.
     */
    public void setPublishTime(@Nullable java.lang.String PublishTime) {
        this.mPublishTime = PublishTime;
    }
    /**
     * Stores the value only. executeBindings does not read this field; the live-update include
     * receives item.liveupdating.
     */
    public void setLiveUpdateActivated(@Nullable java.lang.Boolean LiveUpdateActivated) {
        this.mLiveUpdateActivated = LiveUpdateActivated;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observed field exists and no change callback ever marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A setItem arriving during the pass
        // therefore sets fresh bits and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextColor = null;
        java.lang.String itemTitle = null;
        java.lang.Boolean itemLiveupdating = null;
        int itemItemType = 0;
        java.lang.String itemBackgroundColor = null;
        java.lang.String itemLabel = null;
        java.lang.String itemLength = null;
        // Reads mItem once into a local, so the whole pass works on the same object.
        com.tw.evbevia.remote.models.response.ListItem item = mItem;
        java.lang.String itemImage = null;
        boolean itemItemTypeEqualsInt5 = false;
        boolean isLengthNullOrEmpty = false;
        boolean isLabelNotEmpty = false;
        boolean hideLength = true;
        int liveUpdateVisibility = 0;
        int lengthVisibility = 0;

        // Every derived value comes from the item, so all of this work is skipped unless the item
        // bit 0x1 or the invalidate bit 0x8 is set.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves every value at its default: null strings and itemType 0. That
                // makes live-update GONE and, because the length is null, the length label GONE as
                // well.
                if (item != null) {
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.liveupdating
                    itemLiveupdating = item.getLiveupdating();
                    // read item.itemType
                    itemItemType = item.getItemType();
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.length
                    itemLength = item.getLength();
                }

                // read item.itemType == 5
                itemItemTypeEqualsInt5 = (itemItemType) == (5);
                // read TextUtils.isEmpty(item.length)
                isLengthNullOrEmpty = android.text.TextUtils.isEmpty(itemLength);
            // Records the branch taken in bits 0x20/0x10 and 0x200/0x100. Only 0x100, meaning the
            // length is not empty, is tested later.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemItemTypeEqualsInt5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLengthNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.itemType == 5 ? View.VISIBLE : View.GONE
                liveUpdateVisibility = itemItemTypeEqualsInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The label is examined only when a length exists, because an empty length hides the
        // length label whatever the label holds.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !TextUtils.isEmpty(item.label)
                isLabelNotEmpty = !android.text.TextUtils.isEmpty(itemLabel);
        }
        // Example: length "3:20" with label "" gives isLengthNullOrEmpty false, isLabelNotEmpty
        // false and hideLength false, so the length label is VISIBLE. With label "NEW", hideLength
        // becomes true and the length label is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // the length label is shown only when there is a length and no label
                hideLength = isLengthNullOrEmpty ? true : isLabelNotEmpty;
            if((dirtyFlags & 0x9L) != 0) {
                if(hideLength) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                lengthVisibility = hideLength ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Views are written only when the item is dirty or all bindings were invalidated.
        // Visibility is set on each include's root view, while the include's own variable is set
        // separately.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL and the background and text colors are passed as raw strings to the
            // project's adapters, including null when the item is null.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, itemImage);
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundWithCustomizedColor(this.mboundView0, itemBackgroundColor);
            this.mboundView11.setLabel(itemLabel);
            this.mboundView12.getRoot().setVisibility(lengthVisibility);
            this.mboundView12.setLength(itemLength);
            this.mboundView13.getRoot().setVisibility(liveUpdateVisibility);
            this.mboundView13.setActivated(itemLiveupdating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPart, itemTitle);
            com.tw.evbevia.BindingAdaptersKt.bindWithCustomizedColor(this.textPart, itemTextColor);
        }
        // The includes run after their variables and visibilities are set, so they render the
        // values written just above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.itemType == 5 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.itemType == 5 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): hideLength ? View.GONE : View.VISIBLE
        flag 7 (0x80L): hideLength ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(item.length) ? true : !TextUtils.isEmpty(item.label)
        flag 9 (0x200L): TextUtils.isEmpty(item.length) ? true : !TextUtils.isEmpty(item.label)
    flag mapping end*/
}
