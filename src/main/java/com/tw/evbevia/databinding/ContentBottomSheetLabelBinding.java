/*
 * Describes the shared header used by the filter bottom sheets: a close icon view plus a bindable
 * label string. The label is written only through the abstract setLabel and read back through
 * getLabel from the protected mLabel field. The static inflate and bind factories follow the same
 * pattern as the other bindings and pass this layout's resource id to ViewDataBinding.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("unchecked")
public abstract class ContentBottomSheetLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconClose;

  @Bindable
  protected String mLabel;

  protected ContentBottomSheetLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconClose = iconClose;
  }

  /**
   * The implementation stores the value in mLabel before scheduling the redraw, so getLabel
   * returns the new value at once, even before the text view shows it.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ContentBottomSheetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBottomSheetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal; a null component is allowed.
    return ViewDataBinding.<ContentBottomSheetLabelBinding>inflateInternal(inflater, R.layout.content_bottom_sheet_label, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBottomSheetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBottomSheetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the header is created detached and nothing is attached.
    return ViewDataBinding.<ContentBottomSheetLabelBinding>inflateInternal(inflater, R.layout.content_bottom_sheet_label, null, false, component);
  }

  @NonNull
  public static ContentBottomSheetLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBottomSheetLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to return for view; it is then cast to this
    // type.
    return (ContentBottomSheetLabelBinding)bind(component, view, R.layout.content_bottom_sheet_label);
  }
}
