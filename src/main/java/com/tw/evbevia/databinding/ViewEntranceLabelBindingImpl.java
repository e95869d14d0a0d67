/*
 * Copies an EntranceLabelUiModel into the label views: the title and title colour go to the first
 * text view, and the icon text, icon text colour and end drawable go to textIcon. setUiModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then writes the views. The constructor maps the
 * layout's three views and calls invalidateAll, so the first binding pass writes every view.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ViewEntranceLabelBindingImpl extends ViewEntranceLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ViewEntranceLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: 0 is the root LinearLayoutCompat, 1 the title text
    // view and 2 textIcon. No included layouts or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewEntranceLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The tags mapBindings used to find each view are cleared once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.textIcon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 alone marks a full refresh, and the 0x3 mask in
        // executeBindings accepts it.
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
    // Only variable id 42 is accepted, the same id setUiModel reports to notifyPropertyChanged;
    // any other id returns false and changes nothing.
    if (42 == variableId) {
      setUiModel((com.tw.evbevia.ui.models.EntranceLabelUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUiModel(@Nullable com.tw.evbevia.ui.models.EntranceLabelUiModel UiModel) {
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
      // Taking and clearing the flags in one locked step means a setUiModel that arrives mid-bind
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String uiModelTitle = null;
    java.lang.String uiModelIconText = null;
    int uiModelTitleColor = 0;
    android.graphics.drawable.Drawable uiModelIcon = null;
    com.tw.evbevia.ui.models.EntranceLabelUiModel uiModel = mUiModel;
    android.graphics.drawable.Drawable uiModelIconCastTextIconAndroidGraphicsDrawableDrawable = null;
    int uiModelIconTextColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every read is skipped: both texts become null, both colours stay 0
        // (fully transparent) and the icon falls back as below.
        if (uiModel != null) {
          // read uiModel.title
          uiModelTitle = uiModel.getTitle();
          // read uiModel.icon
          uiModelIcon = uiModel.getIcon();
          // read uiModel.iconText
          uiModelIconText = uiModel.getIconText();
          // read uiModel.titleColor
          uiModelTitleColor = uiModel.getTitleColor();
          // read uiModel.iconTextColor
          uiModelIconTextColor = uiModel.getIconTextColor();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(uiModelIcon != null) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read (uiModel.icon != null) ? (uiModel.icon) : (@drawable/ic_arrow_more)
        uiModelIconCastTextIconAndroidGraphicsDrawableDrawable = (uiModelIcon != null) ? (uiModelIcon) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textIcon.getContext(), R.drawable.ic_arrow_more));
    }
    // Example: setUiModel with a model whose icon is null sets bit 0x1. Since 0x1 & 0x3 is
    // nonzero, the title and colours are written and textIcon shows R.drawable.ic_arrow_more at
    // its end.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelTitle);
        this.mboundView1.setTextColor(uiModelTitleColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textIcon, uiModelIconCastTextIconAndroidGraphicsDrawableDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIcon, uiModelIconText);
        this.textIcon.setTextColor(uiModelIconTextColor);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
