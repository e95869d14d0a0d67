/*
 * Typed handle for the view_bottom_sheet_dialog_label layout: it exposes the close image as a
 * public field and holds a bindable title string that the subclass writes into a text view. Every
 * inflate and bind factory goes through ViewDataBinding with
 * R.layout.view_bottom_sheet_dialog_label. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewBottomSheetDialogLabelBinding extends ViewDataBinding {
  /**
   * The binding sets nothing on this view, so any behaviour such as a click action must come from
   * caller code.
   */
  @NonNull
  public final AppCompatImageView imageClose;

  /**
   * Null until setTitle is called; a null title is passed to the text view as null.
   */
  @Bindable
  protected String mTitle;

  protected ViewBottomSheetDialogLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageClose) {
    // The subclass passes 0 for the local field count, as it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  /**
   * The subclass stores the string, flags it dirty and schedules a rebind; writing mTitle alone
   * would not change the text view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewBottomSheetDialogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet_dialog_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBottomSheetDialogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetDialogLabelBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetDialogLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_bottom_sheet_dialog_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBottomSheetDialogLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetDialogLabelBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog_label, null, false, component);
  }

  @NonNull
  public static ViewBottomSheetDialogLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ViewBottomSheetDialogLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a view_bottom_sheet_dialog_label layout.
    return (ViewBottomSheetDialogLabelBinding)bind(component, view, R.layout.view_bottom_sheet_dialog_label);
  }
}
