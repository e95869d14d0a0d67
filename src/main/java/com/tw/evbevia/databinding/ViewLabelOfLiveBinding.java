/*
 * Declares how the view_label_of_live layout is inflated or attached to an existing view,
 * returning its binding type. Each overload without a component fills in DataBindingUtil's default
 * component and calls the variant that takes one. Those variants pass the layout id to
 * ViewDataBinding, which builds the binding.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for view_label_of_live, the fixed live label. It has no view fields and no variables.
 */
public abstract class ViewLabelOfLiveBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected ViewLabelOfLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLabelOfLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when it is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLabelOfLiveBinding>inflateInternal(inflater, R.layout.view_label_of_live, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabelOfLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<ViewLabelOfLiveBinding>inflateInternal(inflater, R.layout.view_label_of_live, null, false, component);
  }

  public static ViewLabelOfLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelOfLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from view_label_of_live, since the base bind looks up the
    // binding by that layout id.
    return (ViewLabelOfLiveBinding)bind(component, view, R.layout.view_label_of_live);
  }
}
