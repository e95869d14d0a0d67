/*
 * Declares the binding type for the header list item: one title text view and one nullable
 * HeaderUiModel variable. The inflate overloads pass the item_header layout id to
 * ViewDataBinding.inflateInternal, using the library's default component when the caller gives
 * none. The bind overloads attach to an existing view with the same id. ItemHeaderBindingImpl
 * supplies the view and implements setUiModel.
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
import com.tw.evbevia.ui.models.HeaderUiModel;

public abstract class ItemHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Model whose title and title colour the subclass writes into textTitle; null until setUiModel
   * is called.
   */
  @Bindable
  protected HeaderUiModel mUiModel;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  public abstract void setUiModel(@Nullable HeaderUiModel uiModel);

  @Nullable
  public HeaderUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false returns the header view unattached, leaving the caller
    // to add it.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
