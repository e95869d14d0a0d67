/*
 * Gives typed access to the banner layout that has no image, and holds the BannerUiModel it shows;
 * it exposes no view fields. The inflate overloads build the item_news_banner_without_image
 * resource, and the bind overloads attach to a view already inflated from it. Both return this
 * abstract type, whose concrete subclass does the view updates.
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
import com.tw.evbevia.ui.models.BannerUiModel;

public abstract class ItemNewsBannerWithoutImageBinding extends ViewDataBinding {
  /**
   * Last model passed to setUiModel, or null before any call; getUiModel returns it.
   */
  @Bindable
  protected BannerUiModel mUiModel;

  /**
   * Passes no views up, since the subclass keeps its text views private.
   */
  protected ItemNewsBannerWithoutImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule an update.
   */
  public abstract void setUiModel(@Nullable BannerUiModel uiModel);

  @Nullable
  public BannerUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemNewsBannerWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBannerWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBannerWithoutImageBinding>inflateInternal(inflater, R.layout.item_news_banner_without_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBannerWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBannerWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBannerWithoutImageBinding>inflateInternal(inflater, R.layout.item_news_banner_without_image, null, false, component);
  }

  public static ItemNewsBannerWithoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBannerWithoutImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by this layout's resource id and casts it to this type.
    return (ItemNewsBannerWithoutImageBinding)bind(component, view, R.layout.item_news_banner_without_image);
  }
}
