/*
 * Declares the binding contract for the page-loading progress layout. It holds a bindable Integer
 * icon visibility and offers static inflate and bind entry points for
 * content_page_loading_progress_bar. It exposes no view fields; the concrete binding keeps the
 * root indicator and applies the visibility to it through the abstract setter.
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

public abstract class ContentPageLoadingProgressBarBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it can be null; the concrete binding unboxes it with safeUnbox before use.
   */
  @Bindable
  protected Integer mIconVisibility;

  /**
   * Takes no view arguments beyond the root and passes the field count straight to
   * ViewDataBinding.
   */
  protected ContentPageLoadingProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  @NonNull
  public static ContentPageLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPageLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPageLoadingProgressBarBinding>inflateInternal(inflater, R.layout.content_page_loading_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPageLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPageLoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPageLoadingProgressBarBinding>inflateInternal(inflater, R.layout.content_page_loading_progress_bar, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ContentPageLoadingProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPageLoadingProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPageLoadingProgressBarBinding)bind(component, view, R.layout.content_page_loading_progress_bar);
  }
}
