/*
 * Gives typed access to the item text view of bottom_sheet_downloads_option and holds a nullable
 * title variable. The static factories inflate the layout or attach to an existing view, always
 * with R.layout.bottom_sheet_downloads_option. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). BottomSheetDownloadsOptionBindingImpl implements setTitle
 * and fills the item field through the constructor.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class BottomSheetDownloadsOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView item;

  /**
   * Only setTitle writes this field, so getTitle returns null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected BottomSheetDownloadsOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The implementing class stores the value and schedules a rebind. The views change on the next
   * binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BottomSheetDownloadsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDownloadsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach choice. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomSheetDownloadsOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_downloads_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDownloadsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDownloadsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add its root to a hierarchy.
    return ViewDataBinding.<BottomSheetDownloadsOptionBinding>inflateInternal(inflater, R.layout.bottom_sheet_downloads_option, null, false, component);
  }

  public static BottomSheetDownloadsOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDownloadsOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from bottom_sheet_downloads_option.
    return (BottomSheetDownloadsOptionBinding)bind(component, view, R.layout.bottom_sheet_downloads_option);
  }
}
