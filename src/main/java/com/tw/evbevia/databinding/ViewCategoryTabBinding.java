/*
 * Typed handle for the view_category_tab layout, exposing its TabLayout as a public field and
 * declaring no binding variables. The static inflate and bind factories resolve through
 * ViewDataBinding with R.layout.view_category_tab. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Since no expressions exist, any tab content must be
 * supplied by caller code through the tab field.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tw.evbevia.R;

public abstract class ViewCategoryTabBinding extends ViewDataBinding {
  /**
   * Found in the layout by id; this binding sets no tabs or listeners on it.
   */
  @NonNull
  public final TabLayout tab;

  protected ViewCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab) {
    // The subclass passes 0 observed fields, since the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  @NonNull
  public static ViewCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_category_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCategoryTabBinding>inflateInternal(inflater, R.layout.view_category_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_category_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCategoryTabBinding>inflateInternal(inflater, R.layout.view_category_tab, null, false, component);
  }

  @NonNull
  public static ViewCategoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_category_tab layout.
    return (ViewCategoryTabBinding)bind(component, view, R.layout.view_category_tab);
  }
}
