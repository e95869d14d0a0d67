/*
 * A typed handle for the view_marquee layout, whose one exposed view is a ViewPager2 held in a
 * final field. Instances come from the inflate or bind overloads. These resolve to
 * R.layout.view_marquee and use the default binding component when none is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;

public abstract class ViewMarqueeBinding extends ViewDataBinding {
  /**
   * The pager, set once by the constructor. Nothing in this class sets an adapter or pages on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected ViewMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMarqueeBinding>inflateInternal(inflater, R.layout.view_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ViewMarqueeBinding>inflateInternal(inflater, R.layout.view_marquee, null, false, component);
  }

  @NonNull
  public static ViewMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps existing views of this layout instead of inflating.
    return (ViewMarqueeBinding)bind(component, view, R.layout.view_marquee);
  }
}
