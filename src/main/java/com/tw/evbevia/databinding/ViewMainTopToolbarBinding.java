/*
 * A typed handle for the view_main_top_toolbar layout, exposing three image views as final fields
 * and holding no bindable variables. A subclass locates the views and passes them to the
 * constructor. The static inflate and bind overloads resolve to R.layout.view_main_top_toolbar and
 * use the default binding component when none is given.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ViewMainTopToolbarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so references taken from these fields
   * stay valid for the binding's life.
   */
  @NonNull
  public final AppCompatImageView imageBurger;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView imageSearch;

  protected ViewMainTopToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBurger,
      AppCompatImageView imageLogo,
      AppCompatImageView imageSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBurger = imageBurger;
    this.imageLogo = imageLogo;
    this.imageSearch = imageSearch;
  }

  @NonNull
  public static ViewMainTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ViewMainTopToolbarBinding>inflateInternal(inflater, R.layout.view_main_top_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainTopToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ViewMainTopToolbarBinding>inflateInternal(inflater, R.layout.view_main_top_toolbar, null, false, component);
  }

  @NonNull
  public static ViewMainTopToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainTopToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to existing views of this layout without inflating.
    return (ViewMainTopToolbarBinding)bind(component, view, R.layout.view_main_top_toolbar);
  }
}
