/*
 * Declares the API for the view_tab_with_recyclerview layout, exposing its RecyclerView and the
 * child binding of the included tab layout as public final fields set once by the constructor. The
 * static inflate overloads create the binding from the layout resource, bind wraps an existing
 * view, and the overloads without a component use DataBindingUtil's default component.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;

/**
 * Binding for view_tab_with_recyclerview: the included tab layout over a list. It declares no
 * variables.
 */
public abstract class ViewTabWithRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ViewTabLayoutBinding viewTabLayout;

  protected ViewTabWithRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, ViewTabLayoutBinding viewTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.viewTabLayout = viewTabLayout;
  }

  @NonNull
  public static ViewTabWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<ViewTabWithRecyclerviewBinding>inflateInternal(inflater, R.layout.view_tab_with_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabWithRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view itself.
    return ViewDataBinding.<ViewTabWithRecyclerviewBinding>inflateInternal(inflater, R.layout.view_tab_with_recyclerview, null, false, component);
  }

  public static ViewTabWithRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabWithRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_tab_with_recyclerview.
    return (ViewTabWithRecyclerviewBinding)bind(component, view, R.layout.view_tab_with_recyclerview);
  }
}
