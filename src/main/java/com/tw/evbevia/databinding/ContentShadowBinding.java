/*
 * Gives a typed handle on the content_shadow layout, which has no view fields and no variables.
 * Its only members are the static ways to get a binding: inflate into a parent, inflate
 * standalone, or bind a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component on to the matching overload that takes one.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ContentShadowBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass passes 0 because nothing here
   * is observed.
   */
  protected ContentShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built for the inflated view.
    return ViewDataBinding.<ContentShadowBinding>inflateInternal(inflater, R.layout.content_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static ContentShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ContentShadowBinding>inflateInternal(inflater, R.layout.content_shadow, null, false, component);
  }

  public static ContentShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentShadowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast needs a view that came from
    // content_shadow.
    return (ContentShadowBinding)bind(component, view, R.layout.content_shadow);
  }
}
