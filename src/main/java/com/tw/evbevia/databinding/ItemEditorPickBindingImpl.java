/*
 * Renders a BannerUiModel as a card with four parts: an image loaded from its URL, a title, a
 * description and a length label, where each text is shown or hidden by a flag on the model.
 * setUiModel, called directly or through setVariable with id 42, stores the model, raises dirty
 * bit 0x1 and requests a rebind; invalidateAll raises 0x2 instead. executeBindings takes the flags
 * under the lock and reads every model value only when either bit is set. It then turns each
 * visibility flag into View.VISIBLE or View.GONE and writes everything to the views in one block.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEditorPickBindingImpl extends ItemEditorPickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemEditorPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, image at 1, title at 2, description at 3 and the length label
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditorPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is passed as textDescription and bindings[2] as textTitle, following the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The length label has no field in the parent class, so it is kept here and set only by
        // executeBindings.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textDescription.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from the model bit 0x1 so that the 0x3 mask in executeBindings
                // reacts to either.
                mDirtyFlags = 0x2L;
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
        // Only id 42 is routed to setUiModel, and a value of another type throws
        // ClassCastException there. Every other id returns false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.BannerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.BannerUiModel UiModel) {
        // The model is stored before its flag is raised, so any pass that sees the flag reads the
        // new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read after the flags are taken. A model set in between is flagged again for
        // the next pass, so it is never skipped.
        com.tw.evbevia.ui.models.BannerUiModel UiModel = mUiModel;
        // These defaults stand for a null model: every visibility flag is false and every string
        // is null.
        int uiModelVodLengthVisibility = 0;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelVodLengthVisible = false;
        boolean uiModelDescriptionVisible = false;
        boolean uiModelTitleVisible = false;
        int uiModelDescriptionVisibility = 0;
        java.lang.String uiModelDescription = null;
        int uiModelTitleVisibility = 0;
        java.lang.String uiModelLength = null;
        java.lang.String uiModelTitle = null;

        // Example: the constructor leaves 0x2 and setUiModel adds 0x1; either bit passes this
        // mask, so the whole model is re-read even when only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (UiModel != null) {
                // read UiModel.imageUrl
                uiModelImageUrl = UiModel.getImageUrl();
                // read UiModel.vodLengthVisible
                uiModelVodLengthVisible = UiModel.isVodLengthVisible();
                // read UiModel.descriptionVisible
                uiModelDescriptionVisible = UiModel.isDescriptionVisible();
                // read UiModel.titleVisible
                uiModelTitleVisible = UiModel.isTitleVisible();
                // read UiModel.description
                uiModelDescription = UiModel.getDescription();
                // read UiModel.length
                uiModelLength = UiModel.getLength();
                // read UiModel.title
                uiModelTitle = UiModel.getTitle();
            }
            // These branches add bits 0x4 to 0x80 to the local copy only, one bit per shown or
            // hidden outcome. The view updates below test only 0x3, and mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelVodLengthVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelDescriptionVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelTitleVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read uiModelVodLengthVisible ? View.VISIBLE : View.GONE
            uiModelVodLengthVisibility = uiModelVodLengthVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // read uiModelDescriptionVisible ? View.VISIBLE : View.GONE
            uiModelDescriptionVisibility = uiModelDescriptionVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // read uiModelTitleVisible ? View.VISIBLE : View.GONE
            uiModelTitleVisibility = uiModelTitleVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a model with titleVisible true, descriptionVisible false and vodLengthVisible
        // false shows textTitle and sets textDescription and the length label to GONE, so they
        // take no space. A null model hides all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // bindImageWithUrl is called even when the URL is null, which is the case for a null
            // model.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            // Each text is set before its visibility, so a label being hidden still holds the
            // current value if it is later shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiModelLength);
            this.mboundView4.setVisibility(uiModelVodLengthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, uiModelDescription);
            this.textDescription.setVisibility(uiModelDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
            this.textTitle.setVisibility(uiModelTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
