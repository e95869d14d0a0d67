/*
 * The concrete top-toolbar binding: a Toolbar root and three image views found by id, with nothing
 * to bind. The constructor maps four slots and reorders them into the base constructor's parameter
 * order. setVariable accepts any id without storing the value, and executeBindings only clears the
 * dirty flag that invalidateAll sets.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ViewMainTopToolbarBindingImpl extends ViewMainTopToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide the casts below: logo 1, search 2, burger 3, with slot 0 reserved
    // for the root.
    sViewsWithIds.put(R.id.image_logo, 1);
    sViewsWithIds.put(R.id.image_search, 2);
    sViewsWithIds.put(R.id.image_burger, 3);
  }
  // views
  @NonNull
  private final Toolbar mboundView0;

  public ViewMainTopToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewMainTopToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor expects burger, logo, search, so the slots are passed in the order 3,
    // 1, 2.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (Toolbar) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices, since no variable has its own flag.
        mDirtyFlags = 0x1L;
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
      // Returns true for any variableId and value; the value is discarded.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing is all a pass does, which makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
