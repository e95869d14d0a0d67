/*
 * Gives typed entry points for the item_category_tab_general layout: inflating it fresh, or
 * attaching to a view that was already inflated, and exposing its one text view as title. Each
 * shorter inflate or bind overload supplies the library's default binding component and forwards
 * to the overload that takes one, which passes the layout id to ViewDataBinding.
 * ItemCategoryTabGeneralBindingImpl supplies the view through the protected constructor.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemCategoryTabGeneralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it. title must be the view the subclass found in the layout.
   */
  protected ItemCategoryTabGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemCategoryTabGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTabGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the library builds for it, typed as this class.
    return ViewDataBinding.<ItemCategoryTabGeneralBinding>inflateInternal(inflater, R.layout.item_category_tab_general, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryTabGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTabGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemCategoryTabGeneralBinding>inflateInternal(inflater, R.layout.item_category_tab_general, null, false, component);
  }

  public static ItemCategoryTabGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTabGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_category_tab_general, since bind looks
    // the binding up by that layout id.
    return (ItemCategoryTabGeneralBinding)bind(component, view, R.layout.item_category_tab_general);
  }
}
