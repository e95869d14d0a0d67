/*
 * Abstract binding for the item_load_state layout that holds one nullable Boolean visibility value
 * and offers static factories to inflate that layout or attach to an existing view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemLoadStateBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsVisible;

  protected ItemLoadStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadStateBinding>inflateInternal(inflater, R.layout.item_load_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached.
    return ViewDataBinding.<ItemLoadStateBinding>inflateInternal(inflater, R.layout.item_load_state, null, false, component);
  }

  public static ItemLoadStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_load_state layout id and casts the result to this type.
    return (ItemLoadStateBinding)bind(component, view, R.layout.item_load_state);
  }
}
