/*
 * The concrete sub-toolbar binding: a Toolbar root, a FrameLayout hosting an included view_divider
 * layout, and two id-located views handed to the base class. The static tables tell mapBindings
 * which of five slots each view fills. The included divider binding is registered as a child, so
 * invalidation, pending checks, the lifecycle owner and binding passes all reach it. No dirty bit
 * is set for the view model, so executeBindings only clears flags and runs the child's bindings.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.mediarouter.app.MediaRouteButton;

import com.tw.evbevia.MainViewModel;
import com.tw.evbevia.R;

public class ViewMainSubToolbarBindingImpl extends ViewMainSubToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the five slots: 0 is the Toolbar, 1 the FrameLayout, 2 the divider binding, 3 the
    // back text and 4 the media button.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The FrameLayout in slot 1 contains one include, tagged view_divider, inflated from
    // R.layout.view_divider, whose binding goes into slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"view_divider"},
            new int[] {2},
            new int[] {R.layout.view_divider});
    sViewsWithIds = new SparseIntArray();
    // Views found by id rather than by tag. These slot numbers must match the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.text_back, 3);
    sViewsWithIds.put(R.id.media_route_button, 4);
  }
  // views
  @NonNull
  private final Toolbar mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final ViewDividerBinding mboundView11;

  public ViewMainSubToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewMainSubToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MediaRouteButton) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (Toolbar) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewDividerBinding) bindings[2];
    // Registers the divider as a contained binding so its rebinds run within this binding's pass.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets; it just signals that a pass is owed.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated first, so the requested pass also refreshes the divider.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the divider counts as pending for this binding too.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the variable id of viewModel
    if (44 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Only stores the reference; no dirty bit or rebind request follows.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included divider observes with the same owner.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No flag is read here, so the pass reduces to refreshing the divider.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
