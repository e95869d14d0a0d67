/*
 * Declares the typed binding for the fragment_main_category_taiwan_news layout: three public view
 * references, a bindable view model, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentMainCategoryTaiwanNewsBindingImpl supplies
 * setViewModel and the binding logic.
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
import com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel;

public abstract class FragmentMainCategoryTaiwanNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This holds the binding object of the included fab layout, not a View; its own root is the view
   * on screen.
   */
  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected NewsMainCategoryTaiwanNewsViewModel mViewModel;

  /**
   * The subclass resolves these views before calling this constructor; _localFieldCount is the
   * number of observable slots it tracks (five for the Impl).
   */
  protected FragmentMainCategoryTaiwanNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SwipeRefreshLayout swipeRefresh,
      ViewFabBinding viewFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
  }

  public abstract void setViewModel(@Nullable NewsMainCategoryTaiwanNewsViewModel viewModel);

  @Nullable
  public NewsMainCategoryTaiwanNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainCategoryTaiwanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCategoryTaiwanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMainCategoryTaiwanNewsBinding>inflateInternal(inflater, R.layout.fragment_main_category_taiwan_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCategoryTaiwanNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCategoryTaiwanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentMainCategoryTaiwanNewsBinding>inflateInternal(inflater, R.layout.fragment_main_category_taiwan_news, null, false, component);
  }

  public static FragmentMainCategoryTaiwanNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCategoryTaiwanNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of ViewDataBinding.bind is cast
    // to this type.
    return (FragmentMainCategoryTaiwanNewsBinding)bind(component, view, R.layout.fragment_main_category_taiwan_news);
  }
}
