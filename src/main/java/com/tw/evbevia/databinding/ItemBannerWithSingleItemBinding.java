/*
 * Abstract binding for the item_banner_with_single_item layout: it exposes the section image and
 * the top and bottom background views, and it holds one SectionItem for a subclass to bind.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so storing the item and scheduling
 * the view updates belong to the concrete subclass.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.data.api.SectionItem;

public abstract class ItemBannerWithSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundTextBottom;

  @NonNull
  public final View backgroundTextTop;

  @NonNull
  public final AppCompatImageView sectionImage;

  /**
   * Holds the value from the latest setItem call; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected SectionItem mItem;

  protected ItemBannerWithSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundTextBottom, View backgroundTextTop,
      AppCompatImageView sectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundTextBottom = backgroundTextBottom;
    this.backgroundTextTop = backgroundTextTop;
    this.sectionImage = sectionImage;
  }

  public abstract void setItem(@Nullable SectionItem item);

  @Nullable
  public SectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerWithSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWithSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; when false, root can
    // still supply layout params.
    return ViewDataBinding.<ItemBannerWithSingleItemBinding>inflateInternal(inflater, R.layout.item_banner_with_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWithSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerWithSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller must add the returned binding's root to a ViewGroup
    // itself.
    return ViewDataBinding.<ItemBannerWithSingleItemBinding>inflateInternal(inflater, R.layout.item_banner_with_single_item, null, false, component);
  }

  public static ItemBannerWithSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerWithSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_banner_with_single_item.
    return (ItemBannerWithSingleItemBinding)bind(component, view, R.layout.item_banner_with_single_item);
  }
}
