/*
 * The concrete loading binding: its only view is the root CircularProgressIndicator, shown or
 * hidden from the isVisible value. setIsVisible stores the value, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later snapshots and clears the bits under the object lock; if bit 0x1
 * or 0x2 is set, it hands the unboxed value to BindingAdaptersKt.bindProgressVisible. Bit 0x2
 * marks a full invalidation, which the constructor sets through invalidateAll, so the first pass
 * applies the value even if no setter was called.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tw.evbevia.BindingAdaptersKt;

public class ViewLoadingBindingImpl extends ViewLoadingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final CircularProgressIndicator mboundView0;

  public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot, since the layout has only the root view and no id or include tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CircularProgressIndicator) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. 0x2 alone is enough for executeBindings,
        // whose 0x3 mask covers both bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the variable id of isVisible
    if (22 == variableId) {
      // A non-Boolean value here throws ClassCastException. Null is accepted and later unboxes to
      // false.
      setIsVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsVisible(@Nullable Boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that bindable id 22 changed before the rebind is requested.
    notifyPropertyChanged(22);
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
      // Snapshot and reset under the lock. A setIsVisible call arriving during this pass sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isVisible = mIsVisible;

    boolean isVisibleGetter0 = false;
    // If only setIsVisible ran, flags are 0x1, and 0x1 & 0x3 = 0x1, so the value is applied. With
    // flags 0 the indicator is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox maps null to false, so an unset value is passed on as false.
      isVisibleGetter0 = ViewDataBinding.safeUnbox(isVisible);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdaptersKt.bindProgressVisible(this.mboundView0, isVisibleGetter0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
