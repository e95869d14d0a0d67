/*
 * Typed handle for the view_bars_with_label_padding layout, exposing only a bindable
 * BarsWithLabelUiModel and no view fields. Every inflate and bind factory resolves through
 * ViewDataBinding with R.layout.view_bars_with_label_padding, so the library picks the concrete
 * binding from the layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass forwards the model into an included
 * bars-with-label binding, which updates the views.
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

public abstract class ViewBarsWithLabelPaddingBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setUiModel; it is null until then.
   */
  @Bindable
  protected BarsWithLabelUiModel mUiModel;

  protected ViewBarsWithLabelPaddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 observed fields; it reaches the inner views through the included
    // binding, not through fields here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, flags it and schedules a rebind; assigning mUiModel alone would
   * not reach the included views.
   */
  public abstract void setUiModel(@Nullable BarsWithLabelUiModel uiModel);

  @Nullable
  public BarsWithLabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewBarsWithLabelPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters, but the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bars_with_label_padding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBarsWithLabelPaddingBinding>inflateInternal(inflater, R.layout.view_bars_with_label_padding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBarsWithLabelPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bars_with_label_padding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBarsWithLabelPaddingBinding>inflateInternal(inflater, R.layout.view_bars_with_label_padding, null, false, component);
  }

  @NonNull
  public static ViewBarsWithLabelPaddingBinding bind(@NonNull View view) {
    // The view must be the root of a view_bars_with_label_padding layout for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelPaddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBarsWithLabelPaddingBinding)bind(component, view, R.layout.view_bars_with_label_padding);
  }
}
