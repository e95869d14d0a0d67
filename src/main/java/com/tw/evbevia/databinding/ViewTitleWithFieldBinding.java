/*
 * Declares the API for the view_title_with_field layout around one bindable text string, read by
 * getText and written by the abstract setText of a concrete subclass. The static inflate overloads
 * build the binding from the layout resource, bind wraps an existing view, and the forms without a
 * component fall back to DataBindingUtil's default component.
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
 * Binding for view_title_with_field. The root text view shows the bindable text and is gone while
 * the text is empty.
 */
public abstract class ViewTitleWithFieldBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ViewTitleWithFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewTitleWithFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<ViewTitleWithFieldBinding>inflateInternal(inflater, R.layout.view_title_with_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitleWithFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitleWithFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view itself.
    return ViewDataBinding.<ViewTitleWithFieldBinding>inflateInternal(inflater, R.layout.view_title_with_field, null, false, component);
  }

  public static ViewTitleWithFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleWithFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_title_with_field.
    return (ViewTitleWithFieldBinding)bind(component, view, R.layout.view_title_with_field);
  }
}
