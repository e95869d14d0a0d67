/*
 * Abstract binding for the fragment_main_category_with_subcategory layout. It exposes the
 * floating-button include, nested scroll view, subcategory RecyclerView and SwipeRefreshLayout as
 * final fields, plus a bindable MainCategoryWithSubcategoryViewModel. The subclass constructor
 * resolves the views and hands them up, so these fields are set once at construction. Static
 * inflate and bind factories create the binding from a LayoutInflater or from an existing root
 * view, and the short forms pass DataBindingUtil's default component to deprecated overloads.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.category.MainCategoryWithSubcategoryViewModel;

public abstract class FragmentMainCategoryWithSubcategoryBinding extends ViewDataBinding {
  /**
   * An included layout, so this field is a child binding rather than a view.
   */
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerSubcategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected MainCategoryWithSubcategoryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch; the
   * views arrive already resolved from the root.
   */
  protected FragmentMainCategoryWithSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentFabUpBinding contentFab, NestedScrollView nestedScroll,
      RecyclerView recyclerSubcategories, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFab = contentFab;
    this.nestedScroll = nestedScroll;
    this.recyclerSubcategories = recyclerSubcategories;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the subclass can set a dirty bit and request a rebind; getViewModel only returns
   * the stored field.
   */
  public abstract void setViewModel(MainCategoryWithSubcategoryViewModel viewModel);

  public MainCategoryWithSubcategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller is left to add
   * the inflated view.
   */
  public static FragmentMainCategoryWithSubcategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithSubcategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentMainCategoryWithSubcategoryBinding)inflateInternal(inflater, R.layout.fragment_main_category_with_subcategory, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  public static FragmentMainCategoryWithSubcategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithSubcategoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentMainCategoryWithSubcategoryBinding)inflateInternal(inflater, R.layout.fragment_main_category_with_subcategory, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this layout for the cast in the overload to hold.
   */
  public static FragmentMainCategoryWithSubcategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithSubcategoryBinding bind(View view,
      Object bindingComponent) {
    return (FragmentMainCategoryWithSubcategoryBinding)bind(bindingComponent, view, R.layout.fragment_main_category_with_subcategory);
  }
}
