/*
 * Renders the detail-view label. The activated value picks yellow with black text and icon, or
 * neutral_600 with white text and icon. The label string fills the text view, which is hidden when
 * it is empty. Dirty bits 0x1 (activated), 0x2 (labelString) and 0x4 (invalidate-all) select which
 * group executeBindings recomputes. The bits are taken and cleared under the lock before any view
 * is touched.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

// 即時新聞更新頁面的詳細資料，新聞的標籤
public class ContentLabelOfLiveUpdateDetailBindingImpl extends ContentLabelOfLiveUpdateDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentLabelOfLiveUpdateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentLabelOfLiveUpdateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.icon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.icon.setTag(null);
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x5 and the 0x6 masks, so one invalidation redraws
                // the colors and the text.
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
        // binding id of "activated"
        if (2 == variableId) {
            setActivated((Boolean) variable);
        }
        // binding id of "labelString"
        else if (26 == variableId) {
            setLabelString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivated(@Nullable Boolean Activated) {
        // The value is stored before the dirty bit is set. A bind that is already running may
        // therefore see the new value early, and it is rendered again on the following pass.
        this.mActivated = Activated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLabelString(@Nullable String LabelString) {
        this.mLabelString = LabelString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            // Taking a snapshot and clearing the bits together keeps changes made during this bind
            // for the next pass.
            mDirtyFlags = 0;
        }
        Boolean activated = mActivated;
        String labelString = mLabelString;
        int colorBackground = 0;
        int colorTint = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivated = false;
        boolean labelStringIsEmpty = false;
        int colorText = 0;
        int labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE = 0;

        // Text color belongs to the activated group here. For example, setActivated(true) sets
        // flags to 0x1, so the background, text color and tint are all recomputed, while the text
        // itself, under mask 0x6, is not.
        if ((dirtyFlags & 0x5L) != 0) {



                // read Boolean.equals(activated)
                androidxDatabindingViewDataBindingSafeUnboxActivated = androidx.databinding.ViewDataBinding.safeUnbox(activated);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActivated) {
                        dirtyFlags |= 0x28L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read Boolean.equals(activated) ? @color/yellow : @color/neutral_600
                colorBackground = androidxDatabindingViewDataBindingSafeUnboxActivated ? getColorFromResource(layoutRoot, R.color.yellow) : getColorFromResource(layoutRoot, R.color.neutral_600);
                // read Boolean.equals(activated) ? @android:color/black : @android:color/white
                colorText = androidxDatabindingViewDataBindingSafeUnboxActivated ? getColorFromResource(labelText, android.R.color.black) : getColorFromResource(labelText, android.R.color.white);
                // read Boolean.equals(activated) ? @android:color/black : @android:color/white
                colorTint = androidxDatabindingViewDataBindingSafeUnboxActivated ? getColorFromResource(icon, android.R.color.black) : getColorFromResource(icon, android.R.color.white);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read TextUtils.isEmpty(labelString)
                labelStringIsEmpty = android.text.TextUtils.isEmpty(labelString);
            if((dirtyFlags & 0x6L) != 0) {
                if(labelStringIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read TextUtils.isEmpty(labelString) ? View.GONE : View.VISIBLE
                labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE = labelStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBackground));
            // Text color is applied directly on every SDK level. The icon tint below needs API 21.
            this.labelText.setTextColor(colorText);
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorTint));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The string is set before the visibility, so the view holds current text whether it
            // ends up visible or gone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, labelString);
            this.labelText.setVisibility(labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE);
        }
    }

}
