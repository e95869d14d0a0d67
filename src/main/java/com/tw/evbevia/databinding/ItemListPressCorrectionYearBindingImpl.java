/*
 * Binds one list row: a constraint-layout root whose background follows a Boolean selection flag,
 * and a text view that shows an Integer as a string. Each setter stores its value, sets a dirty
 * bit under the object's lock and asks for a rebind. executeBindings later takes and clears the
 * bits under the same lock, then updates only the views whose inputs changed. The bits are 0x1 for
 * selection, 0x2 for the item and 0x4 for a full refresh set by invalidateAll.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemListPressCorrectionYearBindingImpl extends ItemListPressCorrectionYearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemListPressCorrectionYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views into an array, the root at index 0 and the
        // text view at index 1; no included layouts or id-only views are declared, hence both null
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListPressCorrectionYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; bindings[1] becomes
        // textButtonYear in the parent class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags mapBindings matched on, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.textButtonYear.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings sets both the background and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because both update checks below (0x5 and 0x6)
                // include bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 23 select isSelected and item. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with no change.
        if (20 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 20 before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer item = mItem;
        int colorWhiteColorNeutral500;
        java.lang.String textButtonYearJavaLangStringSafeUnboxItem = null;

        // Runs when the selection bit or the full-refresh bit is set. safeUnbox turns a null
        // Boolean into false, so null gives white. Example: setIsSelected(true) leaves dirtyFlags
        // at 0x1; 0x1 & 0x5 is non-zero, so neutral_50 is resolved against the root's context.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read safeUnbox(isSelected) ? @color/neutral_50 : @android:color/white
                    colorWhiteColorNeutral500 = (androidx.databinding.ViewDataBinding.safeUnbox(isSelected)) ? (getColorFromResource(mboundView0, R.color.neutral_50)) : (getColorFromResource(mboundView0, android.R.color.white));
        }
        else {
            // This value is read only when the 0x5 check below passes, and in that case the branch
            // above has already set it.
            colorWhiteColorNeutral500 = 0;
        }
        // A null Integer unboxes to 0, so the text reads "0". Example: setItem(1999) sets 0x2; 0x2
        // & 0x5 is 0, so the background is untouched, and 0x2 & 0x6 sets the text to "1999".
        if ((dirtyFlags & 0x6L) != 0) {


                // read String.valueOf((safeUnbox(item)))
                textButtonYearJavaLangStringSafeUnboxItem = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(item)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The color int is wrapped in a drawable before it becomes the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorWhiteColorNeutral500));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textButtonYear, textButtonYearJavaLangStringSafeUnboxItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
