/*
 * A concrete binding for the press home screen. A LinearLayout root holds a page-label include and
 * a ConstraintLayout, and the ConstraintLayout holds the category-tab and shadow includes plus a
 * ViewPager2. Its only variable is item: setItem sets bit 0x2, and executeBindings passes the item
 * on to the page-label include when bit 0x2 or 0x4 is set. Bit 0x1 records changes from the tab
 * include, and bit 0x4 means invalidate-all. Each of the three includes is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentPressHomeBindingImpl extends FragmentPressHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six array slots. Slot 0, the root, holds item_page_label at index 2 and
        // view_category_tab at index 3. Slot 1, the ConstraintLayout, holds content_shadow at
        // index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_page_label", "view_category_tab"},
            new int[] {2, 3},
            new int[] {R.layout.item_page_label,
                R.layout.view_category_tab});
        sIncludes.setIncludes(1, 
            new String[] {"content_shadow"},
            new int[] {4},
            new int[] {R.layout.content_shadow});
        sViewsWithIds = new SparseIntArray();
        // The ViewPager2 has an id but no expressions, so only its index, 5, is recorded.
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ItemPageLabelBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.tw.evbevia.databinding.ContentShadowBinding mboundView11;

    public FragmentPressHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPressHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the pressTab include, which onFieldChange case 0
        // handles.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewCategoryTabBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ItemPageLabelBinding) bindings[2];
        // All three includes are linked as contained bindings so they are tied to this binding as
        // their container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tw.evbevia.databinding.ContentShadowBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.pressTab);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so the next pass pushes the current item, even a
                // null one, into the page-label include.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        pressTab.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, because each one is executed from this binding's
        // executeBindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (pressTab.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id that setItem also passes to notifyPropertyChanged. Other ids return false.
        if (23 == variableId) {
            setItem((com.tw.evbevia.ui.models.PageLabelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tw.evbevia.ui.models.PageLabelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass call mboundView01.setItem with the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every include so any LiveData they observe follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        pressTab.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePressTab((com.tw.evbevia.databinding.ViewCategoryTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePressTab(com.tw.evbevia.databinding.ViewCategoryTabBinding PressTab, int fieldId) {
        // Only fieldId 0, a change to the whole tab binding, is acted on.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0x6 mask, so a tab change triggers a pass that only
                    // re-executes the includes.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem arriving during the pass set 0x2 again for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.PageLabelItem item = mItem;
        // For example, after setItem the flags are 0x2, which passes the mask, while a tab-only
        // change with flags 0x1 skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setItem(item);
        }
        // Includes run after the item is handed down, so the page-label include binds the value
        // set just above in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(pressTab);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
