/*
 * A typed handle for the view_most_popular layout. It carries two bindable inputs, a
 * BarsWithLabelUiModel and a list of MostPopularUiModel entries, and exposes no views as fields.
 * Subclasses implement the two setters and decide how each input reaches the views, while the
 * getters return whatever was last stored, null included. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.view_most_popular, using the default binding component
 * unless one is passed.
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
import com.tw.evbevia.ui.models.MostPopularUiModel;

import java.util.List;

public abstract class ViewMostPopularBinding extends ViewDataBinding {
  /**
   * The bars-with-label model most recently set, null until a subclass setter stores one.
   */
  @Bindable
  protected BarsWithLabelUiModel mBarsWithLabelUiModel;
  /**
   * The list reference as passed in. Both null and an empty list are possible values here.
   */
  @Bindable
  protected List<MostPopularUiModel> mMostPopularUiModelList;

  protected ViewMostPopularBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarsWithLabelUiModel(@Nullable BarsWithLabelUiModel barsWithLabelUiModel);

  @Nullable
  public BarsWithLabelUiModel getBarsWithLabelUiModel() {
    return mBarsWithLabelUiModel;
  }

  public abstract void setMostPopularUiModelList(
      @Nullable List<MostPopularUiModel> mostPopularUiModelList);

  @Nullable
  public List<MostPopularUiModel> getMostPopularUiModelList() {
    // Returns the stored reference itself, so changes made through it alter the list the binding
    // holds.
    return mMostPopularUiModelList;
  }

  @NonNull
  public static ViewMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root, if given, supplies layout parameters, and with attachToRoot true it also becomes the
    // parent.
    return ViewDataBinding.<ViewMostPopularBinding>inflateInternal(inflater, R.layout.view_most_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMostPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ViewMostPopularBinding>inflateInternal(inflater, R.layout.view_most_popular, null, false, component);
  }

  @NonNull
  public static ViewMostPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMostPopularBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout rather than inflating new ones.
    return (ViewMostPopularBinding)bind(component, view, R.layout.view_most_popular);
  }
}
