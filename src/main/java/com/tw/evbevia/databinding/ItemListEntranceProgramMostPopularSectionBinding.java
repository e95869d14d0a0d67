/*
 * Declares the binding type for the item_list_entrance_program_most_popular_section layout. It has
 * one bindable VodListItem, whose setter is left to an implementation and whose getter returns the
 * protected field. The static inflate and bind overloads create the binding by inflating the
 * layout or by wrapping an existing view. The component-free overloads pass DataBindingUtil's
 * default component to their counterparts, so every route uses this one layout id.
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
import com.tw.evbevia.remote.models.response.VodListItem;

public abstract class ItemListEntranceProgramMostPopularSectionBinding extends ViewDataBinding {
  /**
   * The current item. It may be null, and the getter returns it without copying.
   */
  @Bindable
  protected VodListItem mItem;

  protected ItemListEntranceProgramMostPopularSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the item into mItem and trigger a rebind for the text views to
   * update.
   */
  public abstract void setItem(@Nullable VodListItem item);

  @Nullable
  public VodListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListEntranceProgramMostPopularSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_entrance_program_most_popular_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListEntranceProgramMostPopularSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the view to root, while false only borrows root's layout parameters.
    return ViewDataBinding.<ItemListEntranceProgramMostPopularSectionBinding>inflateInternal(inflater, R.layout.item_list_entrance_program_most_popular_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListEntranceProgramMostPopularSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachment is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_entrance_program_most_popular_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListEntranceProgramMostPopularSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a detached view.
    return ViewDataBinding.<ItemListEntranceProgramMostPopularSectionBinding>inflateInternal(inflater, R.layout.item_list_entrance_program_most_popular_section, null, false, component);
  }

  @NonNull
  public static ItemListEntranceProgramMostPopularSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemListEntranceProgramMostPopularSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from this layout.
    return (ItemListEntranceProgramMostPopularSectionBinding)bind(component, view, R.layout.item_list_entrance_program_most_popular_section);
  }
}
