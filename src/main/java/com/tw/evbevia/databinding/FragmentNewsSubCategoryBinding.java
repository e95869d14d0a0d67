/*
 * Declares the typed binding for the fragment_news_sub_category layout, exposing its recycler,
 * swipe-refresh layout and included FAB binding, and holding a NewsSubCategoryViewModel. The
 * static inflate and bind helpers without a component use DataBindingUtil's default component and
 * forward to the overloads that create or attach the binding for this layout resource. The
 * subclass supplies setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel;

public abstract class FragmentNewsSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel; null before any is
   * set.
   */
  @Bindable
  protected NewsSubCategoryViewModel mViewModel;

  /**
   * Receives views already resolved from the layout; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentNewsSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SwipeRefreshLayout swipeRefresh,
      ViewFabBinding viewFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
  }

  public abstract void setViewModel(@Nullable NewsSubCategoryViewModel viewModel);

  @Nullable
  public NewsSubCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.tw.evbevia.R.layout.fragment_news_sub_category,root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static FragmentNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // Inflates fragment_news_sub_category, attaching it under root only if attachToRoot is true
     // and root is non-null.
     return ViewDataBinding.<FragmentNewsSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.tw.evbevia.R.layout.fragment_news_sub_category, null, false, component).
   */
  @NonNull
  @Deprecated
  public static FragmentNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     // Inflates with no parent and without attaching, so the caller must place the returned root
     // view.
     return ViewDataBinding.<FragmentNewsSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_sub_category, null, false, component);
  }

  @NonNull
  public static FragmentNewsSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewsSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as this layout and casts the library's result to this type.
    return (FragmentNewsSubCategoryBinding)bind(component, view, R.layout.fragment_news_sub_category);
  }
}
