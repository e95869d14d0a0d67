/*
 * Abstract binding class for the news highlights layout. It holds the scroll view, the list and
 * the swipe-refresh view, plus the included fab and marquee bindings, together with the bindable
 * view model field. A concrete subclass supplies setViewModel. The static factories either inflate
 * the layout or bind a view that already exists. The overloads without a component pass the
 * default component on to the deprecated overloads that do the work.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.NewsHighlightsViewModel;

public abstract class FragmentNewsHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerForYou;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewFabBinding viewFab;

  @NonNull
  public final ViewMarqueeBinding viewMarquee;

  /**
   * The field is protected so that the subclass setter can store the value that getViewModel
   * returns.
   */
  @Bindable
  protected NewsHighlightsViewModel mViewModel;

  /**
   * _localFieldCount is passed on to the base class, which sizes its observer slots from it.
   */
  protected FragmentNewsHighlightsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScroll, RecyclerView recyclerForYou,
      SwipeRefreshLayout swipeRefresh, ViewFabBinding viewFab, ViewMarqueeBinding viewMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScroll = nestedScroll;
    this.recyclerForYou = recyclerForYou;
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
    this.viewMarquee = viewMarquee;
  }

  public abstract void setViewModel(@Nullable NewsHighlightsViewModel viewModel);

  @Nullable
  public NewsHighlightsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the parent is used only for layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<FragmentNewsHighlightsBinding>inflateInternal(inflater, R.layout.fragment_news_highlights, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNewsHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent given, the root view is created without a parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentNewsHighlightsBinding>inflateInternal(inflater, R.layout.fragment_news_highlights, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentNewsHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsHighlightsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout, and casts the base class result to this
    // type.
    return (FragmentNewsHighlightsBinding)bind(bindingComponent, view, R.layout.fragment_news_highlights);
  }
}
