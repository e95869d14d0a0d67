/*
 * Gives typed access to the item_date_with_day_of_week layout, exposing its clickable container
 * and its date and day-of-week text views as final fields. The layout has no bindable variables,
 * so callers fill in the texts themselves after inflating or binding. The short inflate and bind
 * overloads add the default binding component and forward to the forms that take one. Those forms
 * pass the layout id to ViewDataBinding.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemDateWithDayOfWeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickableBound;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView dayOfWeek;

  /**
   * The subclass passes in all three views, which it finds by id; this class only keeps the
   * references.
   */
  protected ItemDateWithDayOfWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickableBound,
      AppCompatTextView date,
      AppCompatTextView dayOfWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableBound = clickableBound;
    this.date = date;
    this.dayOfWeek = dayOfWeek;
  }

  @NonNull
  public static ItemDateWithDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers that never set one can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWithDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding built for this layout.
    return ViewDataBinding.<ItemDateWithDayOfWeekBinding>inflateInternal(inflater, R.layout.item_date_with_day_of_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateWithDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateWithDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it is returned unattached.
    return ViewDataBinding.<ItemDateWithDayOfWeekBinding>inflateInternal(inflater, R.layout.item_date_with_day_of_week, null, false, component);
  }

  public static ItemDateWithDayOfWeekBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateWithDayOfWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from item_date_with_day_of_week, because the binding
    // is looked up by that layout id.
    return (ItemDateWithDayOfWeekBinding)bind(component, view, R.layout.item_date_with_day_of_week);
  }
}
