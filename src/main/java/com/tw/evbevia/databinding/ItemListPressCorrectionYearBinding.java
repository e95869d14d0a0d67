/*
 * Links the item_list_press_correction_year layout to its year text view and holds two nullable
 * boxed variables, an Integer item and a Boolean selection state. A subclass stores each value and
 * refreshes the view, and the static inflate and bind overloads create or wrap the view tree for
 * that fixed layout.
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

public abstract class ItemListPressCorrectionYearBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textButtonYear;

  /**
   * Boxed Integer so "not set" can be null, which a primitive int could not hold; getItem returns
   * it unchanged.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Boxed Boolean, so it has three states: true, false and null when no value has been set.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ItemListPressCorrectionYearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textButtonYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textButtonYear = textButtonYear;
  }

  /**
   * Abstract so the subclass can mark the value dirty and apply it on the next binding pass, not
   * at once.
   */
  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Abstract so the subclass decides how the selection state changes the year view.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default binding component; the view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemListPressCorrectionYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListPressCorrectionYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPressCorrectionYearBinding>inflateInternal(inflater, R.layout.item_list_press_correction_year, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPressCorrectionYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and does not attach; the caller must add the view.
   */
  @Deprecated
  @NonNull
  public static ItemListPressCorrectionYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListPressCorrectionYearBinding>inflateInternal(inflater, R.layout.item_list_press_correction_year, null, false, component);
  }

  public static ItemListPressCorrectionYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_list_press_correction_year.
   */
  @Deprecated
  public static ItemListPressCorrectionYearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListPressCorrectionYearBinding)bind(component, view, R.layout.item_list_press_correction_year);
  }
}
