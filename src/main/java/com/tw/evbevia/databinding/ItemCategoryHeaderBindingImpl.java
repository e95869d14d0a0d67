/*
 * Renders a CategoryHeaderItem into the item_category_header views, with a separate Boolean
 * switching the spacing dimensions between the main-header and regular variants. Each setter ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * bits, recomputes only the groups whose inputs changed, and applies them. Values derived from the
 * item, meaning image, text, colors, visibilities and the nested model, are gated by mask 0xa.
 * Spacing values are gated by mask 0xc, so the two inputs can change independently. The included
 * bars-with-label binding is observed as local field 0 and shares invalidation, pending state and
 * lifecycle owner.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ItemCategoryHeaderBindingImpl extends ItemCategoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 5 of the six bindings holds the included view_bars_with_label binding, which the
        // constructor casts as headerColorfulBarsLabel.
        sIncludes.setIncludes(0, new String[] {"view_bars_with_label"}, new int[]{5}, new int[] {R.layout.view_bars_with_label});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ItemCategoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCategoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 5 is the include, 1 the image, 3 the description, 2 the image
        // spacer, 0 the ConstraintLayout, and 4 the view toggled opposite to the description.
        super(bindingComponent, root, 1
            , (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.headerColorfulBarsLabel);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.textDescription.setTag(null);
        this.viewImageBetweenLabelSpace.setTag(null);
        setRootTag(root);
        // Starts from bit 0x8 so the first pass runs both the item group and the spacing group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is in both masks 0xa and 0xc, so an invalidation recomputes item values and
            // spacing alike; it also invalidates the include.
            mDirtyFlags = 0x8L;
        }
        headerColorfulBarsLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has bits set or the include does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerColorfulBarsLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 19 are the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false with no state change.
        if (23 == variableId) {
            setItem((com.tw.evbevia.ui.models.CategoryHeaderItem) variable);
        }
        else if (19 == variableId) {
            setIsMainCategoryHeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tw.evbevia.ui.models.CategoryHeaderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item changes set 0x2, which only mask 0xa matches, so the spacing dimensions are not
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIsMainCategoryHeader(@Nullable java.lang.Boolean IsMainCategoryHeader) {
        this.mIsMainCategoryHeader = IsMainCategoryHeader;
        synchronized(this) {
            // Example: setIsMainCategoryHeader(true) alone leaves the flags at 0x4. Since 0x4 &
            // 0xa is 0 and 0x4 & 0xc is 4, only margins and padding are reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with this binding's lifecycle owner.
        headerColorfulBarsLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderColorfulBarsLabel((com.tw.evbevia.databinding.ViewBarsWithLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderColorfulBarsLabel(com.tw.evbevia.databinding.ViewBarsWithLabelBinding HeaderColorfulBarsLabel, int fieldId) {
        // Only fieldId 0 from the include sets bit 0x1. That bit falls in neither mask, so it
        // leads only to executeBindingsOn at the end.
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
            // Reading and clearing under the lock keeps a setter that runs mid-pass from losing
            // its bit; the bit is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.CategoryHeaderItem item = mItem;
        // Both inputs are copied to locals once, so the whole pass works from one pair of values
        // even if a setter replaces the fields meanwhile.
        java.lang.Boolean isMainCategoryHeader = mIsMainCategoryHeader;
        java.lang.Integer itemBackgroundColor = null;
        java.lang.String itemImage = null;
        com.tw.evbevia.ui.models.HeaderDescriptionItem itemHeaderDescriptionItem = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel itemUiModel = null;
        java.lang.Integer itemHeaderDescriptionItemTextColor = null;
        java.lang.String itemHeaderDescriptionItemText = null;
        boolean hasBackgroundColor = false;
        boolean hasTextColor = false;
        boolean imageIsEmpty = false;
        boolean textIsEmpty = false;
        boolean isMainHeader = false;
        int imageVisibility = 0;
        int labelSpaceVisibility = 0;
        int textDescriptionVisibility = 0;
        float labelBetweenImageMarginTop = 0;
        float labelMarginBottom = 0;
        float descriptionBetweenLabelMarginTop = 0;
        float descriptionPaddingBottom = 0;
        int backgroundColor = 0;
        int textDescriptionTextColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves every item field null. The image and description then end
                // GONE and the view at bindings[4] VISIBLE. The background becomes transparent,
                // the text color falls back to neutral_700, and the include gets a null model.
                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.headerDescriptionItem
                    itemHeaderDescriptionItem = item.getHeaderDescriptionItem();
                    // read item.uiModel
                    itemUiModel = item.getUiModel();
                }


            // read item.backgroundColor != null
            hasBackgroundColor = (itemBackgroundColor) != (null);
            // read TextUtils.isEmpty(item.image)
            imageIsEmpty = android.text.TextUtils.isEmpty(itemImage);

            if((dirtyFlags & 0xaL) != 0) {
                if(hasBackgroundColor) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(imageIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null description item leaves text and color null, which later mean a hidden
                // description and the neutral_700 fallback.
                if (itemHeaderDescriptionItem != null) {
                    // read item.headerDescriptionItem.textColor
                    itemHeaderDescriptionItemTextColor = itemHeaderDescriptionItem.getTextColor();
                    // read item.headerDescriptionItem.text
                    itemHeaderDescriptionItemText = itemHeaderDescriptionItem.getText();
                }
            // read TextUtils.isEmpty(item.image) ? View.GONE : View.VISIBLE
            imageVisibility = (imageIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read item.headerDescriptionItem.textColor != null
            hasTextColor = (itemHeaderDescriptionItemTextColor) != (null);
            // read TextUtils.isEmpty(item.headerDescriptionItem.text)
            textIsEmpty = android.text.TextUtils.isEmpty(itemHeaderDescriptionItemText);

            if((dirtyFlags & 0xaL) != 0) {
                if(hasTextColor) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(textIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // read TextUtils.isEmpty(item.headerDescriptionItem.text) ? View.VISIBLE : View.GONE
            labelSpaceVisibility = (textIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read TextUtils.isEmpty(item.headerDescriptionItem.text) ? View.GONE : View.VISIBLE
            textDescriptionVisibility = (textIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(isMainCategoryHeader)
                isMainHeader = androidx.databinding.ViewDataBinding.safeUnbox(isMainCategoryHeader);
            if((dirtyFlags & 0xcL) != 0) {
                if(isMainHeader) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read isMainCategoryHeader ? @dimen/category_label_between_image_margin_top_none : @dimen/category_label_between_image_margin_top
            labelBetweenImageMarginTop = this.viewImageBetweenLabelSpace.getResources().getDimension((isMainHeader) ? R.dimen.category_label_between_image_margin_top_none : R.dimen.category_label_between_image_margin_top);
            // read isMainCategoryHeader ? @dimen/category_label_margin_bottom_none : @dimen/category_label_margin_bottom
            labelMarginBottom = this.mboundView4.getResources().getDimension((isMainHeader) ? R.dimen.category_label_margin_bottom_none : R.dimen.category_label_margin_bottom);
            // read isMainCategoryHeader ? @dimen/category_description_between_label_margin_top_none : @dimen/category_description_between_label_margin_top
            descriptionBetweenLabelMarginTop = (isMainHeader) ? this.textDescription.getResources().getDimension(R.dimen.category_description_between_label_margin_top_none) : this.textDescription.getResources().getDimension(R.dimen.category_description_between_label_margin_top);
            // read isMainCategoryHeader ? @dimen/category_description_padding_bottom_none : @dimen/category_description_padding_bottom
            descriptionPaddingBottom = this.textDescription.getResources().getDimension((isMainHeader) ? R.dimen.category_description_padding_bottom_none : R.dimen.category_description_padding_bottom);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read item.headerDescriptionItem.textColor != null ? item.headerDescriptionItem.textColor : @color/neutral_700
                textDescriptionTextColor = (hasTextColor) ? itemHeaderDescriptionItemTextColor : getColorFromResource(this.textDescription, R.color.neutral_700);
                // read item.backgroundColor != null ? item.backgroundColor : @android:color/transparent
                backgroundColor = (hasBackgroundColor) ? itemBackgroundColor.intValue() : getColorFromResource(this.mboundView0, android.R.color.transparent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Pushes the nested model before executeBindingsOn below runs the include's pending
            // bindings in this same pass.
            this.headerColorfulBarsLabel.setUiModel(itemUiModel);
            this.image.setVisibility(imageVisibility);
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrAndAdjustSize(this.image, itemImage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.mboundView4.setVisibility(labelSpaceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, itemHeaderDescriptionItemText);
            this.textDescription.setTextColor(textDescriptionTextColor);
            this.textDescription.setVisibility(textDescriptionVisibility);
            // The spacer reuses the image's visibility, so both hide together when the image URL
            // is empty.
            this.viewImageBetweenLabelSpace.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the main-header flag or an invalidation changed. Changes to the item
            // alone keep the spacing that was last applied.
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.mboundView4, null, labelMarginBottom, null, null);
            com.tw.evbevia.BindingAdaptersKt.setPaddingBottom(this.textDescription, descriptionPaddingBottom);
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.textDescription, null, descriptionBetweenLabelMarginTop, null, null);
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.viewImageBetweenLabelSpace, null, labelBetweenImageMarginTop, null, null);
        }
        // This call sits outside every mask check, so an include change flagged only by 0x1 still
        // reaches its views.
        executeBindingsOn(headerColorfulBarsLabel);
    }
    // dirty flag: 0x1 headerColorfulBarsLabel, 0x2 item, 0x4 isMainCategoryHeader, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
