/*
 * Gives typed access to the small-image news banner layout: its image, its title text, an extra
 * view with id "view", and the BannerUiModel it shows. The inflate overloads build the
 * item_news_banner_with_small_image resource, and the bind overloads attach to a view already
 * inflated from it. Both return this abstract type, whose concrete subclass implements setUiModel
 * and the view updates.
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

public abstract class ItemNewsBannerWithSmallImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Found by its id rather than by a binding tag, and offered only for direct access; no model
   * value is written to it when the views update.
   */
  @NonNull
  public final View view;

  /**
   * Last model passed to setUiModel, or null before any call; getUiModel returns it and the
   * subclass reads it during updates.
   */
  @Bindable
  protected BannerUiModel mUiModel;

  protected ItemNewsBannerWithSmallImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatTextView textTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textTitle = textTitle;
    this.view = view;
  }

  /**
   * Implementations store the model, mark it dirty and schedule an update instead of writing the
   * views at once.
   */
  public abstract void setUiModel(@Nullable BannerUiModel uiModel);

  @Nullable
  public BannerUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemNewsBannerWithSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBannerWithSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBannerWithSmallImageBinding>inflateInternal(inflater, R.layout.item_news_banner_with_small_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBannerWithSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBannerWithSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBannerWithSmallImageBinding>inflateInternal(inflater, R.layout.item_news_banner_with_small_image, null, false, component);
  }

  public static ItemNewsBannerWithSmallImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBannerWithSmallImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by this layout's resource id and casts the result to this
    // type.
    return (ItemNewsBannerWithSmallImageBinding)bind(component, view, R.layout.item_news_banner_with_small_image);
  }
}
