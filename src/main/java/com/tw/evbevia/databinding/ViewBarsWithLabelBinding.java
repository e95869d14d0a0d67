/*
 * Declares the typed view handle for the view_bars_with_label layout: two image views and a title
 * text view, plus a bindable BarsWithLabelUiModel that the subclass pushes into those views. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_bars_with_label, so the data binding library picks the concrete class from the
 * layout id instead of callers constructing it. Overloads without a component argument fill it
 * with DataBindingUtil.getDefaultComponent().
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
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;

public abstract class ViewBarsWithLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageMain;

  @NonNull
  public final AppCompatImageView imageSub;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Written only by the subclass's setUiModel; getUiModel returns it unchanged and it is null
   * until a model is set.
   */
  @Bindable
  protected BarsWithLabelUiModel mUiModel;

  protected ViewBarsWithLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageMain, AppCompatImageView imageSub, AppCompatTextView textTitle) {
    // The subclass passes 0 for the local field count, because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMain = imageMain;
    this.imageSub = imageSub;
    this.textTitle = textTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; assigning mUiModel
   * alone would not reach the views.
   */
  public abstract void setUiModel(@Nullable BarsWithLabelUiModel uiModel);

  @Nullable
  public BarsWithLabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bars_with_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBarsWithLabelBinding>inflateInternal(inflater, R.layout.view_bars_with_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bars_with_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBarsWithLabelBinding>inflateInternal(inflater, R.layout.view_bars_with_label, null, false, component);
  }

  @NonNull
  public static ViewBarsWithLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewBarsWithLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_bars_with_label layout.
    return (ViewBarsWithLabelBinding)bind(component, view, R.layout.view_bars_with_label);
  }
}
