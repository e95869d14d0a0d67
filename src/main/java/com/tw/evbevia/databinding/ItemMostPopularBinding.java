/*
 * Abstract binding for the item_most_popular layout that exposes its AppCompatImageView publicly
 * and holds a nullable MostPopularUiModel for subclasses to bind. The static inflate overloads
 * load that layout through ViewDataBinding.inflateInternal. The bind overloads attach to an
 * existing view by the same layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.tw.evbevia.ui.models.MostPopularUiModel;

public abstract class ItemMostPopularBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped views, so callers can reach the image
   * without a view lookup.
   */
  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected MostPopularUiModel mUiModel;

  protected ItemMostPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUiModel(@Nullable MostPopularUiModel UiModel);

  @Nullable
  public MostPopularUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostPopularBinding>inflateInternal(inflater, R.layout.item_most_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned detached.
    return ViewDataBinding.<ItemMostPopularBinding>inflateInternal(inflater, R.layout.item_most_popular, null, false, component);
  }

  public static ItemMostPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_most_popular layout id and casts it to this type.
    return (ItemMostPopularBinding)bind(component, view, R.layout.item_most_popular);
  }
}
