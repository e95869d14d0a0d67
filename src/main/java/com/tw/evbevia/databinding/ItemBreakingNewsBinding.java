/*
 * Abstract binding for the item_breaking_news layout: it exposes the symbol text view and holds
 * one BreakingNewsListItem for the subclass to bind. The inflate overloads create the layout, with
 * or without a parent, and bind wraps an existing view from that layout. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Writing the item into the views
 * is left to the subclass's setItem.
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
import com.tw.evbevia.data.api.BreakingNewsListItem;

public abstract class ItemBreakingNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView symbol;

  /**
   * Holds the latest item given to setItem; getItem returns this field, which is null until it is
   * set.
   */
  @Bindable
  protected BreakingNewsListItem mItem;

  protected ItemBreakingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symbol = symbol;
  }

  public abstract void setItem(@Nullable BreakingNewsListItem item);

  @Nullable
  public BreakingNewsListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBreakingNewsBinding>inflateInternal(inflater, R.layout.item_breaking_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreakingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned binding's root is detached and must be added by the caller.
    return ViewDataBinding.<ItemBreakingNewsBinding>inflateInternal(inflater, R.layout.item_breaking_news, null, false, component);
  }

  public static ItemBreakingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreakingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_breaking_news.
    return (ItemBreakingNewsBinding)bind(component, view, R.layout.item_breaking_news);
  }
}
