/*
 * Binds a BannerUiModel to the large-image banner layout, which includes two child layouts: a
 * live-update label and a VOD length label. The child bindings are registered as contained
 * bindings, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to them, so parent and children stay in step. A model change (bit 0x1) or invalidate
 * (bit 0x2) rewrites the image, title, both label visibilities and the length. The invalidate bit
 * alone also sets two fixed flags on the live-update label.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemEntranceNewsBannerWithLargeImageBindingImpl extends ItemEntranceNewsBannerWithLargeImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots to match mapBindings. The two layouts are included inside slot 0, the root,
        // and their bindings occupy slots 3 and 4, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_label_of_live_update", "view_label_of_vod_length"},
            new int[] {3, 4},
            new int[] {R.layout.view_label_of_live_update,
                R.layout.view_label_of_vod_length});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLabelOfLiveUpdateBinding mboundView01;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding mboundView02;

    public ItemEntranceNewsBannerWithLargeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEntranceNewsBannerWithLargeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image and slot 2 the title text. Zero local fields means nothing is
        // observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLabelOfLiveUpdateBinding) bindings[3];
        // Registers the child so it is tied to this binding instead of scheduling rebinds on its
        // own.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, which both cascades to the children and makes the first pass
        // apply the constant label flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated before requestRebind, so the parent's pass, which ends by
        // executing the children, rebinds them as well.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts as pending for this binding, so a caller
            // waiting on hasPendingBindings covers the included labels too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, routed to setUiModel. Other ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both children so any lifecycle-aware bindings inside them follow the same
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the bits in one locked step keeps a setter racing with this pass
            // from being lost, because it sets a new bit and requests another rebind.
            mDirtyFlags = 0;
        }
        int uiModelIsLiveUpdateVisibleViewVisibilityGoneVisibleViewVisibilityGone = 0;
        int uiModelIsVodVisibleViewVisibilityGoneVisibleViewVisibilityGone = 0;
        com.tw.evbevia.ui.models.BannerUiModel uiModel = mUiModel;
        java.lang.String uiModelLength = null;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelIsLiveUpdateVisible = false;
        boolean uiModelIsVodVisible = false;
        java.lang.String uiModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, length, URL and title stay null and both visibility flags
                // stay false, so both labels are hidden.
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
                // These branch bits exist only in the local copy and do not affect which views are
                // written below.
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
                uiModelIsLiveUpdateVisibleViewVisibilityGoneVisibleViewVisibilityGone = ((uiModelIsLiveUpdateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read uiModel.isVodVisible ? View.VISIBLE : View.GONE
                uiModelIsVodVisibleViewVisibilityGoneVisibleViewVisibilityGone = ((uiModelIsVodVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibility goes on each child's root view, not on a view inside it. Example:
        // isLiveUpdateVisible false and isVodVisible true hide the live label and show the length
        // label with getLength().
        if ((dirtyFlags & 0x3L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            this.mboundView01.getRoot().setVisibility(uiModelIsLiveUpdateVisibleViewVisibilityGoneVisibleViewVisibilityGone);
            this.mboundView02.getRoot().setVisibility(uiModelIsVodVisibleViewVisibilityGoneVisibleViewVisibilityGone);
            this.mboundView02.setLength(uiModelLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
        }
        // Mask 0x2 matches only invalidateAll, so these constants are applied at construction and
        // on full invalidates, never after a plain model change.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView01.setIsActivated(true);
                this.mboundView01.setIsTextVisible(true);
        }
        // Runs the children's pending bindings in the same pass, after the parent has pushed the
        // length and flags into them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
