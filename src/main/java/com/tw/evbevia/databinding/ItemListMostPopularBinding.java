/*
 * Links the item_list_most_popular layout to its clickable container and two text views, and holds
 * two nullable variables: a display index and a ListItem. A subclass stores each one and decides
 * which views to refresh. The static inflate and bind overloads create or wrap the view tree for
 * that fixed layout and return this type.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.ListItem;

public abstract class ItemListMostPopularBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickableBound;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView index;

  /**
   * Kept as a String, so the caller formats the number it displays; a value such as "3" is shown
   * as given.
   */
  @Bindable
  protected String mItemIndex;

  /**
   * Last ListItem passed to setItem; getItem returns it, or null if none was set.
   */
  @Bindable
  protected ListItem mItem;

  protected ItemListMostPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clickableBound, AppCompatTextView content, AppCompatTextView index) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableBound = clickableBound;
    this.content = content;
    this.index = index;
  }

  /**
   * Abstract so the subclass can schedule a rebind of only the index text, not the whole row.
   */
  public abstract void setItemIndex(@Nullable String itemIndex);

  @Nullable
  public String getItemIndex() {
    return mItemIndex;
  }

  /**
   * Abstract so the subclass can mark the item dirty; the title and length are read from it on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemListMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListMostPopularBinding>inflateInternal(inflater, R.layout.item_list_most_popular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListMostPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves attaching to the caller.
   */
  @Deprecated
  @NonNull
  public static ItemListMostPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListMostPopularBinding>inflateInternal(inflater, R.layout.item_list_most_popular, null, false, component);
  }

  public static ItemListMostPopularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_list_most_popular.
   */
  @Deprecated
  public static ItemListMostPopularBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListMostPopularBinding)bind(component, view, R.layout.item_list_most_popular);
  }
}
