/*
 * Gives typed access to the query and recommend text views of the item_search_filter layout and
 * declares three bindable strings, item, query and recommend, whose setters a subclass supplies.
 * The getters return the last stored values. The inflate methods create the view tree and the
 * binding together from that layout, and bind attaches to a view already inflated from it. The
 * overloads without a component use the default one from DataBindingUtil.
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

public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView queryText;

  @NonNull
  public final AppCompatTextView recommendText;

  /**
   * item has a getter and a setter here but no view field of its own, so the subclass decides
   * whether it reaches the layout.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected String mQuery;

  @Bindable
  protected String mRecommend;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected ItemSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView queryText, AppCompatTextView recommendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.queryText = queryText;
    this.recommendText = recommendText;
  }

  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setQuery(String query);

  public String getQuery() {
    return mQuery;
  }

  public abstract void setRecommend(String recommend);

  public String getRecommend() {
    return mRecommend;
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFilterBinding>inflateInternal(inflater, R.layout.item_search_filter, null, false, component);
  }

  public static ItemSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchFilterBinding)bind(component, view, R.layout.item_search_filter);
  }
}
