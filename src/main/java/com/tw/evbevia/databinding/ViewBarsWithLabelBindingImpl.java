/*
 * Concrete binding for view_bars_with_label that copies a BarsWithLabelUiModel into the two bar
 * images and the title. Setters and invalidateAll only set bits in mDirtyFlags and call
 * requestRebind. When the library later runs executeBindings, it snapshots and clears the flags
 * under the object lock. If bit 0x1 (new model) or 0x2 (full refresh) is set, it reads every model
 * getter and writes visibility, text, text colour and sub-bar tint. A null model leaves every
 * value at its default: both images GONE, a null title and colour 0.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBarsWithLabelBindingImpl extends ViewBarsWithLabelBinding {

    /**
     * No included layouts and no id lookups, so mapBindings finds all four views by their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Kept only so its tag can be cleared; no expression writes to it.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewBarsWithLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, and slots 1 to
        // 3 hold the main image, the sub image and the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBarsWithLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mapBindings found these views through their tags, so the tags are set to null once they
        // are mapped; setRootTag then stores this binding on the root view.
        this.imageMain.setTag(null);
        this.imageSub.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces one full bind, so the views reflect a (possibly null) model even if setUiModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 test in executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, the same id that setUiModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, while a value of
        // another type makes the cast throw ClassCastException.
        if (42 == variableId) {
            setUiModel((com.tw.evbevia.ui.models.BarsWithLabelUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.tw.evbevia.ui.models.BarsWithLabelUiModel UiModel) {
        // The field is written before the flag, so a pass that sees the bit also sees the new
        // model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several sets before the rebind runs just OR the same bit, so only the latest model gets
        // bound.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.BarsWithLabelUiModel uiModel = mUiModel;
        int uiModelSubBarColor = 0;
        boolean uiModelIsSubBarVisible = false;
        int imageSubAndroidViewVISIBLEImageSubAndroidViewGONE = 0;
        boolean uiModelIsMainBarVisible = false;
        int uiModelTitleColor = 0;
        java.lang.String uiModelTitle = null;
        int imageMainAndroidViewVISIBLEImageMainAndroidViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the getters are skipped and the defaults above stand: both
                // images GONE, a null title and colour 0.
                if (uiModel != null) {
                    // read uiModel.subBarColor
                    uiModelSubBarColor = uiModel.getSubBarColor();
                    // read uiModel.titleColor
                    uiModelTitleColor = uiModel.getTitleColor();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.isSubBarVisible
                    uiModelIsSubBarVisible = uiModel.isSubBarVisible();
                    // read uiModel.isMainBarVisible
                    uiModelIsMainBarVisible = uiModel.isMainBarVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelIsSubBarVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelIsMainBarVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, isSubBarVisible true gives View.VISIBLE, while false gives
                // View.GONE, which also removes the image from the layout.
                imageSubAndroidViewVISIBLEImageSubAndroidViewGONE = (uiModelIsSubBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                imageMainAndroidViewVISIBLEImageMainAndroidViewGONE = (uiModelIsMainBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageMain.setVisibility(imageMainAndroidViewVISIBLEImageMainAndroidViewGONE);
            this.imageSub.setVisibility(imageSubAndroidViewVISIBLEImageSubAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
            this.textTitle.setTextColor(uiModelTitleColor);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                    this.imageSub.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(uiModelSubBarColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
        flag 2 (0x4L): uiModel.isMainBarVisible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): uiModel.isMainBarVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): uiModel.isSubBarVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): uiModel.isSubBarVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
