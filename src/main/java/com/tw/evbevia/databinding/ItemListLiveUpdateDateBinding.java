/*
 * Binds the item_list_live_update_date layout, which exposes two text views and declares no
 * bindable variables, so callers fill the texts directly through the public fields. The inflate
 * overloads build the view tree from the layout, and the bind overloads wrap a view that already
 * came from it. Overloads that take no component pass the default DataBindingComponent.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemListLiveUpdateDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textButtonDateWithMonth;

  @NonNull
  public final AppCompatTextView textButtonDayOfWeek;

  /**
   * Takes the two text views the subclass has already located. _localFieldCount is the
   * observed-field count passed on to ViewDataBinding.
   */
  protected ItemListLiveUpdateDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textButtonDateWithMonth,
      AppCompatTextView textButtonDayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textButtonDateWithMonth = textButtonDateWithMonth;
    this.textButtonDayOfWeek = textButtonDayOfWeek;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemListLiveUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListLiveUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateDateBinding>inflateInternal(inflater, R.layout.item_list_live_update_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ItemListLiveUpdateDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListLiveUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateDateBinding>inflateInternal(inflater, R.layout.item_list_live_update_date, null, false, component);
  }

  /**
   * The view must be the root of an item_list_live_update_date tree, because the cast in the
   * overload below assumes bind returns this binding type.
   */
  public static ItemListLiveUpdateDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListLiveUpdateDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListLiveUpdateDateBinding)bind(component, view, R.layout.item_list_live_update_date);
  }
}
