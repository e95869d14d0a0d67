/*
 * Fills the live-update VOD row from a LiveUpdateEventItem and forwards its event time to an
 * included time-line layout. setItem stores the item and sets a dirty bit, and invalidateAll sets
 * a different bit. executeBindings then copies and clears the bits under a lock, reads the item
 * once, works out which views to show, and writes all of them together. The 64-bit mDirtyFlags
 * word is the only state that the setters and the binding pass share. Inputs use bits 0x1 to 0x4,
 * while bits 0x8 to 0x100 only mark which branch was taken in the local copy during one pass.
 */
package com.tw.evbevia.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.BR;
import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.LiveUpdateEventItem;

public class ItemListLiveUpdateEventVodBindingImpl extends ItemListLiveUpdateEventVodBinding  {

    /**
     * Eight binding slots in all: slot 0 is the root layout, and the
     * content_mark_point_line_with_time layout included in it is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_mark_point_line_with_time"},
            new int[] {4},
            new int[] {com.tw.evbevia.R.layout.content_mark_point_line_with_time});
        // Views that have ids but no expressions get slots 5 to 7, so the picture, play and share
        // images can still be handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_picture, 5);
        sViewsWithIds.put(R.id.image_play, 6);
        sViewsWithIds.put(R.id.image_share, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListLiveUpdateEventVodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an eight-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListLiveUpdateEventVodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included binding, which
        // onFieldChange handles; slots 1, 2 and 3 are the title, content and image container
        // views.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ContentMarkPointLineWithTimeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Registers the include as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.contentMarkPointLineWithTime);
        // Clears the tags that mapBindings used to find these views, so the views carry no stale
        // binding markers.
        this.imageContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty once, so the first binding pass fills every view even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x4; because 0x4 lies inside the 0x6 mask, the next pass
        // recomputes every item-driven view, and the include is invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        contentMarkPointLineWithTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work as pending if any bit of this binding is set or if the included binding
        // still has work.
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
        // Id 23 is the only variable this binding accepts; any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type fails at the cast.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.LiveUpdateEventItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of property 23, and schedules a pass instead of writing the
     * views now; several calls before that pass give a single update.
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
    private boolean onChangeContentMarkPointLineWithTime(ContentMarkPointLineWithTimeBinding ContentMarkPointLineWithTime, int fieldId) {
        switch (fieldId) {
            // Only a change to all of the include's properties sets bit 0x1; any narrower field id
            // returns false and marks nothing.
            case BR._all: {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageContainerVisibility = 0;
        java.lang.String vodDescription = null;
        java.lang.String eventTitle = null;
        boolean vodDescriptionIsNull = false;
        boolean vodDescriptionIsEmpty = false;
        boolean textContentHidden = true;
        // Reads mItem once so that every view in this pass is built from the same item, even if
        // setItem runs meanwhile.
        LiveUpdateEventItem item = mItem;
        java.lang.String eventTime = null;
        java.lang.String vodImage = null;
        int textContentVisibility = 0;
        boolean vodImageStringIsEmpty = false;

        // Mask 0x6 covers a new item (0x2) and invalidateAll (0x4); with a null item every string
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.eventTitle
                    eventTitle = item.getEventTitle();
                    // read item.vodDescription
                    vodDescription = item.getVodDescription();
                    // read item.eventTime
                    eventTime = item.getEventTime();
                    // read item.vodImage
                    vodImage = item.getVodImage();
                }

                // read item.vodDescription == null
                vodDescriptionIsNull = (vodDescription) == (null);
                // read TextUtils.isEmpty(item.vodImage)
                vodImageStringIsEmpty = TextUtils.isEmpty(vodImage);
            // The branch bits go only into the local copy, to steer the checks below in this pass;
            // mDirtyFlags is never changed by them.
            if((dirtyFlags & 0x6L) != 0) {
                if(vodDescriptionIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Marks which branch the image test took; the container is GONE when vodImage is null
            // or "", so "" hides it exactly as null does.
            if((dirtyFlags & 0x6L) != 0) {
                if(vodImageStringIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read TextUtils.isEmpty(item.vodImage) ? View.GONE : View.VISIBLE
                imageContainerVisibility = ((vodImageStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // isEmpty runs only when the description is not null, since bit 0x80 is set only in that
        // case.
        if ((dirtyFlags & 0x80L) != 0) {
                // read TextUtils.isEmpty(item.vodDescription)
                vodDescriptionIsEmpty = TextUtils.isEmpty(vodDescription);
        }
        // textContentHidden starts as true, so a null description hides the text; otherwise it
        // follows isEmpty, so "" hides it and "Live now" shows it.
        if ((dirtyFlags & 0x6L) != 0) {

                // description is hidden when it is null or empty
                if (!vodDescriptionIsNull) {
                    textContentHidden = vodDescriptionIsEmpty;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(textContentHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Turns the hidden flag into a visibility: hidden gives GONE, which also removes
                // the view's space from the layout.
                textContentVisibility = ((textContentHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All item-driven views are written together, only when bits in 0x6 are set; a null
            // item gives GONE for both the image container and the content and null text for the
            // title and time.
            this.contentMarkPointLineWithTime.setTime(eventTime);
            this.imageContainer.setVisibility(imageContainerVisibility);
            TextViewBindingAdapter.setText(this.textContent, vodDescription);
            this.textContent.setVisibility(textContentVisibility);
            TextViewBindingAdapter.setText(this.textTitle, eventTitle);
        }
        // Runs the include's pending bindings on every pass, so the time set above shows up in the
        // same frame.
        executeBindingsOn(contentMarkPointLineWithTime);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMarkPointLineWithTime
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): description shown ? View.VISIBLE
        flag 4 (0x10L): description hidden ? View.GONE
        flag 5 (0x20L): TextUtils.isEmpty(item.vodImage) is false
        flag 6 (0x40L): TextUtils.isEmpty(item.vodImage) is true
        flag 7 (0x80L): item.vodDescription != null
        flag 8 (0x100L): item.vodDescription == null
    flag mapping end*/
}
