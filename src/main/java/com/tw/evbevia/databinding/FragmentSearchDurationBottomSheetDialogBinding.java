/*
 * Declares the views of the search duration bottom sheet layout as public final fields: a
 * RadioGroup, five RadioButtons, a text view and an included label binding. A concrete subclass
 * fills them through the protected constructor. The static inflate methods create the layout from
 * R.layout.fragment_search_duration_bottom_sheet_dialog through inflateInternal, and bind wraps a
 * view already inflated from that layout. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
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

public abstract class FragmentSearchDurationBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonAll;

  @NonNull
  public final RadioButton radioButtonHours;

  @NonNull
  public final RadioButton radioButtonMonth;

  @NonNull
  public final RadioButton radioButtonWeek;

  @NonNull
  public final RadioButton radioButtonYear;

  @NonNull
  public final RadioGroup radioGroupDuration;

  @NonNull
  public final AppCompatTextView textDurationDefine;

  @NonNull
  public final ViewBottomSheetDialogLabelBinding viewBottomSheetDialogLabel;

  protected FragmentSearchDurationBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButtonAll, RadioButton radioButtonHours,
      RadioButton radioButtonMonth, RadioButton radioButtonWeek, RadioButton radioButtonYear,
      RadioGroup radioGroupDuration, AppCompatTextView textDurationDefine,
      ViewBottomSheetDialogLabelBinding viewBottomSheetDialogLabel) {
    // The local field count sizes ViewDataBinding's observer slots. Each view is stored exactly as
    // the subclass located and cast it.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonAll = radioButtonAll;
    this.radioButtonHours = radioButtonHours;
    this.radioButtonMonth = radioButtonMonth;
    this.radioButtonWeek = radioButtonWeek;
    this.radioButtonYear = radioButtonYear;
    this.radioGroupDuration = radioGroupDuration;
    this.textDurationDefine = textDurationDefine;
    this.viewBottomSheetDialogLabel = viewBottomSheetDialogLabel;
  }

  @NonNull
  public static FragmentSearchDurationBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDurationBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDurationBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_search_duration_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDurationBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDurationBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form always inflates detached, with a null parent and attachToRoot false, so the caller
    // must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentSearchDurationBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_search_duration_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentSearchDurationBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDurationBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout, whose id selects the binding class.
    return (FragmentSearchDurationBottomSheetDialogBinding)bind(component, view, R.layout.fragment_search_duration_bottom_sheet_dialog);
  }
}
