/*
 * Binds a BannerUiModel to the small-image banner row: image URL, title, and the live-update and
 * VOD-length label includes, with a divider include beneath. Changes set bits in mDirtyFlags under
 * the object's lock, and requestRebind schedules executeBindings. That pass reads and clears the
 * bits, reads the model once, updates the views and then runs the three included bindings. Bit 0x1
 * marks a new model and bit 0x2 a full redraw, which also resets the fixed live-update label
 * values. The included bindings are invalidated, checked and executed with this one, so they never
 * lag behind it.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemNewsBannerWithSmallImageBindingImpl extends ItemNewsBannerWithSmallImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root LinearLayoutCompat at 0 holds the divider include at 6; the inner
        // ConstraintLayout at 1 holds the two label includes at 4 and 5. The image is at 2, the
        // title at 3, and the id-only view at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_divider"},
            new int[] {6},
            new int[] {R.layout.view_divider});
        sIncludes.setIncludes(1, 
            new String[] {"view_label_of_live_update", "view_label_of_vod_length"},
            new int[] {4, 5},
            new int[] {R.layout.view_label_of_live_update,
                R.layout.view_label_of_vod_length});
        sViewsWithIds = new SparseIntArray();
        // The only view found by resource id rather than by tag; it fills slot 7.
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLabelOfLiveUpdateBinding mboundView11;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding mboundView12;

    public ItemNewsBannerWithSmallImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array in the slot order
        // set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewsBannerWithSmallImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[6];
        // Registers the divider include as a child binding, like the two labels below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tw.evbevia.databinding.ViewLabelOfLiveUpdateBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Queues the first full redraw, so the views get their default state before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings re-read
                // every model value.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits, then the live-update, VOD-length and divider bindings in turn;
            // if any is pending, the result is true.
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
        // Gives the same lifecycle owner to this binding and to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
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
        int uiModelIsLiveUpdateVisibleViewVisibleViewGone = 0;
        int uiModelIsVodVisibleViewVisibleViewGone = 0;
        com.tw.evbevia.ui.models.BannerUiModel uiModel = mUiModel;
        java.lang.String uiModelLength = null;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelIsLiveUpdateVisible = false;
        boolean uiModelIsVodVisible = false;
        java.lang.String uiModelTitle = null;

        // Runs when a new model was set (0x1) or a full redraw is due (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the strings stay null and the flags false, so both labels
                // become GONE and the image and title receive null.
                if (uiModel != null) {
                    // read uiModel.length
                    uiModelLength = uiModel.getLength();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.isLiveUpdateVisible
                    uiModelIsLiveUpdateVisible = uiModel.isLiveUpdateVisible();
                    // read uiModel.isVodVisible
                    uiModelIsVodVisible = uiModel.isVodVisible();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(uiModelIsLiveUpdateVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(uiModelIsVodVisible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read uiModel.isLiveUpdateVisible ? View.VISIBLE : View.GONE
                uiModelIsLiveUpdateVisibleViewVisibleViewGone = ((uiModelIsLiveUpdateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read uiModel.isVodVisible ? View.VISIBLE : View.GONE
                uiModelIsVodVisibleViewVisibleViewGone = ((uiModelIsVodVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, so both this block and the 0x2 block
        // below run; after only setUiModel it is 0x1, and only this block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            this.mboundView11.getRoot().setVisibility(uiModelIsLiveUpdateVisibleViewVisibleViewGone);
            this.mboundView12.getRoot().setVisibility(uiModelIsVodVisibleViewVisibleViewGone);
            this.mboundView12.setLength(uiModelLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
        }
        // The fixed live-update label values use no model value, so they are set only on a full
        // redraw; unlike the large-image row, this row hides the label's text.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView11.setIsActivated(true);
                this.mboundView11.setIsTextVisible(false);
        }
        // Runs the included bindings' pending work right after this one, so the labels show the
        // visibility and length just pushed to them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
