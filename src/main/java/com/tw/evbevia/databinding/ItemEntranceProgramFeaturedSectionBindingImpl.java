/*
 * Concrete binding for the featured-section item: it copies the title and description of the bound
 * FeaturedData into the two text views under the root layout. setItem, or setVariable with id 23,
 * sets a dirty bit and requests a rebind. The library later calls executeBindings, which snapshots
 * and clears mDirtyFlags under a lock and then writes the texts. The dirty flags are the only
 * state shared between the setter, invalidateAll and executeBindings.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.remote.models.response.FeaturedData;

public class ItemEntranceProgramFeaturedSectionBindingImpl extends ItemEntranceProgramFeaturedSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation; starting at -1 keeps every bit set
   * until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemEntranceProgramFeaturedSectionBindingImpl(
      @NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    // Three view slots: 0 is the root layout, 1 the title text and 2 the description text, with no
    // included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEntranceProgramFeaturedSectionBindingImpl(
      @NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
      @NonNull final Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView)bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 23 is the generated id of the "item" variable
    if (23 == variableId) {
      setItem((FeaturedData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final FeaturedData Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding observes no fields (local field count 0), so no property
    // change can dirty it.
    return false;
  }

  @Override
  protected void executeBindings() {
    String textUiModelTitle0 = null;
    long dirtyFlags = 0;
    String textUiModelDescription1 = null;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    final FeaturedData item = this.mItem;
    // Mask 0x3 covers both a new item and invalidateAll; with a null item both strings stay null,
    // so both texts are cleared.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        textUiModelTitle0 = item.getTitle();
        textUiModelDescription1 = item.getDescription();
      }
        }

    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textUiModelTitle0);
            TextViewBindingAdapter.setText(this.mboundView2, textUiModelDescription1);
    }
  }
}
