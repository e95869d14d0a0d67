/*
 * Base binding type for the view_pager_with_indicator layout, exposing its ViewPager2 and its
 * RecyclerView indicator as final fields and binding no variables. Every static inflate overload
 * ends in inflateInternal with this layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. bind wraps an already inflated view and casts the result to
 * this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;

public abstract class ViewPagerWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  protected ViewPagerWithIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerIndicator, ViewPager2 viewPager) {
    // The local field count goes to the base class, which uses it to size its observer slots; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerIndicator = recyclerIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root or only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPagerWithIndicatorBinding>inflateInternal(inflater, R.layout.view_pager_with_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached anywhere;
    // the caller must add it.
    return ViewDataBinding.<ViewPagerWithIndicatorBinding>inflateInternal(inflater, R.layout.view_pager_with_indicator, null, false, component);
  }

  public static ViewPagerWithIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerWithIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by this layout's id and casts it to this type.
    return (ViewPagerWithIndicatorBinding)bind(component, view, R.layout.view_pager_with_indicator);
  }
}
