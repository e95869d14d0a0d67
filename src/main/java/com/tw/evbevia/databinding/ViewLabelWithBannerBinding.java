/*
 * Declares the API for the view_label_with_banner layout, which holds two included layouts exposed
 * as the child bindings barsWithLabel and viewPagerWithIndicator, plus one bindable
 * BarsWithLabelUiModel. The subclass's setter stores the model and schedules a rebind that hands
 * it to the header binding. The static inflate overloads create the binding from the layout
 * resource, bind wraps an existing view, and the forms without a component use DataBindingUtil's
 * default component.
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

/**
 * Binding for view_label_with_banner: a bars-with-label header over a banner pager with its
 * indicator. barsWithLabelUiModel is passed on to the header.
 */
public abstract class ViewLabelWithBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarsWithLabelBinding barsWithLabel;

  @NonNull
  public final ViewPagerWithIndicatorBinding viewPagerWithIndicator;

  @Bindable
  protected BarsWithLabelUiModel mBarsWithLabelUiModel;

  protected ViewLabelWithBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarsWithLabelBinding barsWithLabel,
      ViewPagerWithIndicatorBinding viewPagerWithIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barsWithLabel = barsWithLabel;
    this.viewPagerWithIndicator = viewPagerWithIndicator;
  }

  public abstract void setBarsWithLabelUiModel(@Nullable BarsWithLabelUiModel barsWithLabelUiModel);

  @Nullable
  public BarsWithLabelUiModel getBarsWithLabelUiModel() {
    return mBarsWithLabelUiModel;
  }

  @NonNull
  public static ViewLabelWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<ViewLabelWithBannerBinding>inflateInternal(inflater, R.layout.view_label_with_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabelWithBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the returned root view itself.
    return ViewDataBinding.<ViewLabelWithBannerBinding>inflateInternal(inflater, R.layout.view_label_with_banner, null, false, component);
  }

  public static ViewLabelWithBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelWithBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_label_with_banner.
    return (ViewLabelWithBannerBinding)bind(component, view, R.layout.view_label_with_banner);
  }
}
