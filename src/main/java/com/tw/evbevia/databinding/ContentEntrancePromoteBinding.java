/*
 * Gives typed access to the newsletter subscribe button and newsletter edit text of
 * content_entrance_promote. No variables are declared, so the binding holds only view references.
 * The static factories inflate the layout or attach to an existing view, always with
 * R.layout.content_entrance_promote. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ContentEntrancePromoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNewsletterSubscribe;

  @NonNull
  public final AppCompatEditText editNewsletter;

  /**
   * Takes the two views found during view mapping.
   */
  protected ContentEntrancePromoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNewsletterSubscribe,
      AppCompatEditText editNewsletter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewsletterSubscribe = buttonNewsletterSubscribe;
    this.editNewsletter = editNewsletter;
  }

  @NonNull
  public static ContentEntrancePromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntrancePromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentEntrancePromoteBinding>inflateInternal(inflater, R.layout.content_entrance_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEntrancePromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntrancePromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached for the caller to add.
    return ViewDataBinding.<ContentEntrancePromoteBinding>inflateInternal(inflater, R.layout.content_entrance_promote, null, false, component);
  }

  public static ContentEntrancePromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEntrancePromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from content_entrance_promote.
    return (ContentEntrancePromoteBinding)bind(component, view, R.layout.content_entrance_promote);
  }
}
