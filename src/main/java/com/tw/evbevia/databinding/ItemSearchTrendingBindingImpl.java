/*
 * Copies the item string into trendingText. setItem, also reached through setVariable with id 16,
 * stores the value, sets bit 0x1 in mDirtyFlags, notifies listeners of property 16 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under a lock
 * and sets the text when either bit is present.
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

public class ItemSearchTrendingBindingImpl extends ItemSearchTrendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSearchTrendingBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: the root layout at index 0 and trendingText at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }


  private ItemSearchTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.trendingText.setTag(null);
    setRootTag(root);
    // Ends with a full invalidate so the first pass writes the text even if setItem is never
    // called, passing item, which is null until set.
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
    if (16 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so every field change is ignored and reported as not
    // handled.
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    // 0x3 is the item bit plus the invalidate bit. For example, flags of 0x1 after setItem("x")
    // pass the test and set the text to x.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.trendingText, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
