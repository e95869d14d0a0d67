/*
 * Gives typed access to the radio button of the item_search_anytime_selected layout and holds its
 * one bindable string, anytime, which a subclass must push into the views through setAnytime. The
 * static inflate methods create the view tree and the binding together from that layout, while
 * bind attaches a binding to a view already inflated from it. The overloads without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemSearchAnytimeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Holds the last value passed to setAnytime, and getAnytime returns it as is, including null.
   */
  @Bindable
  protected String mAnytime;

  protected ItemSearchAnytimeSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Abstract so the subclass can both store the value and mark its views for a rebind; assigning
   * mAnytime directly would not refresh the radio button.
   */
  public abstract void setAnytime(String anytime);

  public String getAnytime() {
    return mAnytime;
  }

  @NonNull
  public static ItemSearchAnytimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAnytimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAnytimeSelectedBinding>inflateInternal(inflater, R.layout.item_search_anytime_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAnytimeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAnytimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view is not attached to any parent and
    // gets no layout params from one.
    return ViewDataBinding.<ItemSearchAnytimeSelectedBinding>inflateInternal(inflater, R.layout.item_search_anytime_selected, null, false, component);
  }

  public static ItemSearchAnytimeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAnytimeSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchAnytimeSelectedBinding)bind(component, view, R.layout.item_search_anytime_selected);
  }
}
