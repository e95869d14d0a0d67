/*
 * Declares the binding contract for a mark-point line with a time label. It exposes the mark image
 * and time text views, holds the bindable time string, and offers static inflate and bind entry
 * points that resolve the content_mark_point_line_with_time layout. The setter is abstract, so the
 * concrete binding decides how a new time is marked dirty and applied to the text view.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ContentMarkPointLineWithTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageMark;

  @NonNull
  public final AppCompatTextView textTime;

  /**
   * Backing field for the bindable time. getTime returns it, and the subclass setter writes it.
   */
  @Bindable
  protected String mTime;

  protected ContentMarkPointLineWithTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageMark,
      AppCompatTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMark = imageMark;
    this.textTime = textTime;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ContentMarkPointLineWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMarkPointLineWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMarkPointLineWithTimeBinding>inflateInternal(inflater, R.layout.content_mark_point_line_with_time, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMarkPointLineWithTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMarkPointLineWithTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentMarkPointLineWithTimeBinding>inflateInternal(inflater, R.layout.content_mark_point_line_with_time, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ContentMarkPointLineWithTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMarkPointLineWithTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentMarkPointLineWithTimeBinding)bind(component, view, R.layout.content_mark_point_line_with_time);
  }
}
