/*
 * Declares the typed binding for the fragment_news_main_category_with_sub_category layout. It
 * holds the recycler, the swipe-refresh layout and the included FAB binding as public final
 * fields, and keeps the bound NewsMainCategoryWithSubCategoryViewModel. Its static inflate and
 * bind helpers fetch DataBindingUtil's default component when none is given and delegate to the
 * overload that inflates or binds against this layout resource. All creation therefore goes
 * through two library calls, and the concrete subclass supplies setViewModel.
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
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel;

public abstract class FragmentNewsMainCategoryWithSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected NewsMainCategoryWithSubCategoryViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount tells the base class how
   * many observer slots to reserve.
   */
  protected FragmentNewsMainCategoryWithSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SwipeRefreshLayout swipeRefresh,
      ViewFabBinding viewFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
  }

  public abstract void setViewModel(@Nullable NewsMainCategoryWithSubCategoryViewModel viewModel);

  @Nullable
  public NewsMainCategoryWithSubCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsMainCategoryWithSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.tw.evbevia.R.layout.fragment_news_main_category_with_sub_category,root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static FragmentNewsMainCategoryWithSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
     return ViewDataBinding.<FragmentNewsMainCategoryWithSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_main_category_with_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsMainCategoryWithSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.tw.evbevia.R.layout.fragment_news_main_category_with_sub_category, null, false, component).
   */
  @NonNull
  @Deprecated
  public static FragmentNewsMainCategoryWithSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
     // Inflates with no parent and without attaching, so the caller must add the returned root
     // view to a hierarchy.
     return ViewDataBinding.<FragmentNewsMainCategoryWithSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_news_main_category_with_sub_category, null, false, component);
  }

  @NonNull
  public static FragmentNewsMainCategoryWithSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewsMainCategoryWithSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as this layout through the library and casts the result to this type.
    return (FragmentNewsMainCategoryWithSubCategoryBinding)bind(component, view, R.layout.fragment_news_main_category_with_sub_category);
  }
}
