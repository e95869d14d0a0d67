/*
 * Declares the binding API for the view_label_of_vod_length layout around one bindable length
 * string, read by getLength and written through the abstract setLength of a concrete subclass. The
 * static inflate overloads build the binding from the layout resource, bind wraps a view that is
 * already inflated, and the overloads without a component fall back to DataBindingUtil's default
 * component.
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
 * Binding for view_label_of_vod_length. The root text view shows the bindable length.
 */
public abstract class ViewLabelOfVodLengthBinding extends ViewDataBinding {
  @Bindable
  protected String mLength;

  protected ViewLabelOfVodLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLength(@Nullable String length);

  @Nullable
  public String getLength() {
    return mLength;
  }

  @NonNull
  public static ViewLabelOfVodLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfVodLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<ViewLabelOfVodLengthBinding>inflateInternal(inflater, R.layout.view_label_of_vod_length, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabelOfVodLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabelOfVodLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewLabelOfVodLengthBinding>inflateInternal(inflater, R.layout.view_label_of_vod_length, null, false, component);
  }

  public static ViewLabelOfVodLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLabelOfVodLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_label_of_vod_length.
    return (ViewLabelOfVodLengthBinding)bind(component, view, R.layout.view_label_of_vod_length);
  }
}
