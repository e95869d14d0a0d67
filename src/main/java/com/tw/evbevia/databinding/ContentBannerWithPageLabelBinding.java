/*
 * Declares the typed binding for the content_banner_with_page_label layout, which has a single
 * bindable, nullable String label and exposes no view fields. setLabel is abstract and is left to
 * a concrete subclass, while getLabel returns the stored field. All static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.content_banner_with_page_label, substituting DataBindingUtil's default component when
 * the caller passes none.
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

public abstract class ContentBannerWithPageLabelBinding extends ViewDataBinding {
  /**
   * Holds the label from the last setLabel call and is null until one occurs; getLabel returns it
   * unchanged.
   */
  @Bindable
  protected String mLabel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding without capturing any
   * views.
   */
  protected ContentBannerWithPageLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ContentBannerWithPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shorthand for the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentBannerWithPageLabelBinding>inflateInternal(inflater, R.layout.content_banner_with_page_label, parent, attachToParent, component);
  }

  @NonNull
  public static ContentBannerWithPageLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller gets a detached root to place in a
    // hierarchy.
    return ViewDataBinding.<ContentBannerWithPageLabelBinding>inflateInternal(inflater, R.layout.content_banner_with_page_label, null, false, component);
  }

  @NonNull
  public static ContentBannerWithPageLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentBannerWithPageLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from content_banner_with_page_label, because bind
    // resolves the binding class from that layout id.
    return (ContentBannerWithPageLabelBinding)bind(component, view, R.layout.content_banner_with_page_label);
  }
}
