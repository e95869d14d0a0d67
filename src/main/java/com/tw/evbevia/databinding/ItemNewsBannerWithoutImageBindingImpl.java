/*
 * Binds a BannerUiModel to the banner row without an image: a title text, a length text shown only
 * when the model has a length, and a divider include. setUiModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and schedule executeBindings. That pass reads and clears the
 * bits, reads the model once, writes both texts and the length visibility, and then runs the
 * divider binding. Unlike the image rows, it sets no fixed values on a full redraw, so bits 0x1
 * and 0x2 lead to the same work.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemNewsBannerWithoutImageBindingImpl extends ItemNewsBannerWithoutImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayoutCompat at 0, the title text at 1, the length text at 2,
        // and the divider include at 3, which is nested directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_divider"},
            new int[] {3},
            new int[] {R.layout.view_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemNewsBannerWithoutImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-element array in that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsBannerWithoutImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full redraw, so the texts and the length visibility are written before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings re-read
                // every model value.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if its own bits are set or the divider binding still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 belongs to this layout; any other id is ignored and reported back as
        // false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.BannerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.tw.evbevia.ui.models.BannerUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORs the bit in, so an already queued 0x2 redraw is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // Several setUiModel calls before the next frame collapse into one pass that uses the last
        // model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks no observable fields (field count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a model set during this pass gets its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelHasLengthViewVisible = 0;
        com.tw.evbevia.ui.models.BannerUiModel uiModel = mUiModel;
        java.lang.String uiModelLength = null;
        boolean uiModelHasLength = false;
        java.lang.String uiModelTitle = null;

        // Runs for a new model (0x1) or a full redraw (0x2); both lead to the same reads and
        // writes below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title and length stay null and hasLength stays false, so
                // the length text is hidden.
                if (uiModel != null) {
                    // read uiModel.length
                    uiModelLength = uiModel.getLength();
                    // read uiModel.hasLength
                    uiModelHasLength = uiModel.getHasLength();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(uiModelHasLength) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read uiModel.hasLength ? View.VISIBLE : View.GONE
                uiModelHasLengthViewVisible = ((uiModelHasLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelTitle);
            // The length text is written even when it is about to be hidden, so it already holds
            // the current value if a later model makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelLength);
            this.mboundView2.setVisibility(uiModelHasLengthViewVisible);
        }
        // Runs the divider's pending work after this row's own updates.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
