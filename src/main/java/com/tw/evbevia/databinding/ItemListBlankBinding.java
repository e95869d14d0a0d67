/*
 * Declares the binding type for the item_list_blank layout, exposing one bindable background
 * colour held as a String. Its setter is abstract, and the getter returns the protected field. The
 * static factories inflate the layout or bind an existing view of it. Each overload without a
 * component reads DataBindingUtil's default component and forwards it, so all paths finish in
 * inflateInternal or bind with R.layout.item_list_blank.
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

import com.tw.evbevia.R;

public abstract class ItemListBlankBinding extends ViewDataBinding {
  /**
   * The colour is kept as text, so parsing or validating it is left to the layout's expressions or
   * adapters.
   */
  @Bindable
  protected String mBackgroundColor;

  protected ItemListBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must write mBackgroundColor for getBackgroundColor to see the value.
   */
  public abstract void setBackgroundColor(@Nullable String backgroundColor);

  @Nullable
  public String getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static ItemListBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_blank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout parameters.
    return ViewDataBinding.<ItemListBlankBinding>inflateInternal(inflater, R.layout.item_list_blank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the blank item with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_blank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied.
    return ViewDataBinding.<ItemListBlankBinding>inflateInternal(inflater, R.layout.item_list_blank, null, false, component);
  }

  @NonNull
  public static ItemListBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemListBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_list_blank.
    return (ItemListBlankBinding)bind(component, view, R.layout.item_list_blank);
  }
}
