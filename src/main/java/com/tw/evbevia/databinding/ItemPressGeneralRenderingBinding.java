/*
 * Declares the binding for the press item layout, exposing its image, date, description, pinned
 * label, title and divider views. It also holds the PressGeneralRenderingUiModel shown in them.
 * All static inflate and bind methods pass the item_press_general_rendering layout to the data
 * binding runtime. The concrete subclass implements setUiModel and copies the model's values into
 * the views.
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
import com.tw.evbevia.ui.models.PressGeneralRenderingUiModel;

public abstract class ItemPressGeneralRenderingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textPinned;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected PressGeneralRenderingUiModel mUiModel;

  /**
   * The subclass passes in views already found in the inflated hierarchy, and the fields keep them
   * for callers. The divider is a plain View because only its visibility is bound.
   */
  protected ItemPressGeneralRenderingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatTextView textDate,
      AppCompatTextView textDescription, AppCompatTextView textPinned, AppCompatTextView textTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textPinned = textPinned;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the subclass to store the model and schedule a rebind. getUiModel returns the
   * last value stored, which may be null.
   */
  public abstract void setUiModel(@Nullable PressGeneralRenderingUiModel uiModel);

  @Nullable
  public PressGeneralRenderingUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Inflates against a parent using the default binding component. With attachToRoot false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static ItemPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPressGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_press_general_rendering, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPressGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_press_general_rendering, null, false, component);
  }

  /**
   * Binds an existing view. The cast assumes the view was inflated from
   * item_press_general_rendering.
   */
  @NonNull
  public static ItemPressGeneralRenderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressGeneralRenderingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPressGeneralRenderingBinding)bind(component, view, R.layout.item_press_general_rendering);
  }
}
