/*
 * A typed handle for the view_main_sub_toolbar layout, exposing its media route button and back
 * text view as final fields and carrying an optional MainViewModel. The fields are filled once by
 * the constructor from views a subclass looks up. The static inflate and bind overloads end in
 * inflateInternal or bind with R.layout.view_main_sub_toolbar, filling in the default binding
 * component when none is given. How the view model is applied is left to the subclass setter.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.tw.evbevia.MainViewModel;
import com.tw.evbevia.R;

public abstract class ViewMainSubToolbarBinding extends ViewDataBinding {
  /**
   * The media-routing button found in the inflated layout, fixed for the life of the binding.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * The back label view, also assigned once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatTextView textBack;

  /**
   * The last model passed to setViewModel. It may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ViewMainSubToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediaRouteButton mediaRouteButton, AppCompatTextView textBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaRouteButton = mediaRouteButton;
    this.textBack = textBack;
  }

  /**
   * The subclass decides whether setting the model also schedules a view update.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMainSubToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainSubToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant, and both name the same layout
    // resource.
    return ViewDataBinding.<ViewMainSubToolbarBinding>inflateInternal(inflater, R.layout.view_main_sub_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainSubToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainSubToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<ViewMainSubToolbarBinding>inflateInternal(inflater, R.layout.view_main_sub_toolbar, null, false, component);
  }

  @NonNull
  public static ViewMainSubToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMainSubToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view inflated elsewhere; no new views are created.
    return (ViewMainSubToolbarBinding)bind(component, view, R.layout.view_main_sub_toolbar);
  }
}
