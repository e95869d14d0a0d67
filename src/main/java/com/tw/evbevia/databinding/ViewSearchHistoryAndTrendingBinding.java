/*
 * Base binding type for the view_search_history_and_trending layout, exposing the trending
 * ChipGroup, the history RecyclerView and the clear-history text view as final fields. It also
 * holds a SearchKeywordViewModel variable: the implementation's setter writes mViewModel and
 * schedules a rebind, and getViewModel reads it back. The static inflate and bind overloads all
 * use this layout's id, and the overloads without a component argument take DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;

public abstract class ViewSearchHistoryAndTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupTrending;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final AppCompatTextView textClearHistory;

  /**
   * Written only by the subclass's setViewModel and read during its binding pass; null until a
   * view model is set.
   */
  @Bindable
  protected SearchKeywordViewModel mViewModel;

  protected ViewSearchHistoryAndTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupTrending, RecyclerView recyclerHistory,
      AppCompatTextView textClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupTrending = chipGroupTrending;
    this.recyclerHistory = recyclerHistory;
    this.textClearHistory = textClearHistory;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable SearchKeywordViewModel viewModel);

  @Nullable
  public SearchKeywordViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ViewSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's id.
    return ViewDataBinding.<ViewSearchHistoryAndTrendingBinding>inflateInternal(inflater, R.layout.view_search_history_and_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryAndTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ViewSearchHistoryAndTrendingBinding>inflateInternal(inflater, R.layout.view_search_history_and_trending, null, false, component);
  }

  public static ViewSearchHistoryAndTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchHistoryAndTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ViewSearchHistoryAndTrendingBinding)bind(component, view, R.layout.view_search_history_and_trending);
  }
}
