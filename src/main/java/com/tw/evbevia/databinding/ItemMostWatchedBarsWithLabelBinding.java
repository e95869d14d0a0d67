/*
 * Abstract binding for the item_most_watched_bars_with_label layout. It exposes two included
 * layouts as public child bindings, a bars-with-label view and a divider, and holds a nullable
 * BarsWithLabelUiModel. The constructor takes both child bindings along with the base arguments.
 * The static inflate and bind overloads load or attach the layout by its id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;

public abstract class ItemMostWatchedBarsWithLabelBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarsWithLabelBinding viewBarsWithLabel;

  @NonNull
  public final ViewDividerBinding viewDivider;

  @Bindable
  protected BarsWithLabelUiModel mUiModel;

  protected ItemMostWatchedBarsWithLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarsWithLabelBinding viewBarsWithLabel,
      ViewDividerBinding viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBarsWithLabel = viewBarsWithLabel;
    this.viewDivider = viewDivider;
  }

  public abstract void setUiModel(@Nullable BarsWithLabelUiModel UiModel);

  @Nullable
  public BarsWithLabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemMostWatchedBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostWatchedBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemMostWatchedBarsWithLabelBinding>inflateInternal(inflater, R.layout.item_most_watched_bars_with_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostWatchedBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostWatchedBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a detached view.
    return ViewDataBinding.<ItemMostWatchedBarsWithLabelBinding>inflateInternal(inflater, R.layout.item_most_watched_bars_with_label, null, false, component);
  }

  public static ItemMostWatchedBarsWithLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostWatchedBarsWithLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by the item_most_watched_bars_with_label layout id and casts it to this
    // type.
    return (ItemMostWatchedBarsWithLabelBinding)bind(component, view, R.layout.item_most_watched_bars_with_label);
  }
}
