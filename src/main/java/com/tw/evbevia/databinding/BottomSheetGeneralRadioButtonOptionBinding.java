/*
 * Gives typed access to the views of bottom_sheet_general_radio_button_option: the included label
 * section's own binding and a RadioGroup. No variables are declared, so the binding holds no
 * bindable state. The static factories inflate the layout or attach to an already inflated view,
 * always with R.layout.bottom_sheet_general_radio_button_option. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class BottomSheetGeneralRadioButtonOptionBinding extends ViewDataBinding {
  /**
   * This field is the included layout's own binding rather than a view, so views inside the label
   * section are reached through its fields.
   */
  @NonNull
  public final ViewBottomSheetDialogLabelBinding contentLabelSection;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The implementing class supplies both values from the mapped view tree.
   */
  protected BottomSheetGeneralRadioButtonOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBottomSheetDialogLabelBinding contentLabelSection,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLabelSection = contentLabelSection;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static BottomSheetGeneralRadioButtonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralRadioButtonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetGeneralRadioButtonOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_general_radio_button_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGeneralRadioButtonOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGeneralRadioButtonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached for the caller to place.
    return ViewDataBinding.<BottomSheetGeneralRadioButtonOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_general_radio_button_option, null, false, component);
  }

  public static BottomSheetGeneralRadioButtonOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGeneralRadioButtonOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from bottom_sheet_general_radio_button_option.
    return (BottomSheetGeneralRadioButtonOptionBinding)bind(component, view, R.layout.bottom_sheet_general_radio_button_option);
  }
}
