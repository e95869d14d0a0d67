/*
 * Binds the fragment_shows_sub_category layout to a ShowsSubCategoryViewModel. It exposes a
 * swipe-to-refresh container and two included layouts, fab and tab-with-recyclerview, as nested
 * bindings. Every inflate and bind variant passes this layout's id to the ViewDataBinding helpers.
 * setViewModel is abstract, so storing the model and scheduling a rebind are left to the subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.ShowsSubCategoryViewModel;

public abstract class FragmentShowsSubCategoryBinding extends ViewDataBinding {
  /**
   * Swipe-to-refresh container; it is final, so one instance serves the whole life of the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Binding of the included fab layout, not a plain view.
   */
  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Binding of the included tab-with-recyclerview layout, whose views are reached through its own
   * fields.
   */
  @NonNull
  public final ViewTabWithRecyclerviewBinding viewTabWithRecyclerview;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected ShowsSubCategoryViewModel mViewModel;

  protected FragmentShowsSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefresh, ViewFabBinding viewFab,
      ViewTabWithRecyclerviewBinding viewTabWithRecyclerview) {
    // The field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
    this.viewTabWithRecyclerview = viewTabWithRecyclerview;
  }

  public abstract void setViewModel(@Nullable ShowsSubCategoryViewModel viewModel);

  @Nullable
  public ShowsSubCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default data binding component is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowsSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_shows_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowsSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FragmentShowsSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_shows_sub_category, null, false, component);
  }

  public static FragmentShowsSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowsSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shows_sub_category.
    return (FragmentShowsSubCategoryBinding)bind(component, view, R.layout.fragment_shows_sub_category);
  }
}
