/*
 * Concrete binding that writes a BreakingNewsListItem's title into the item's title view. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings copies and clears the bits under the lock, and when either bit is set it sets
 * the title text, using null when there is no item. The symbol view is only exposed through the
 * base class and receives no data here.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.R;

public class ItemBreakingNewsBindingImpl extends ItemBreakingNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The symbol view has an id and is found into slot 2; slot 0 is the root and slot 1 is the
    // title view, hence an array of 3.
    sViewsWithIds.put(R.id.symbol, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView titleView;

  public ItemBreakingNewsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBreakingNewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.titleView.setTag(null);
    // Ties the root view to this binding, and then invalidateAll queues the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x2, which the 0x3 mask in executeBindings still catches.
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
    // Any id other than 16 is refused with false.
    if (16 == variableId) {
      setItem((com.tw.evbevia.data.api.BreakingNewsListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tw.evbevia.data.api.BreakingNewsListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the bits inside the lock means that a setItem arriving mid-pass leaves its own bit
      // set for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.tw.evbevia.data.api.BreakingNewsListItem item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: setItem(null) leaves itemTitle null, so the title view is set to null text.
      TextViewBindingAdapter.setText(this.titleView, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
