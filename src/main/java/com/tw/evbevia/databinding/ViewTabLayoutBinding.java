/*
 * Declares the binding for the view_tab_layout layout. It exposes the TabLayout, holds a bindable
 * TabSectionUiModel, and offers static factories to inflate the layout or bind an existing view.
 * Storing the model and requesting the rebind are left to the subclass, and getUiModel only
 * returns the stored field.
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

import com.google.android.material.tabs.TabLayout;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.TabSectionUiModel;

public abstract class ViewTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Read by the subclass during rebinds; set it through setUiModel so that observers are notified.
   */
  @Bindable
  protected TabSectionUiModel mUiModel;

  protected ViewTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setUiModel(@Nullable TabSectionUiModel uiModel);

  @Nullable
  public TabSectionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_tab_layout under root, attaches it only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ViewTabLayoutBinding>inflateInternal(inflater, R.layout.view_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached.
    return ViewDataBinding.<ViewTabLayoutBinding>inflateInternal(inflater, R.layout.view_tab_layout, null, false, component);
  }

  public static ViewTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from view_tab_layout.
    return (ViewTabLayoutBinding)bind(component, view, R.layout.view_tab_layout);
  }
}
