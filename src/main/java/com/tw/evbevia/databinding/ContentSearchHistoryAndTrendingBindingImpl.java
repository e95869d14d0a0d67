/*
 * Implements the history and trending binding by locating its views once through id lookups and
 * keeping only the minimum dirty-flag state the base class expects. There are no variables or
 * observed fields, so a binding pass has nothing to write and only clears the flags.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ContentSearchHistoryAndTrendingBindingImpl extends ContentSearchHistoryAndTrendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The five exposed views are found by id and fill slots 1 to 5; the root fills slot 0.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.history_section, 1);
    sViewsWithIds.put(R.id.clear_history_btn, 2);
    sViewsWithIds.put(R.id.recycler_history, 3);
    sViewsWithIds.put(R.id.trending_section, 4);
    sViewsWithIds.put(R.id.trending_chip_group, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ContentSearchHistoryAndTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five id-mapped views, passed to the parent constructor in its
    // parameter order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContentSearchHistoryAndTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.chip.ChipGroup) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one pass; because that pass writes nothing, its only effect is clearing mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since the only purpose is to make hasPendingBindings report true
        // until the next pass.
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
      // Returns true for any id without storing anything, since there are no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered and none can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock; with no variables, no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
