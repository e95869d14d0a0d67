/*
 * Typed handle for the view_divider layout, holding a bindable Integer colour and no view fields.
 * Every inflate and bind factory resolves through ViewDataBinding with R.layout.view_divider, so
 * the library picks the concrete binding from the layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bottom-sheet label binding includes this layout and
 * drives its rebinds, invalidation and lifecycle owner.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ViewDividerBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it can be null; it stays null until setColor runs.
   */
  @Bindable
  protected Integer mColor;

  protected ViewDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how the colour is stored and applied, and writing
   * mColor directly changes only what getColor returns.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_divider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDividerBinding>inflateInternal(inflater, R.layout.view_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_divider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDividerBinding>inflateInternal(inflater, R.layout.view_divider, null, false, component);
  }

  @NonNull
  public static ViewDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_divider layout.
    return (ViewDividerBinding)bind(component, view, R.layout.view_divider);
  }
}
