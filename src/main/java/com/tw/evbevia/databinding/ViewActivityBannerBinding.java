/*
 * Gives typed access to the banner layout through its one field, the binding of the included
 * view_pager_with_indicator layout. The static inflate and bind overloads all resolve to
 * view_activity_banner through ViewDataBinding, the shorter ones supplying DataBindingUtil's
 * default component. Work on the pager and dots goes through that included binding.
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
 * Binding for view_activity_banner: a pager of activity banners with its dot indicator, held by
 * the included view_pager_with_indicator. It declares no variables.
 */
public abstract class ViewActivityBannerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the included layout's slot. Callers reach the pager and its
   * indicator through it.
   */
  @NonNull
  public final ViewPagerWithIndicatorBinding viewPagerWithIndicator;

  /**
   * The included binding comes from the subclass's mapped bindings array.
   */
  protected ViewActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerWithIndicatorBinding viewPagerWithIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerWithIndicator = viewPagerWithIndicator;
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the banner is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ViewActivityBannerBinding>inflateInternal(inflater, R.layout.view_activity_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the banner's root.
    return ViewDataBinding.<ViewActivityBannerBinding>inflateInternal(inflater, R.layout.view_activity_banner, null, false, component);
  }

  public static ViewActivityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_activity_banner. The result of bind is cast to this type.
    return (ViewActivityBannerBinding)bind(component, view, R.layout.view_activity_banner);
  }
}
