/*
 * Copies a PressGeneralRenderingUiModel into the press item views. setUiModel, or setVariable with
 * id 42, stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the bits and clears them under the binding's lock. When
 * either bit is set, it reads the title, date, description, pinned text, image URL and pinned flag
 * once and writes them to the views.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPressGeneralRenderingBindingImpl extends ItemPressGeneralRenderingBinding  {

    /**
     * The layout includes no other layouts and looks up no views by id, so every view is found
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPressGeneralRenderingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root at 0 and the six bound views at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPressGeneralRenderingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout, not this parameter order: title is slot 2, description
        // 3, pinned 4, divider 5 and date 6. Reordering either side would swap views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing each tag drops the marker used to find that view. The root is then linked to
        // this binding, and a full bind is scheduled.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textDescription.setTag(null);
        this.textPinned.setTag(null);
        this.textTitle.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, leaving only bit 0x2. The 0x3 mask in
                // executeBindings treats that bit as a reason to rewrite every view.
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
        // Accepts only id 42, the id that setUiModel passes to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.PressGeneralRenderingUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.tw.evbevia.ui.models.PressGeneralRenderingUiModel UiModel) {
        // Null is accepted. Every string then binds as null, and the pinned label and the divider
        // become GONE.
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
        // Taking and clearing the bits together means a setter that runs during the view writes
        // marks the binding again instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelDate = null;
        java.lang.String uiModelTitle = null;
        int uiModelIsPinnedVisibleViewVISIBLEViewGONE = 0;
        java.lang.String uiModelImageUrl = null;
        com.tw.evbevia.ui.models.PressGeneralRenderingUiModel uiModel = mUiModel;
        boolean uiModelIsPinnedVisible = false;
        java.lang.String uiModelPinned = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: null strings and
                // isPinnedVisible false.
                if (uiModel != null) {
                    // read uiModel.isPinnedVisible
                    uiModelIsPinnedVisible = uiModel.isPinnedVisible();
                    // read uiModel.imageUrl
                    uiModelImageUrl = uiModel.getImageUrl();
                    // read uiModel.pinned
                    uiModelPinned = uiModel.getPinned();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.date
                    uiModelDate = uiModel.getDate();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelIsPinnedVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read uiModel.isPinnedVisible ? View.VISIBLE : View.GONE
                uiModelIsPinnedVisibleViewVISIBLEViewGONE = ((uiModelIsPinnedVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One flag drives two views: isPinnedVisible true shows both the pinned label and the
        // divider (View.VISIBLE), and false removes both (View.GONE). The image URL, which may be
        // null, goes to the bindImageWithUrl adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, uiModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, uiModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPinned, uiModelPinned);
            this.textPinned.setVisibility(uiModelIsPinnedVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
            this.viewDivider.setVisibility(uiModelIsPinnedVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
        flag 2 (0x4L): uiModel.isPinnedVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): uiModel.isPinnedVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
