/*
 * Gives typed inflate and bind entry points for the item_dot layout, which exposes no child views
 * and no variables. The short overloads supply the default binding component and forward to the
 * deprecated forms, which pass the layout id to ViewDataBinding.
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

public abstract class ItemDotBinding extends ViewDataBinding {
  /**
   * The root is the only view to bind, so nothing beyond the base state of ViewDataBinding is set
   * up here.
   */
  protected ItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for item_dot.
    return ViewDataBinding.<ItemDotBinding>inflateInternal(inflater, R.layout.item_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it stays detached.
    return ViewDataBinding.<ItemDotBinding>inflateInternal(inflater, R.layout.item_dot, null, false, component);
  }

  public static ItemDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_dot.
    return (ItemDotBinding)bind(component, view, R.layout.item_dot);
  }
}
