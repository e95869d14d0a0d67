/*
 * Applies a ProgramFooterUiModel to the footer views: the status image and its tint, the
 * background image and its tint, the action button's text, text colour and background colour, and
 * the description's colour and visibility. setUiModel sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x4. executeBindings takes a snapshot of the bits and clears them
 * under the binding's lock, then reads and writes every value when either bit in mask 0x5 is set.
 * setButtonText only stores its string.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProgramFooterBindingImpl extends ItemProgramFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The barrier has no binding tag, so it is found by its id and placed in slot 5. No
        // layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.barrier, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgramFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0, background image 1, status image 2, description 3,
        // action button 4 and barrier 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProgramFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the constructor parameters, not the slot numbers, so image comes
        // from slot 2 and imageBackground from slot 1. Swapping them would tint the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared on every bound view except the barrier, which was found by id rather
        // than by tag. The root is then linked to this binding, and a first full bind is
        // scheduled.
        this.image.setTag(null);
        this.imageBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textActionButton.setTag(null);
        this.textDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit here because 0x2 belongs to buttonText. It
                // replaces the all-ones starting value, and mask 0x5 in executeBindings picks it
                // up.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 sets the model and id 6 sets the button text. Any other id stores nothing and
        // returns false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.ProgramFooterUiModel) variable);
        }
        else if (6 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.ProgramFooterUiModel UiModel) {
        // Null is accepted. The bind then sets colours to 0, passes null resource ids and null
        // tints to the adapters, and hides the description.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Only stores the value: it sets no dirty bit and requests no rebind. The action button's
        // text in executeBindings comes from uiModel.getButtonText instead.
        this.mButtonText = ButtonText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together, so a setter that runs during the view writes
        // marks the binding again, and its change is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelButtonText = null;
        int uiModelStatusDescriptionColorSafeUnboxInt01 = 0;
        java.lang.Integer uiModelStatusImageTintColor = null;
        int uiModelStatusButtonTextColor = 0;
        java.lang.Integer uiModelStatusImageResId = null;
        int uiModelStatusButtonBackgroundColor = 0;
        java.lang.Integer uiModelStatusImageBackgroundTintColor = null;
        java.lang.Integer uiModelStatusImageBackgroundResId = null;
        com.tw.evbevia.ui.models.ProgramFooterUiModel uiModel = mUiModel;
        int uiModelIsDescriptionVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer uiModelStatusDescriptionColor = null;
        boolean uiModelIsDescriptionVisible = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the locals keep their defaults: null Integers, 0 for the int
                // colours and false for description visibility.
                if (uiModel != null) {
                    // read uiModel.statusImageBackgroundResId
                    uiModelStatusImageBackgroundResId = uiModel.getStatusImageBackgroundResId();
                    // read uiModel.buttonText
                    uiModelButtonText = uiModel.getButtonText();
                    // read uiModel.statusImageResId
                    uiModelStatusImageResId = uiModel.getStatusImageResId();
                    // read uiModel.isDescriptionVisible
                    uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
                    // read uiModel.statusButtonTextColor
                    uiModelStatusButtonTextColor = uiModel.getStatusButtonTextColor();
                    // read uiModel.statusDescriptionColor
                    uiModelStatusDescriptionColor = uiModel.getStatusDescriptionColor();
                    // read uiModel.statusImageBackgroundTintColor
                    uiModelStatusImageBackgroundTintColor = uiModel.getStatusImageBackgroundTintColor();
                    // read uiModel.statusImageTintColor
                    uiModelStatusImageTintColor = uiModel.getStatusImageTintColor();
                    // read uiModel.statusButtonBackgroundColor
                    uiModelStatusButtonBackgroundColor = uiModel.getStatusButtonBackgroundColor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(uiModelIsDescriptionVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read uiModel.isDescriptionVisible ? View.VISIBLE : View.GONE
                uiModelIsDescriptionVisibleViewVISIBLEViewGONE = ((uiModelIsDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(uiModel.statusDescriptionColor)
                uiModelStatusDescriptionColorSafeUnboxInt01 = androidx.databinding.ViewDataBinding.safeUnbox(uiModelStatusDescriptionColor);
        }
        // On each image the resource id is set before its tint. The description colour passes
        // through safeUnbox, so a null colour becomes 0. Example: isDescriptionVisible false gives
        // View.GONE, which removes the description from the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithRes(this.image, uiModelStatusImageResId);
            com.tw.evbevia.BindingAdaptersKt.bindWithImageTintColor(this.image, uiModelStatusImageTintColor);
            com.tw.evbevia.BindingAdaptersKt.bindImageWithRes(this.imageBackground, uiModelStatusImageBackgroundResId);
            com.tw.evbevia.BindingAdaptersKt.bindWithImageTintColor(this.imageBackground, uiModelStatusImageBackgroundTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActionButton, uiModelButtonText);
            this.textActionButton.setTextColor(uiModelStatusButtonTextColor);
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.textActionButton, uiModelStatusButtonBackgroundColor);
            this.textDescription.setTextColor(uiModelStatusDescriptionColorSafeUnboxInt01);
            this.textDescription.setVisibility(uiModelIsDescriptionVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): null
        flag 3 (0x8L): uiModel.isDescriptionVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): uiModel.isDescriptionVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
