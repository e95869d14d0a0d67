/*
 * An abstract binding for the fragment_press_home layout. It exposes the included category-tab
 * binding and the ViewPager2 as public fields and holds a bindable PageLabelItem that subclasses
 * set. It also provides static inflate and bind factories. Each non-deprecated factory passes
 * DataBindingUtil's default component to a deprecated Object-typed overload, which calls
 * inflateInternal or bind with R.layout.fragment_press_home.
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
import com.tw.evbevia.ui.models.PageLabelItem;

public abstract class FragmentPressHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewCategoryTabBinding pressTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setItem and returned as-is by getItem, so it is null until an
   * item is set.
   */
  @Bindable
  protected PageLabelItem mItem;

  protected FragmentPressHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCategoryTabBinding pressTab, ViewPager2 viewPager) {
    // The local field count tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pressTab = pressTab;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable PageLabelItem item);

  @Nullable
  public PageLabelItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentPressHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPressHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type comes from the layout id, so the cast result is always this class's
    // subtype.
    return ViewDataBinding.<FragmentPressHomeBinding>inflateInternal(inflater, R.layout.fragment_press_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPressHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPressHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params are taken from a container.
    return ViewDataBinding.<FragmentPressHomeBinding>inflateInternal(inflater, R.layout.fragment_press_home, null, false, component);
  }

  public static FragmentPressHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPressHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast expects the view to come from
    // fragment_press_home.
    return (FragmentPressHomeBinding)bind(component, view, R.layout.fragment_press_home);
  }
}
