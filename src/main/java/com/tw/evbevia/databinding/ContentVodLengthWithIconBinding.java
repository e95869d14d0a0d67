/*
 * Gives typed access to content_vod_length_with_icon, a layout with one bindable string, length,
 * and no public view fields. The abstract setLength leaves storing the value and showing it to a
 * subclass, while getLength reads back the protected field that setter writes. Every static
 * inflate and bind overload resolves to ViewDataBinding's internal helpers with this layout's
 * resource id, substituting DataBindingUtil's default component when the caller gives none.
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

public abstract class ContentVodLengthWithIconBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setLength, and is null until one is set.
   */
  @Bindable
  protected String mLength;

  protected ContentVodLengthWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind so the text view updates.
   */
  public abstract void setLength(@Nullable String length);

  @Nullable
  public String getLength() {
    return mLength;
  }

  @NonNull
  public static ContentVodLengthWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVodLengthWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id tells the mapper which binding class to build for the inflated view.
    return ViewDataBinding.<ContentVodLengthWithIconBinding>inflateInternal(inflater, R.layout.content_vod_length_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ContentVodLengthWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentVodLengthWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ContentVodLengthWithIconBinding>inflateInternal(inflater, R.layout.content_vod_length_with_icon, null, false, component);
  }

  public static ContentVodLengthWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentVodLengthWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from content_vod_length_with_icon.
    return (ContentVodLengthWithIconBinding)bind(component, view, R.layout.content_vod_length_with_icon);
  }
}
