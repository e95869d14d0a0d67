/*
 * Holds typed references to the views of the category filter bottom sheet and offers static ways
 * to inflate that layout or to attach to a view already inflated from it. Every inflate or bind
 * route ends in ViewDataBinding with this layout's resource id. The overloads without a component
 * fill in DataBindingUtil's default component before delegating. The sheet has a header, kept as
 * its own nested binding, above one radio group of category buttons.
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

/**
 * Abstract, so callers work only with the final view fields and static factories while a concrete
 * binding class supplies the update logic.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetSearchCategoryFilterBinding extends ViewDataBinding {
  /**
   * Nested binding for the included header, so its label and close icon are reached through this
   * object instead of by looking views up.
   */
  @NonNull
  public final ContentBottomSheetLabelBinding contentLabelSection;

  @NonNull
  public final RadioButton radioAll;

  @NonNull
  public final RadioButton radioArchive;

  /**
   * Parent of the five category buttons; as a RadioGroup it unchecks the previously checked child
   * when another one is checked.
   */
  @NonNull
  public final RadioGroup radioCategory;

  @NonNull
  public final RadioButton radioNews;

  @NonNull
  public final RadioButton radioPress;

  @NonNull
  public final RadioButton radioProgram;

  /**
   * The views arrive already located in the inflated hierarchy and are only stored here; every one
   * is required to be non-null.
   */
  protected BottomSheetSearchCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentBottomSheetLabelBinding contentLabelSection, RadioButton radioAll,
      RadioButton radioArchive, RadioGroup radioCategory, RadioButton radioNews,
      RadioButton radioPress, RadioButton radioProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLabelSection = contentLabelSection;
    this.radioAll = radioAll;
    this.radioArchive = radioArchive;
    this.radioCategory = radioCategory;
    this.radioNews = radioNews;
    this.radioPress = radioPress;
    this.radioProgram = radioProgram;
  }

  @NonNull
  public static BottomSheetSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated root is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchCategoryFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return ViewDataBinding.<BottomSheetSearchCategoryFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_category_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetSearchCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSearchCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to produce for view, and the result is cast to
    // this type.
    return (BottomSheetSearchCategoryFilterBinding)bind(component, view, R.layout.bottom_sheet_search_category_filter);
  }
}
