/*
 * Abstract binding for the item_entrance_news_banner_with_large_image layout. It exposes the image
 * and title views and holds the bindable BannerUiModel, and its subclass supplies setUiModel and
 * the view updates. The static inflate and bind methods all reach ViewDataBinding.inflateInternal
 * or bind with that layout id, using DataBindingUtil's default component unless the caller passes
 * one.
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
import com.tw.evbevia.ui.models.BannerUiModel;

public abstract class ItemEntranceNewsBannerWithLargeImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Written by the subclass's setUiModel and read in its executeBindings. getUiModel returns this
   * same field, which is null until a model is set.
   */
  @Bindable
  protected BannerUiModel mUiModel;

  /**
   * The view references come from the subclass after it has mapped the inflated layout, so they
   * are final and set once here.
   */
  protected ItemEntranceNewsBannerWithLargeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textTitle = textTitle;
  }

  public abstract void setUiModel(@Nullable BannerUiModel uiModel);

  @Nullable
  public BannerUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemEntranceNewsBannerWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceNewsBannerWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaches it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ItemEntranceNewsBannerWithLargeImageBinding>inflateInternal(inflater, R.layout.item_entrance_news_banner_with_large_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntranceNewsBannerWithLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceNewsBannerWithLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemEntranceNewsBannerWithLargeImageBinding>inflateInternal(inflater, R.layout.item_entrance_news_banner_with_large_image, null, false, component);
  }

  public static ItemEntranceNewsBannerWithLargeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceNewsBannerWithLargeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout id.
    return (ItemEntranceNewsBannerWithLargeImageBinding)bind(component, view, R.layout.item_entrance_news_banner_with_large_image);
  }
}
