/*
 * Declares the binding contract for the no-data view. It exposes the no-data image view, holds a
 * bindable image drawable and a bindable prompt string, and provides static inflate and bind entry
 * points for the content_no_data layout. Both setters are abstract, which leaves dirty tracking
 * and applying the values to the concrete binding.
 */
package com.tw.evbevia.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ContentNoDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageNoData;

  /**
   * Backing fields for the two bindable properties. The getters return them, and the subclass
   * setters write them.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mPrompt;

  protected ContentNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNoData = imageNoData;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setPrompt(@Nullable String prompt);

  @Nullable
  public String getPrompt() {
    return mPrompt;
  }

  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the view to a parent.
    return ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, null, false, component);
  }

  /**
   * Binds an existing view of the content_no_data layout with the default component.
   */
  public static ContentNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentNoDataBinding)bind(component, view, R.layout.content_no_data);
  }
}
