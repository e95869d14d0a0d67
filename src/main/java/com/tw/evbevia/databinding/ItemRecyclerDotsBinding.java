/*
 * Inflates or attaches the dot item layout and returns it typed as this binding. Every inflate and
 * bind overload ends in ViewDataBinding with the same layout id, and the shorter forms pass
 * DataBindingUtil's default component.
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
 * Binding for item_recycler_dots, one dot of the indicator row. It exposes no views and declares
 * no variables; the adapter only toggles the root's visibility.
 */
public abstract class ItemRecyclerDotsBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class. No child views are kept as fields, so
   * callers reach the layout only through getRoot.
   */
  protected ItemRecyclerDotsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecyclerDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dot is added to root at once. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemRecyclerDotsBinding>inflateInternal(inflater, R.layout.item_recycler_dots, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the dot's root view.
    return ViewDataBinding.<ItemRecyclerDotsBinding>inflateInternal(inflater, R.layout.item_recycler_dots, null, false, component);
  }

  public static ItemRecyclerDotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerDotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_recycler_dots. The result of bind is cast to this type.
    return (ItemRecyclerDotsBinding)bind(component, view, R.layout.item_recycler_dots);
  }
}
