/*
 * Implements the header binding by locating the root, the label text view and the close icon, then
 * keeping the text view in step with mLabel. setLabel and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * object's lock and writes the text only when the label or the full-refresh bit is set. The class
 * declares no observable fields, so changes arrive only through the setter.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ContentBottomSheetLabelBindingImpl extends ContentBottomSheetLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills: the close icon takes slot 2, while
   * the root and the text view fill slots 0 and 1.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.icon_close, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ContentBottomSheetLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are needed: root, label text and close icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ContentBottomSheetLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Bound views have their tags cleared once they are found, so they no longer carry the markers
    // used to locate them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes the current label, even when it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which also replaces the initial all-ones value; bit 0x2 alone
        // is enough because executeBindings tests against 0x3.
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
    // Only this id is accepted; for any other id the method returns false, telling the caller
    // nothing was stored.
    if (31 == variableId) {
      setLabel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    // The field is written before the dirty bit is set, so the pass that sees the bit also reads
    // the new value.
    this.mLabel = Label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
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
      // Snapshot and reset happen under the lock, so a setLabel that arrives after the reset sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;

    // Example: setLabel("News") sets 0x1; 0x1 & 0x3 is nonzero, so the text view shows "News".
    // When no bit is set, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): null
    flag mapping end*/
}
