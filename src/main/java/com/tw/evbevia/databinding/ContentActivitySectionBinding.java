/*
 * Declares the typed binding for the content_activity_section layout. It exposes that layout's
 * indicator RecyclerView and ViewPager2 as final fields and keeps a bindable, nullable Integer
 * indicator position. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.content_activity_section, using
 * DataBindingUtil's default component when the caller gives none.
 * ContentActivitySectionBindingImpl supplies setIndicatorPosition and the logic that pushes the
 * position into the views.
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

public abstract class ContentActivitySectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last value passed to setIndicatorPosition and stays null until then; both the getter
   * and the subclass's executeBindings read it.
   */
  @Bindable
  protected Integer mIndicatorPosition;

  /**
   * The subclass looks up the views first and passes them in, so both public fields are set once
   * and never reassigned.
   */
  protected ContentActivitySectionBinding(Object _bindingComponent, View _root,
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
  public static ContentActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument inflate, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentActivitySectionBinding>inflateInternal(inflater, R.layout.content_activity_section, parent, attachToParent, component);
  }

  @NonNull
  public static ContentActivitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentActivitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the root comes back detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ContentActivitySectionBinding>inflateInternal(inflater, R.layout.content_activity_section, null, false, component);
  }

  @NonNull
  public static ContentActivitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentActivitySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid when the view was inflated from content_activity_section, because
    // bind looks up the binding class by that layout id.
    return (ContentActivitySectionBinding)bind(component, view, R.layout.content_activity_section);
  }
}
