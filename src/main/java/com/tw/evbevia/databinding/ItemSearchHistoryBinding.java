/*
 * Gives typed access to a search-history row: the delete image and keyword text as public fields,
 * and the bound keyword as mText. The static inflate and bind overloads all resolve to
 * item_search_history through ViewDataBinding. setText is left to the subclass, which stores the
 * string and schedules the rebind that writes it into textHistory.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for item_search_history, one row of the recent searches: the keyword text and the
 * button that deletes it.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout views and never reassigned.
   */
  @NonNull
  public final AppCompatImageView imageDelete;

  /**
   * Receives mText on each rebind where the text or full-invalidate bit is set.
   */
  @NonNull
  public final AppCompatTextView textHistory;

  /**
   * Holds the last value given to setText. It is read by getText and by the rebind that fills
   * textHistory, and is null until setText runs.
   */
  @Bindable
  protected String mText;

  /**
   * The view arguments come from the subclass's mapped bindings array and are stored before any
   * rebind can read them.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDelete, AppCompatTextView textHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.textHistory = textHistory;
  }

  /**
   * The subclass stores the text, marks it dirty and requests a rebind. textHistory changes on the
   * next binding pass, not during this call.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored value even if the view has not yet been rebound with it.
    return mText;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the row's root view.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_history. The result of bind is cast to this type.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
