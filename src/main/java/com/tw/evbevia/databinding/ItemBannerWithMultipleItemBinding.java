/*
 * Abstract binding for the item_banner_with_multiple_item layout: it exposes the image, the title
 * and the two background views as final fields, and it holds the SectionItem that a subclass binds
 * into them. Callers get an instance by inflating the layout through one of the inflate overloads,
 * or by wrapping an existing view with bind. The overloads without a component argument forward to
 * DataBindingUtil.getDefaultComponent(). The item must then be supplied through setItem, whose
 * body lives in the concrete subclass.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.data.api.SectionItem;

public abstract class ItemBannerWithMultipleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final View backgroundTextBottom;

  @NonNull
  public final View backgroundTextTop;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the last item passed to setItem; it stays null until setItem is called, and getItem
   * returns it as it is.
   */
  @Bindable
  protected SectionItem mItem;

  /**
   * The view references arrive already resolved by the subclass; _localFieldCount is the number of
   * observable fields the base tracks, and the subclass shown passes 0.
   */
  protected ItemBannerWithMultipleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, View backgroundTextBottom,
      View backgroundTextTop, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.backgroundTextBottom = backgroundTextBottom;
    this.backgroundTextTop = backgroundTextTop;
    this.title = title;
  }

  public abstract void setItem(@Nullable SectionItem item);

  @Nullable
  public SectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerWithMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWithMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemBannerWithMultipleItemBinding>inflateInternal(inflater, R.layout.item_banner_with_multiple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWithMultipleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWithMultipleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view belongs to no ViewGroup, so the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<ItemBannerWithMultipleItemBinding>inflateInternal(inflater, R.layout.item_banner_with_multiple_item, null, false, component);
  }

  public static ItemBannerWithMultipleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerWithMultipleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from item_banner_with_multiple_item, and the cast to this type
    // relies on that layout id.
    return (ItemBannerWithMultipleItemBinding)bind(component, view, R.layout.item_banner_with_multiple_item);
  }
}
