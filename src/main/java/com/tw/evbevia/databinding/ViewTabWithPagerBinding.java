/*
 * Declares the binding for the view_tab_with_pager layout, exposing a ViewPager2 and the included
 * tab bar binding, and holds a bindable divider color. The static methods inflate the layout or
 * bind an existing view, falling back to the default DataBindingComponent when none is given.
 * Storing the color and rebinding are left to the subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;

public abstract class ViewTabWithPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A nested binding for the included tab bar, not a view; its TabLayout is reached through
   * viewTabLayout.tabLayout.
   */
  @NonNull
  public final ViewTabLayoutBinding viewTabLayout;

  /**
   * A nullable Integer, so a missing color can be represented; set it through setDividerColor so
   * the change is published.
   */
  @Bindable
  protected Integer mDividerColor;

  protected ViewTabWithPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager, ViewTabLayoutBinding viewTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewTabLayout = viewTabLayout;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  @NonNull
  public static ViewTabWithPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabWithPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tab_with_pager under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewTabWithPagerBinding>inflateInternal(inflater, R.layout.view_tab_with_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabWithPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabWithPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root is returned detached and without any parent layout params.
    return ViewDataBinding.<ViewTabWithPagerBinding>inflateInternal(inflater, R.layout.view_tab_with_pager, null, false, component);
  }

  public static ViewTabWithPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabWithPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_tab_with_pager for this lookup to return this binding type.
    return (ViewTabWithPagerBinding)bind(component, view, R.layout.view_tab_with_pager);
  }
}
