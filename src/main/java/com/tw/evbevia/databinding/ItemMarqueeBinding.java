/*
 * Abstract binding for the item_marquee layout that carries two nullable strings, a label and a
 * title, for subclasses to push into the layout. The static inflate and bind overloads load or
 * attach that layout by id through ViewDataBinding. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemMarqueeBinding extends ViewDataBinding {
  /**
   * Both fields are written only by the subclass setters and are read by the getters here and by
   * the subclass when binding.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mTitle;

  protected ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: when it is true the inflated view is added to
    // root, and root may be null.
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned without being attached.
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
  }

  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_marquee layout id and casts it to this type.
    return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
  }
}
