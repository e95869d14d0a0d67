/*
 * Gives typed access to the trendingText view of the item_search_trending layout and holds one
 * bindable string, item, which is set through a subclass's setItem and read back by getItem.
 * inflate builds the layout and the binding together, with or without a parent root, and bind
 * wraps a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ItemSearchTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView trendingText;

  @Bindable
  protected String mItem;

  /**
   * The subclass passes the text view it found in the inflated layout, and it is stored as a final
   * public field so callers can reach it without findViewById.
   */
  protected ItemSearchTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView trendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trendingText = trendingText;
  }

  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendingBinding>inflateInternal(inflater, R.layout.item_search_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendingBinding>inflateInternal(inflater, R.layout.item_search_trending, null, false, component);
  }

  /**
   * The view must come from item_search_trending, since the result of the layout-based bind is
   * cast to this type.
   */
  public static ItemSearchTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTrendingBinding)bind(component, view, R.layout.item_search_trending);
  }
}
