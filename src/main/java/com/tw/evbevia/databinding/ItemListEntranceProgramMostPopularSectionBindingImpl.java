/*
 * Shows a VodListItem's title and short description in two text views inside a LinearLayoutCompat
 * root. setItem stores the item, raises dirty bit 0x1, notifies observers and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and when the item bit or the
 * full-refresh bit 0x2 is set, reads both strings and writes them to the views. A null item leaves
 * both strings null, so the text views are given null.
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

import com.tw.evbevia.remote.models.response.VodListItem;

public class ItemListEntranceProgramMostPopularSectionBindingImpl extends ItemListEntranceProgramMostPopularSectionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemListEntranceProgramMostPopularSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root at index 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemListEntranceProgramMostPopularSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    // Each tag is cleared after mapping, because it was only used to locate the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The constructor sets the full-refresh bit, so the first pass writes both texts even if no
    // item is set.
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
    // Only id 23 is accepted; any other id returns false.
    boolean variableSet = true;
    // 23: item
    if (23 == variableId) {
      setItem((VodListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable VodListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps earlier pending bits, and the lock guards against a concurrent read-and-clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
      // Copying and zeroing under one lock means a setter that runs during the pass sets a bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VodListItem iItem = mItem;
    String iItemTitle = null;
    String iItemShortDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // Without this check a null item would throw. Instead both texts stay null.
            if (iItem != null) {
                // read iItem.title
                iItemTitle = iItem.getTitle();
                // read iItem.shortDescription
                iItemShortDescription = iItem.getShortDescription();
            }
    }
    // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is non-zero, so both views are
    // updated from the item read above.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, iItemTitle);
        TextViewBindingAdapter.setText(this.mboundView2, iItemShortDescription);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
