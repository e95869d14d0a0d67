/*
 * Declares the binding type for item_latest_news_bars_with_label. The layout contains two included
 * layouts whose bindings are exposed as final fields and supplied by the constructor. A single
 * bindable BarsWithLabelUiModel is held in a protected field, and its setter is left to an
 * implementation. The static inflate and bind overloads resolve to the library's inflation or
 * binding of this layout id. The overloads without a component pass DataBindingUtil's default
 * component on.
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

public abstract class ItemLatestNewsBarsWithLabelBinding extends ViewDataBinding {
  /**
   * Binding of the included view_bars_with_label layout, fixed at construction and never null.
   */
  @NonNull
  public final ViewBarsWithLabelBinding viewBarsWithLabel;
  /**
   * Binding of the included view_divider layout, set once in the constructor.
   */
  @NonNull
  public final ViewDividerBinding viewDivider;
  /**
   * Model shown by this item. getUiModel returns whatever an implementation last stored here.
   */
  @Bindable
  protected BarsWithLabelUiModel mUiModel;

  protected ItemLatestNewsBarsWithLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBarsWithLabelBinding viewBarsWithLabel, ViewDividerBinding viewDivider) {
    // The superclass receives the local field count, which determines how many observable fields
    // an implementation may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBarsWithLabel = viewBarsWithLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * An implementation decides how the model reaches the included views.
   */
  public abstract void setUiModel(@Nullable BarsWithLabelUiModel uiModel);

  @Nullable
  public BarsWithLabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemLatestNewsBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_latest_news_bars_with_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLatestNewsBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root, which then must be non-null.
    return ViewDataBinding.<ItemLatestNewsBarsWithLabelBinding>inflateInternal(inflater, R.layout.item_latest_news_bars_with_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestNewsBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_latest_news_bars_with_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLatestNewsBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLatestNewsBarsWithLabelBinding>inflateInternal(inflater, R.layout.item_latest_news_bars_with_label, null, false, component);
  }

  @NonNull
  public static ItemLatestNewsBarsWithLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemLatestNewsBarsWithLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast requires the view to come from this
    // layout.
    return (ItemLatestNewsBarsWithLabelBinding)bind(component, view, R.layout.item_latest_news_bars_with_label);
  }
}
