/*
 * Keeps the item_category views in step with a CategoryUiModel by recording what changed in a bit
 * set and applying it on the next rebind pass. setUiModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads every model field once, and pushes the results into the views. The included
 * bars-with-label binding is the one observed local field, so its changes, lifecycle owner,
 * invalidation and pending state are handled alongside this binding's own.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 includes view_bars_with_label, whose binding lands in slot 5 of the
        // six-slot bindings array that the private constructor casts.
        sIncludes.setIncludes(0, new String[] {"view_bars_with_label"}, new int[]{5}, new int[] {R.layout.view_bars_with_label});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, one slot per bound view, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the included binding, which is the id
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.barsWithLabel);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.textDescription.setTag(null);
        this.viewImageBetweenLabelSpace.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which collapses any pending bits into the single
            // invalidate-all bit 0x4. The 0x6 mask in executeBindings treats that bit like a model
            // change.
            mDirtyFlags = 0x4L;
        }
        barsWithLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barsWithLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model untouched. A value of the wrong type
        // fails at the cast.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.CategoryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.CategoryUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports id 42, the same id that setVariable routes here, before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        barsWithLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarsWithLabel((com.tw.evbevia.databinding.ViewBarsWithLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarsWithLabel(com.tw.evbevia.databinding.ViewBarsWithLabelBinding BarsWithLabel, int fieldId) {
        // Only fieldId 0 marks the include dirty with bit 0x1. Any other field id is ignored and
        // reported as unhandled.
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
            // Taking and clearing the bits inside the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.CategoryUiModel uiModel = mUiModel;
        java.lang.String uiModelImageUrl = null;
        boolean uiModelIsDescriptionVisible = false;
        boolean uiModelIsImageVisible = false;
        int BINDING_VALUE = 0;
        java.lang.String uiModelDescription = null;
        int uiModelIsDescriptionVisibleInt8Int0 = 0;
        float uiModelLabelMarginBottom = 0;
        float uiModelDescriptionPaddingBottom = 0;
        int uiModelBackgroundColor = 0;
        float uiModelDescriptionBetweenLabelMarginTop = 0;
        int uiModelIsImageVisibleInt8Int0 = 0;
        float uiModelLabelBetweenImageMarginTop = 0;
        int uiModelDescriptionColor = 0;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel uiModelBarsWithLabelUiModel = null;

        // Worked cases: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so every
        // view is refreshed. When only the include changed, the flags are 0x1 and 0x1 & 0x6 is 0,
        // so the view updates are skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every read is skipped and the defaults above stand. The image
                // and description end GONE, the view at bindings[4] ends VISIBLE, text and image
                // URL are null, colors and margins are zero, and the include gets a null model.
                if (uiModel != null) {
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.isDescriptionVisible
                    uiModelIsDescriptionVisible = uiModel.isDescriptionVisible();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.labelMarginBottom
                    uiModelLabelMarginBottom = uiModel.getLabelMarginBottom();
                    // read uiModel.descriptionPaddingBottom
                    uiModelDescriptionPaddingBottom = uiModel.getDescriptionPaddingBottom();
                    // read uiModel.backgroundColor
                    uiModelBackgroundColor = uiModel.getBackgroundColor();
                    // read uiModel.descriptionBetweenLabelMarginTop
                    uiModelDescriptionBetweenLabelMarginTop = uiModel.getDescriptionBetweenLabelMarginTop();
                    // read uiModel.isImageVisible
                    uiModelIsImageVisible = uiModel.isImageVisible();
                    // read uiModel.labelBetweenImageMarginTop
                    uiModelLabelBetweenImageMarginTop = uiModel.getLabelBetweenImageMarginTop();
                    // read uiModel.descriptionColor
                    uiModelDescriptionColor = uiModel.getDescriptionColor();
                    // read uiModel.barsWithLabelUiModel
                    uiModelBarsWithLabelUiModel = uiModel.getBarsWithLabelUiModel();
                }


        if((dirtyFlags & 0x6L) != 0) {
            if(uiModelIsDescriptionVisible) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(uiModelIsImageVisible) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read uiModel.isDescriptionVisible ? View.GONE : View.VISIBLE
            BINDING_VALUE = uiModelIsDescriptionVisible ? android.view.View.GONE : android.view.View.VISIBLE;
            // read uiModel.isDescriptionVisible ? View.VISIBLE : View.GONE
            uiModelIsDescriptionVisibleInt8Int0 = uiModelIsDescriptionVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            // read uiModel.isImageVisible ? View.VISIBLE : View.GONE
            uiModelIsImageVisibleInt8Int0 = uiModelIsImageVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the nested model to the include before executeBindingsOn below runs the
            // include's pending bindings.
            this.barsWithLabel.setUiModel(uiModelBarsWithLabelUiModel);
            this.image.setVisibility(uiModelIsImageVisibleInt8Int0);
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrAndAdjustSize(this.image, uiModelImageUrl);
            // A color int of 0, as with a null model, becomes a fully transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(uiModelBackgroundColor));
            this.mboundView4.setVisibility(BINDING_VALUE);
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.mboundView4, null, uiModelLabelMarginBottom, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, uiModelDescription);
            this.textDescription.setTextColor(uiModelDescriptionColor);
            this.textDescription.setVisibility(uiModelIsDescriptionVisibleInt8Int0);
            com.tw.evbevia.BindingAdaptersKt.setPaddingBottom(this.textDescription, uiModelDescriptionPaddingBottom);
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.textDescription, null, uiModelDescriptionBetweenLabelMarginTop, null, null);
            this.viewImageBetweenLabelSpace.setVisibility(uiModelIsImageVisibleInt8Int0);
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.viewImageBetweenLabelSpace, null, uiModelLabelBetweenImageMarginTop, null, null);
        }
        // This call sits outside the 0x6 check, so a change flagged only by bit 0x1 still reaches
        // the included views.
        executeBindingsOn(barsWithLabel);
    }
    // dirty flag: 0x1 barsWithLabel, 0x2 uiModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
