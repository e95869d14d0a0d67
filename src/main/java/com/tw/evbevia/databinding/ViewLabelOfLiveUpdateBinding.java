/*
 * Declares the binding type for view_label_of_live_update with two nullable Boolean properties and
 * the static ways to obtain it. The getters return the fields exactly as last set, null included.
 * The abstract setters leave it to the subclass to store the value, mark it dirty and schedule a
 * rebind. The inflate and bind overloads without a component supply DataBindingUtil's default
 * component and pass the layout id on to ViewDataBinding.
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

/**
 * Binding for view_label_of_live_update. isActivated picks the colours of the label and its icon;
 * isTextVisible shows or hides the label text.
 */
public abstract class ViewLabelOfLiveUpdateBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsActivated;

  @Bindable
  protected Boolean mIsTextVisible;

  protected ViewLabelOfLiveUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also flag the view for rebinding, since assigning the field alone does
   * not refresh the view.
   */
  public abstract void setIsActivated(@Nullable Boolean isActivated);

  /**
   * Returns the stored object, so callers can see null even though the view treats it as false.
   */
  @Nullable
  public Boolean getIsActivated() {
    return mIsActivated;
  }

  public abstract void setIsTextVisible(@Nullable Boolean isTextVisible);

  @Nullable
  public Boolean getIsTextVisible() {
    return mIsTextVisible;
  }

  @NonNull
  public static ViewLabelOfLiveUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfLiveUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLabelOfLiveUpdateBinding>inflateInternal(inflater, R.layout.view_label_of_live_update, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabelOfLiveUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfLiveUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabelOfLiveUpdateBinding>inflateInternal(inflater, R.layout.view_label_of_live_update, null, false, component);
  }

  public static ViewLabelOfLiveUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelOfLiveUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_label_of_live_update.
    return (ViewLabelOfLiveUpdateBinding)bind(component, view, R.layout.view_label_of_live_update);
  }
}
