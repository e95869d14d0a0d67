/*
 * Holds typed references to the search screen's history and trending area and offers static ways
 * to inflate that layout or bind to an inflated copy. The history section groups a clear button
 * with a RecyclerView, and the trending section holds a chip group. There are no bindable
 * variables, so callers fill and show these views themselves. Each factory passes this layout's
 * resource id to ViewDataBinding.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.tw.evbevia.R;

/**
 * Abstract; it exposes only views and declares no variables, so the concrete binding has nothing
 * to recompute.
 */
@SuppressWarnings("unchecked")
public abstract class ContentSearchHistoryAndTrendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clearHistoryBtn;

  /**
   * Container of the history list and its clear button, so both can be shown or hidden together by
   * changing this one view.
   */
  @NonNull
  public final LinearLayoutCompat historySection;

  /**
   * Has no adapter or layout manager here; whoever uses the binding has to attach both before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView recyclerHistory;

  /**
   * Starts with whatever chips the layout declares; trending terms have to be added as chips by
   * the caller.
   */
  @NonNull
  public final ChipGroup trendingChipGroup;

  @NonNull
  public final LinearLayoutCompat trendingSection;

  /**
   * The views arrive already located and are assigned once; the root is not exposed as a field.
   */
  protected ContentSearchHistoryAndTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView clearHistoryBtn,
      LinearLayoutCompat historySection, RecyclerView recyclerHistory, ChipGroup trendingChipGroup,
      LinearLayoutCompat trendingSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearHistoryBtn = clearHistoryBtn;
    this.historySection = historySection;
    this.recyclerHistory = recyclerHistory;
    this.trendingChipGroup = trendingChipGroup;
    this.trendingSection = trendingSection;
  }

  @NonNull
  public static ContentSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal; a null component is allowed.
    return ViewDataBinding.<ContentSearchHistoryAndTrendingBinding>inflateInternal(inflater, R.layout.content_search_history_and_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is created detached.
    return ViewDataBinding.<ContentSearchHistoryAndTrendingBinding>inflateInternal(inflater, R.layout.content_search_history_and_trending, null, false, component);
  }

  @NonNull
  public static ContentSearchHistoryAndTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchHistoryAndTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to return for view; it is then cast to this
    // type.
    return (ContentSearchHistoryAndTrendingBinding)bind(component, view, R.layout.content_search_history_and_trending);
  }
}
