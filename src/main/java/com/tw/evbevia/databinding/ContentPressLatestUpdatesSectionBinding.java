/*
 * Gives typed access to the content_press_latest_updates_section layout. It holds the RecyclerView
 * found there and two bindable strings, label and description, and offers static factories that
 * either inflate the layout or bind a view that already exists. The setters are abstract, so a
 * subclass must store each value and refresh the views; the getters only read the protected fields
 * those setters write. Every inflate and bind overload ends in ViewDataBinding's internal inflate
 * or bind with this layout's resource id, using DataBindingUtil's default component when none is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;

public abstract class ContentPressLatestUpdatesSectionBinding extends ViewDataBinding {
  /**
   * It is the only public view field here, so callers attach an adapter and a layout manager
   * through it.
   */
  @NonNull
  public final RecyclerView recyclerLatestUpdates;

  /**
   * Read by getLabel. It is written only by the subclass's setLabel, which also schedules a
   * rebind.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mDescription;

  protected ContentPressLatestUpdatesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLatestUpdates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLatestUpdates = recyclerLatestUpdates;
  }

  /**
   * Implementations store the value and schedule a rebind, so the text view picks it up on the
   * next binding pass.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ContentPressLatestUpdatesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPressLatestUpdatesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the binding mapper choose the matching binding class for the
    // inflated view.
    return ViewDataBinding.<ContentPressLatestUpdatesSectionBinding>inflateInternal(inflater, R.layout.content_press_latest_updates_section, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPressLatestUpdatesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPressLatestUpdatesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return ViewDataBinding.<ContentPressLatestUpdatesSectionBinding>inflateInternal(inflater, R.layout.content_press_latest_updates_section, null, false, component);
  }

  public static ContentPressLatestUpdatesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPressLatestUpdatesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the cast holds only for a view inflated from
    // this layout.
    return (ContentPressLatestUpdatesSectionBinding)bind(component, view, R.layout.content_press_latest_updates_section);
  }
}
