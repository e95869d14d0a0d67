/*
 * Holds a BarsWithLabelUiModel and forwards it to the included bars-with-label binding, while also
 * coordinating that binding and an included divider binding. Dirty bits track the two children
 * (0x1, 0x2), the model (0x4) and a full refresh (0x8). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to both children, so the parent and children
 * rebind together. Changes reported by a child only mark its bit, which keeps hasPendingBindings
 * true until the next pass. Only the model or a full refresh causes setUiModel on the child.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;

public class ItemLatestNewsBarsWithLabelBindingImpl extends ItemLatestNewsBarsWithLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: the root at index 0 and the two included layouts at 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes sit inside the view at index 0, and their bindings go into slots 1 and 2 with
    // their respective layouts.
    sIncludes.setIncludes(0, 
        new String[] {"view_bars_with_label", "view_divider"},
        new int[] {1, 2},
        new int[] {R.layout.view_bars_with_label,
            R.layout.view_divider});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ItemLatestNewsBarsWithLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots: the LinearLayoutCompat root and the two child bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLatestNewsBarsWithLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed, namely the child bindings, which onFieldChange maps to ids 0
    // and 1.
    super(bindingComponent, root, 2
      , (ViewBarsWithLabelBinding) bindings[1]
      , (ViewDividerBinding) bindings[2]
      );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the children makes this binding track their changes through onFieldChange.
    setContainedBinding(this.viewBarsWithLabel);
    setContainedBinding(this.viewDivider);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x8, discarding the all-ones initial value.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so a full refresh reaches every nested view.
    viewBarsWithLabel.invalidateAll();
    viewDivider.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The item counts as pending while either child still has work, even if this binding's own
    // flags are clear.
    if (viewBarsWithLabel.hasPendingBindings()) {
      return true;
    }
    if (viewDivider.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42: uiModel
    if (42 == variableId) {
      setUiModel((BarsWithLabelUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable BarsWithLabelUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Observers are notified before the rebind is scheduled.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child needs the owner as well, or LiveData in their expressions would not be observed.
    super.setLifecycleOwner(lifecycleOwner);
    viewBarsWithLabel.setLifecycleOwner(lifecycleOwner);
    viewDivider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow registration order: 0 is the divider, 1 is the bars-with-label
    // binding.
    switch (localFieldId) {
      case 0 :
        return onChangeViewDivider((ViewDividerBinding) object, fieldId);
      case 1 :
        return onChangeViewBarsWithLabel((ViewBarsWithLabelBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDivider(ViewDividerBinding ViewDivider, int fieldId) {
    // 0: any property of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBarsWithLabel(ViewBarsWithLabelBinding ViewBarsWithLabel, int fieldId) {
    // Field id 0 stands for any property of the child, as for the divider above; other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken under the lock so a concurrent setter's bit survives into the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BarsWithLabelUiModel iUiModel = mUiModel;

    // 0xc covers uiModel (0x4) and full refresh (0x8). Example: flags of 0x2 from a child change
    // give 0x2 & 0xc = 0, so the model is not pushed again.
    if ((dirtyFlags & 0xcL) != 0) {
      this.viewBarsWithLabel.setUiModel(iUiModel);
    }
    // Child bindings run synchronously here rather than waiting for their own scheduled pass.
    executeBindingsOn(viewBarsWithLabel);
    executeBindingsOn(viewDivider);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewDivider
      flag 1 (0x2L): viewBarsWithLabel
      flag 2 (0x4L): uiModel
      flag 3 (0x8L): null
    flag mapping end*/
}
