/*
 * Keeps one schedule row's views in step with a Schedule item. setItem stores the item, marks a
 * dirty bit and asks for a rebind. executeBindings later copies the item's image, time, title and
 * age rating into the views and the included age-rating binding. The dirty bits in mDirtyFlags,
 * guarded by synchronized(this), are the state shared between the setters and the rebind pass. The
 * included binding is invalidated, queried and executed alongside this one.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleBindingImpl extends ItemScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root, three tagged views, the included age-rating layout and four
        // views found by id. mapBindings fills an array of exactly this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The age-rating layout is included inside slot 0, the root, and its binding lands in slot
        // 4 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"view_age_rating"},
            new int[] {4},
            new int[] {com.tw.evbevia.R.layout.view_age_rating});
        // Views looked up by id rather than by binding tag go to slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.constraint_time, 5);
        sViewsWithIds.put(com.tw.evbevia.R.id.linearOthers, 6);
        sViewsWithIds.put(com.tw.evbevia.R.id.playingAnnotation, 7);
        sViewsWithIds.put(com.tw.evbevia.R.id.playingIcon, 8);
    }
    // views

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views and the included
        // binding indexed as set up above. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included age-rating binding,
        // watched as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewAgeRatingBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings has already read the binding tags on these views. Clearing them leaves the
        // views with null tags now that they are held in fields.
        this.background.setTag(null);
        this.image.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Registers the included binding as local field 0, so its change events reach
        // onChangeAgeRating and set dirty bit 0x1.
        setContainedBinding(this.ageRating);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds every view even before setItem runs. With no item,
        // all texts are null and the age badge is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits. 0x4 alone is enough because
                // executeBindings' mask 0x6 treats it the same as an item change.
                mDirtyFlags = 0x4L;
        }
        // The included binding is reset too, so a full invalidate also rebinds the badge's own
        // views.
        ageRating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (ageRating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable id is accepted. Any other id changes nothing and returns false to
        // signal that it was not set.
        if (23 == variableId) {
            setItem((com.tw.evbevia.remote.models.response.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tw.evbevia.remote.models.response.Schedule Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. The OR keeps earlier pending bits until the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 23 are told now. The views change only when the rebind requested
        // next actually runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included badge binding gets the same owner, so its own observation follows this
        // row's lifecycle.
        ageRating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included age-rating binding registered in the constructor.
                return onChangeAgeRating((com.tw.evbevia.databinding.ViewAgeRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgeRating(com.tw.evbevia.databinding.ViewAgeRatingBinding AgeRating, int fieldId) {
        // Only field id 0, data binding's id for a change of all properties, sets bit 0x1 and
        // returns true. Other ids from the child are ignored.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setItem during this pass then sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.remote.models.response.Schedule item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAgeRating = null;
        boolean itemAgeRatingIsEmpty = false;
        int itemAgeRatingIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x6 means the item changed or a full invalidate happened. A pass with only the
        // child's bit 0x1 skips the reads and view updates and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four strings null. Example: an age rating of "" or null
                // makes TextUtils.isEmpty true, which gives View.GONE; any non-empty rating gives
                // View.VISIBLE.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.ageRating
                    itemAgeRating = item.getAgeRating();
                }


                // read TextUtils.isEmpty(item.ageRating)
                itemAgeRatingIsEmpty = android.text.TextUtils.isEmpty(itemAgeRating);
                // read TextUtils.isEmpty(item.ageRating) ? View.GONE : View.VISIBLE
                itemAgeRatingIsEmptyViewGONEViewVISIBLE = ((itemAgeRatingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ageRating.getRoot().setVisibility(itemAgeRatingIsEmptyViewGONEViewVISIBLE);
            // The rating is handed to the included binding as its variable. Its views update when
            // executeBindingsOn runs below.
            this.ageRating.setAgeRating(itemAgeRating);
            // bindImageWithUrl receives the raw url string, which is null when the item is null.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // This runs after the setters above, so the child binds the rating just passed to it in
        // this same pass.
        executeBindingsOn(ageRating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ageRating
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
