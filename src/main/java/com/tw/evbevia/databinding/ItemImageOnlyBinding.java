/*
 * Declares the binding type for the item_image_only layout, with a single bindable image URL whose
 * setter an implementation must supply. The static factories either inflate the layout, optionally
 * into a parent, or wrap a view that already exists. Each component-free overload reads
 * DataBindingUtil's default component and passes it on, so every inflate ends in inflateInternal
 * with R.layout.item_image_only, and every bind ends in the library's bind with that same layout
 * id.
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

public abstract class ItemImageOnlyBinding extends ViewDataBinding {
  /**
   * Holds the last URL an implementation stored; the getter below returns it directly with no
   * copy.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to save the value into mImageUrl and schedule a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the non-deprecated entry point and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_image_only, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<ItemImageOnlyBinding>inflateInternal(inflater, R.layout.item_image_only, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits callers such as list adapters that attach the view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_image_only, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageOnlyBinding>inflateInternal(inflater, R.layout.item_image_only, null, false, component);
  }

  @NonNull
  public static ItemImageOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned value is cast to this type, so the view must come from item_image_only.
    return (ItemImageOnlyBinding)bind(component, view, R.layout.item_image_only);
  }
}
