/*
 * Concrete binding for the header item: it writes the title and title colour of the bound
 * HeaderUiModel into the single text view. setUiModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits under a lock before
 * applying them, so the flags are the only state shared between those calls.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.ui.models.HeaderUiModel;

public class ItemHeaderBindingImpl extends ItemHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Two view slots: 0 is the root layout and 1 the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not OR-ed, so a full invalidation replaces any pending bits; the mask 0x3 in
        // executeBindings still covers it.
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
    // 42 is the generated id of the "uiModel" variable
    if (42 == variableId) {
      setUiModel((HeaderUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable final HeaderUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields (local field count 0), so only setUiModel and invalidateAll can dirty
    // this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    String uiModelTitle2 = null;
    long dirtyFlags = 0;
    int uiModelTitleColor1 = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    final HeaderUiModel uiModel = this.mUiModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the title is cleared and the colour stays 0, which setTextColor applies
      // as a fully transparent colour, so the text cannot be seen.
      if (uiModel != null) {
            // read uiModel.titleColor
            uiModelTitleColor1 = uiModel.getTitleColor();
            // read uiModel.title
            uiModelTitle2 = uiModel.getTitle();
      }
        }

    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, uiModelTitle2);
            this.textTitle.setTextColor(uiModelTitleColor1);
    }
  }
}
