/*
 * Declares the search keyword layout's recyclerRecommend view and two included bindings as public
 * final fields, filled by a concrete subclass through the protected constructor. It also holds a
 * @Bindable SearchKeywordViewModel field that the subclass sets through the abstract setViewModel
 * and that getViewModel reads back. The static inflate and bind methods create instances from
 * R.layout.fragment_search_keyword, in the same way as the other layout bindings here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;

public abstract class FragmentSearchKeywordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final ViewSearchHistoryAndTrendingBinding viewSearchHistoryAndTrending;

  @NonNull
  public final ViewSearchResultBinding viewSearchResult;

  /**
   * Stays null until setViewModel assigns it, so callers of getViewModel must handle null.
   */
  @Bindable
  protected SearchKeywordViewModel mViewModel;

  protected FragmentSearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerRecommend,
      ViewSearchHistoryAndTrendingBinding viewSearchHistoryAndTrending,
      ViewSearchResultBinding viewSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRecommend = recyclerRecommend;
    this.viewSearchHistoryAndTrending = viewSearchHistoryAndTrending;
    this.viewSearchResult = viewSearchResult;
  }

  public abstract void setViewModel(@Nullable SearchKeywordViewModel viewModel);

  @Nullable
  public SearchKeywordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchKeywordBinding>inflateInternal(inflater, R.layout.fragment_search_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSearchKeywordBinding>inflateInternal(inflater, R.layout.fragment_search_keyword, null, false, component);
  }

  public static FragmentSearchKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_search_keyword, whose id selects the
    // binding class.
    return (FragmentSearchKeywordBinding)bind(component, view, R.layout.fragment_search_keyword);
  }
}
