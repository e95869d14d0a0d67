/*
 * Declares the binding for the view_tab_item layout, giving direct access to its label text view
 * and a background view; it has no bindable variables. The static inflate and bind methods create
 * or look up the binding. The overloads without a component fall back to the default
 * DataBindingComponent.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ViewTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textLabel;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBackground;

  protected ViewTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textLabel, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabel = textLabel;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tab_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewTabItemBinding>inflateInternal(inflater, R.layout.view_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ViewTabItemBinding>inflateInternal(inflater, R.layout.view_tab_item, null, false, component);
  }

  public static ViewTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_tab_item for this lookup to return this binding
    // type.
    return (ViewTabItemBinding)bind(component, view, R.layout.view_tab_item);
  }
}
