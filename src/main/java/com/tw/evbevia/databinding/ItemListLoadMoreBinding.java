/*
 * Holds the single load-more text view of item_list_load_more and two nullable string variables,
 * the action prompt and the background colour. A subclass stores each value and applies it to the
 * view, and the static inflate and bind overloads create or wrap the view tree for that fixed
 * layout.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemListLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loadMore;

  /**
   * Last value passed to setActionPrompt; getActionPrompt returns it, or null if none was set.
   */
  @Bindable
  protected String mActionPrompt;

  /**
   * Kept as a String, not a parsed colour, so the subclass decides how the value is applied.
   */
  @Bindable
  protected String mBackgroundColor;

  protected ItemListLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView loadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMore = loadMore;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; the view is not
   * updated at once.
   */
  public abstract void setActionPrompt(@Nullable String actionPrompt);

  @Nullable
  public String getActionPrompt() {
    return mActionPrompt;
  }

  public abstract void setBackgroundColor(@Nullable String backgroundColor);

  @Nullable
  public String getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemListLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends at inflateInternal with item_list_load_more fixed.
   */
  @Deprecated
  @NonNull
  public static ItemListLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListLoadMoreBinding>inflateInternal(inflater, R.layout.item_list_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the view.
   */
  @Deprecated
  @NonNull
  public static ItemListLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLoadMoreBinding>inflateInternal(inflater, R.layout.item_list_load_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_list_load_more.
   */
  public static ItemListLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views created from item_list_load_more.
   */
  @Deprecated
  public static ItemListLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListLoadMoreBinding)bind(component, view, R.layout.item_list_load_more);
  }
}
