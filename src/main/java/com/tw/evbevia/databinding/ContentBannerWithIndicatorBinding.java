/*
 * Declares the typed binding for the content_banner_with_indicator layout. It exposes the
 * indicator RecyclerView and the ViewPager2 as final fields and keeps a bindable, nullable Integer
 * indicator position. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.content_banner_with_indicator, defaulting to DataBindingUtil's component.
 * ContentBannerWithIndicatorBindingImpl implements setIndicatorPosition and applies the position
 * to the indicator.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;

public abstract class ContentBannerWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the value last given to setIndicatorPosition, null before any call; the getter and the
   * subclass's rebind both read it.
   */
  @Bindable
  protected Integer mIndicatorPosition;

  /**
   * Takes the views already mapped by the subclass, so the public fields are fixed for the life of
   * the binding.
   */
  protected ContentBannerWithIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public abstract void setIndicatorPosition(@Nullable Integer indicatorPosition);

  @Nullable
  public Integer getIndicatorPosition() {
    return mIndicatorPosition;
  }

  @NonNull
  public static ContentBannerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; otherwise identical to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentBannerWithIndicatorBinding>inflateInternal(inflater, R.layout.content_banner_with_indicator, parent, attachToParent, component);
  }

  @NonNull
  public static ContentBannerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and the caller
    // must add it.
    return ViewDataBinding.<ContentBannerWithIndicatorBinding>inflateInternal(inflater, R.layout.content_banner_with_indicator, null, false, component);
  }

  @NonNull
  public static ContentBannerWithIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is only of this type if the view came from content_banner_with_indicator, since
    // bind picks the binding class by that layout id.
    return (ContentBannerWithIndicatorBinding)bind(component, view, R.layout.content_banner_with_indicator);
  }
}
