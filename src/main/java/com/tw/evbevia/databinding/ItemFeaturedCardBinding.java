/*
 * Abstract binding for the item_featured_card layout, exposing the image view and a nested
 * ContentLabelOfItemBinding. It holds two bindable values, an Integer type and a FeaturedCardItem,
 * each with an abstract setter and a plain getter that returns the stored field. Instances come
 * from the inflate overloads, or from bind on a view inflated from item_featured_card. The
 * overloads without a component forward to DataBindingUtil.getDefaultComponent().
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
import com.tw.evbevia.data.api.FeaturedCardItem;

public abstract class ItemFeaturedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The views of this nested binding are reached through include rather than as fields of this
   * class.
   */
  @NonNull
  public final ContentLabelOfItemBinding include;

  /**
   * A boxed Integer, so it can be null until setType is called.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected FeaturedCardItem mItem;

  protected ItemFeaturedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ContentLabelOfItemBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.include = include;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setItem(@Nullable FeaturedCardItem item);

  @Nullable
  public FeaturedCardItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeaturedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFeaturedCardBinding>inflateInternal(inflater, R.layout.item_featured_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedCardBinding>inflateInternal(inflater, R.layout.item_featured_card, null, false, component);
  }

  public static ItemFeaturedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_featured_card, since the cast relies on that layout.
    return (ItemFeaturedCardBinding)bind(component, view, R.layout.item_featured_card);
  }
}
