/*
 * Gives typed access to the views of the view_entrance_banner layout: a ViewPager2 and a
 * RecyclerView, plus a nullable Integer backgroundColor variable whose setter the subclass
 * supplies. The static inflate and bind factories are the entry points. Every overload ends in the
 * data binding library's inflateInternal or bind with R.layout.view_entrance_banner. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewEntranceBannerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last value given to setBackgroundColor, and getBackgroundColor returns it as is;
   * null until a value is set.
   */
  @Bindable
  protected Integer mBackgroundColor;

  protected ViewEntranceBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerIndicator = recyclerIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static ViewEntranceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, following the usual LayoutInflater rules.
    return ViewDataBinding.<ViewEntranceBannerBinding>inflateInternal(inflater, R.layout.view_entrance_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEntranceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ViewEntranceBannerBinding>inflateInternal(inflater, R.layout.view_entrance_banner, null, false, component);
  }

  public static ViewEntranceBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEntranceBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_entrance_banner layout, because the cast assumes the
    // binding found for that layout is of this type.
    return (ViewEntranceBannerBinding)bind(component, view, R.layout.view_entrance_banner);
  }
}
