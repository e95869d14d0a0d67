/*
 * Declares the views of the search category bottom sheet layout as public final fields: a
 * RadioGroup, five RadioButtons and an included label binding. A concrete subclass fills them
 * through the protected constructor. The static inflate methods create the layout from
 * R.layout.fragment_search_category_bottom_sheet_dialog through inflateInternal, and bind wraps a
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class FragmentSearchCategoryBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonAll;

  @NonNull
  public final RadioButton radioButtonArchive;

  @NonNull
  public final RadioButton radioButtonNews;

  @NonNull
  public final RadioButton radioButtonPress;

  @NonNull
  public final RadioButton radioButtonProgram;

  @NonNull
  public final RadioGroup radioGroupCategory;

  @NonNull
  public final ViewBottomSheetDialogLabelBinding viewBottomSheetDialogLabel;

  protected FragmentSearchCategoryBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButtonAll, RadioButton radioButtonArchive,
      RadioButton radioButtonNews, RadioButton radioButtonPress, RadioButton radioButtonProgram,
      RadioGroup radioGroupCategory, ViewBottomSheetDialogLabelBinding viewBottomSheetDialogLabel) {
    // The local field count goes to ViewDataBinding, where it sizes the observer slots. The views
    // arrive already located and cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonAll = radioButtonAll;
    this.radioButtonArchive = radioButtonArchive;
    this.radioButtonNews = radioButtonNews;
    this.radioButtonPress = radioButtonPress;
    this.radioButtonProgram = radioButtonProgram;
    this.radioGroupCategory = radioGroupCategory;
    this.viewBottomSheetDialogLabel = viewBottomSheetDialogLabel;
  }

  @NonNull
  public static FragmentSearchCategoryBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCategoryBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_search_category_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCategoryBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSearchCategoryBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_search_category_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentSearchCategoryBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout, whose id is what bind uses to pick the
    // binding class.
    return (FragmentSearchCategoryBottomSheetDialogBinding)bind(component, view, R.layout.fragment_search_category_bottom_sheet_dialog);
  }
}
