/*
 * Declares the binding type for the featured-section item layout, which holds one nullable
 * FeaturedData variable and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, and both bind overloads go through ViewDataBinding.bind with that id.
 * Setting the variable is left abstract, and ItemEntranceProgramFeaturedSectionBindingImpl
 * implements it by marking its views dirty.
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
import com.tw.evbevia.remote.models.response.FeaturedData;

public abstract class ItemEntranceProgramFeaturedSectionBinding extends ViewDataBinding {

  /**
   * Current item, which the subclass reads when it copies the title and description into the
   * views; it stays null until setItem is called.
   */
  @Bindable
  protected FeaturedData mItem;

  protected ItemEntranceProgramFeaturedSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FeaturedData item);

  @Nullable
  public FeaturedData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEntranceProgramFeaturedSectionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceProgramFeaturedSectionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemEntranceProgramFeaturedSectionBinding>inflateInternal(inflater, R.layout.item_entrance_program_featured_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntranceProgramFeaturedSectionBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntranceProgramFeaturedSectionBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemEntranceProgramFeaturedSectionBinding>inflateInternal(inflater, R.layout.item_entrance_program_featured_section, null, false, component);
  }

  public static ItemEntranceProgramFeaturedSectionBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntranceProgramFeaturedSectionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemEntranceProgramFeaturedSectionBinding)bind(component, view, R.layout.item_entrance_program_featured_section);
  }
}
