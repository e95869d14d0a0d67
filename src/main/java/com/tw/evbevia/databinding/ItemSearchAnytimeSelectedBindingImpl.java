/*
 * Binds the anytime string to the radio button's text. Setting the value through setAnytime or
 * setVariable sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes a snapshot of the bits, clears them and writes the text if either
 * bit was set. The constructor ends with invalidateAll, so the first pass always writes the
 * current value, which is null before anything is set.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSearchAnytimeSelectedBindingImpl extends ItemSearchAnytimeSelectedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSearchAnytimeSelectedBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the radio button,
    // as the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }


  private ItemSearchAnytimeSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags that mapBindings used to find these views are cleared once the views are held in
    // fields.
    this.radioButton.setTag(null);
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
    // Only id 2 is accepted. A non-String value throws ClassCastException at the cast, and any
    // other id returns false, so the caller learns this layout has no such variable.
    if (2 == variableId) {
      setAnytime((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAnytime(@Nullable String Anytime) {
    this.mAnytime = Anytime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
    // Reading and clearing the bits under one lock means a setter that runs after this point sets
    // a fresh bit and triggers another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String anytime = mAnytime;

    // 0x3 covers both bits. For example, right after construction the flags are 0x2, so the text
    // is set to the still-null anytime.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.radioButton, anytime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): anytime
      flag 1 (0x2L): null
    flag mapping end*/
}
