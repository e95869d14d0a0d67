/*
 * Holds typed references to the views of the duration filter bottom sheet and offers static ways
 * to inflate it or to bind to an already inflated copy. Each factory delegates to ViewDataBinding
 * with this layout's resource id. The overloads without a component pass DataBindingUtil's default
 * component. The sheet combines a nested header binding, a radio group of duration choices and a
 * separate text view next to those choices.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Abstract; the concrete binding created through inflateInternal or bind fills these fields once,
 * and they never change afterwards.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetSearchDurationFilterBinding extends ViewDataBinding {
  /**
   * Header binding included from its own layout, so its label and close icon come with this
   * object.
   */
  @NonNull
  public final ContentBottomSheetLabelBinding contentLabelSection;

  /**
   * A text view rather than a radio button, so it is not a member of radioDuration's single-choice
   * behaviour.
   */
  @NonNull
  public final AppCompatTextView durationUserDefine;

  @NonNull
  public final RadioButton radioAll;

  /**
   * Parent of the five duration buttons; checking one of them clears the others in the group.
   */
  @NonNull
  public final RadioGroup radioDuration;

  @NonNull
  public final RadioButton radioHours;

  @NonNull
  public final RadioButton radioMonth;

  @NonNull
  public final RadioButton radioWeek;

  @NonNull
  public final RadioButton radioYear;

  /**
   * The views arrive already located in the inflated layout and are assigned once; no view lookup
   * happens here.
   */
  protected BottomSheetSearchDurationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentBottomSheetLabelBinding contentLabelSection,
      AppCompatTextView durationUserDefine, RadioButton radioAll, RadioGroup radioDuration,
      RadioButton radioHours, RadioButton radioMonth, RadioButton radioWeek, RadioButton radioYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLabelSection = contentLabelSection;
    this.durationUserDefine = durationUserDefine;
    this.radioAll = radioAll;
    this.radioDuration = radioDuration;
    this.radioHours = radioHours;
    this.radioMonth = radioMonth;
    this.radioWeek = radioWeek;
    this.radioYear = radioYear;
  }

  @NonNull
  public static BottomSheetSearchDurationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false the caller must add the returned root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchDurationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchDurationFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_duration_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSearchDurationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchDurationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root's layout parameters are not resolved
    // against one and nothing is attached.
    return ViewDataBinding.<BottomSheetSearchDurationFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_duration_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetSearchDurationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchDurationFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for view; the result is cast to this type.
    return (BottomSheetSearchDurationFilterBinding)bind(component, view, R.layout.bottom_sheet_search_duration_filter);
  }
}
