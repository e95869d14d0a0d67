/*
 * Fills a most-popular card from a MostPopularUiModel: the image URL, title, description, a length
 * label, an item label, and whether the description and the length label are shown. The
 * ConstraintLayout root holds the image, two text views and two included label layouts, each with
 * its own child binding. setUiModel sets bit 0x1 and requests a rebind. executeBindings reads
 * every model field once, turns the two booleans into VISIBLE or GONE, writes the views, passes
 * the length and label strings to the children and then runs their pending bindings. Invalidation,
 * pending checks and the lifecycle owner cascade to both children.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.ui.models.MostPopularUiModel;

public class ItemMostPopularBindingImpl extends ItemMostPopularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the image, 2 the title and 3 the description. The include
        // list on the root puts the vod-length label binding in slot 4 and the item-label binding
        // in slot 5, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_label_of_vod_length", "view_label_of_item"},
            new int[] {4, 5},
            new int[] {com.tw.evbevia.R.layout.view_label_of_vod_length,
                com.tw.evbevia.R.layout.view_label_of_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ViewLabelOfVodLengthBinding vodLengthLabel;
    @NonNull
    private final ViewLabelOfItemBinding itemLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionView;

    public ItemMostPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMostPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image goes to the superclass constructor because it is a public final field there;
        // the other views stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Its tag is cleared like the other mapped views once it has been taken from the slot
        // array.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vodLengthLabel = (com.tw.evbevia.databinding.ViewLabelOfVodLengthBinding) bindings[4];
        setContainedBinding(this.vodLengthLabel);
        this.itemLabel = (com.tw.evbevia.databinding.ViewLabelOfItemBinding) bindings[5];
        setContainedBinding(this.itemLabel);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full invalidation also marks both children stale, so their whole layouts are refreshed
        // on the next pass, not only the values passed to them.
        vodLengthLabel.invalidateAll();
        itemLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, since this binding runs their bindings from
        // executeBindings.
        if (vodLengthLabel.hasPendingBindings()) {
            return true;
        }
        if (itemLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the only one handled; the value must be a MostPopularUiModel or null.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.MostPopularUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MostPopularUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so anything lifecycle-aware inside
        // them follows this item's lifecycle.
        vodLengthLabel.setLifecycleOwner(lifecycleOwner);
        itemLabel.setLifecycleOwner(lifecycleOwner);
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
            // The flags are cleared under the lock, so a model set during binding sets new bits
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.MostPopularUiModel uiModel = mUiModel;
        java.lang.String uiModelLabel = null;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelVodLengthVisible = false;
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelLength = null;
        java.lang.String uiModelTitle = null;
        int uiModelIsVodLengthVisibleViewVISIBLEViewGONE = 0;
        boolean uiModelIsDescriptionVisible = false;
        int uiModelIsDescriptionVisibleViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new model) or bit 0x2 (full invalidation) causes a re-read; otherwise every
        // local keeps its default and the views below are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and both booleans stay false, so the
                // image gets a null URL and both the description and the length label become GONE.
                if (uiModel != null) {
                    // read uiModel.label
                    uiModelLabel = uiModel.getLabel();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.isVodLengthVisible
                    uiModelVodLengthVisible = uiModel.isVodLengthVisible();
                    // read uiModel.isDescriptionVisible
                    uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.length
                    uiModelLength = uiModel.getLength();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (uiModelVodLengthVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (uiModelIsDescriptionVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read uiModel.isVodLengthVisible ? View.VISIBLE : View.GONE
                uiModelIsVodLengthVisibleViewVISIBLEViewGONE = ((uiModelVodLengthVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read uiModel.isDescriptionVisible ? View.VISIBLE : View.GONE
                uiModelIsDescriptionVisibleViewVISIBLEViewGONE = ((uiModelIsDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same 0x3 mask as the read above, so views are written only when the values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the possibly null URL to the app's bindImageWithUrl adapter together with the
            // image view.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            // Visibility applies to the included layout's root view. The length text goes through
            // the child binding's setter and shows up when that child executes.
            this.vodLengthLabel.getRoot().setVisibility(uiModelIsVodLengthVisibleViewVISIBLEViewGONE);
            this.vodLengthLabel.setLength(uiModelLength);
            this.itemLabel.setLabel(uiModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, uiModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, uiModelDescription);
            // The description text is written even when it is about to be hidden:
            // isDescriptionVisible false still updates the text and then sets GONE.
            this.descriptionView.setVisibility(uiModelIsDescriptionVisibleViewVISIBLEViewGONE);
        }
        // The children run after the values above are passed to them. If nothing changed here,
        // they still flush their own pending work.
        executeBindingsOn(vodLengthLabel);
        executeBindingsOn(itemLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
