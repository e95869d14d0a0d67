/*
 * Writes query and recommend into their two text views. Each of those setters ORs its own bit into
 * mDirtyFlags (query 0x2, recommend 0x4) and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings snapshots and clears the bits, then updates only the views whose own bit or the
 * invalidate bit is set. setItem only stores the value and touches no flag.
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

public class ItemSearchFilterBindingImpl extends ItemSearchFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSearchFilterBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root layout at index 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }


  private ItemSearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.queryText.setTag(null);
    this.recommendText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x8L;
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
    // Ids 16, 24 and 25 go to item, query and recommend. Any other id returns false, and a
    // non-String value fails at the cast.
    if (16 == variableId) {
      setItem((String) variable);
    }
    else if (24 == variableId) {
      setQuery((String) variable);
    }
    else if (25 == variableId) {
      setRecommend((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable String Item) {
    this.mItem = Item;
  }

  public void setQuery(@Nullable String Query) {
    this.mQuery = Query;
    // The bit is set under the lock that executeBindings uses to snapshot and clear, so a change
    // made during a pass is kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  public void setRecommend(@Nullable String Recommend) {
    this.mRecommend = Recommend;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    java.lang.String query = mQuery;
    java.lang.String recommend = mRecommend;

    // 0xa is query's bit plus the invalidate bit. After only setQuery the flags are 0x2, which
    // passes here but gives 0 against 0xc, so recommendText keeps its text.
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.queryText, query);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.recommendText, recommend);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): query
      flag 2 (0x4L): recommend
      flag 3 (0x8L): null
    flag mapping end*/
}
