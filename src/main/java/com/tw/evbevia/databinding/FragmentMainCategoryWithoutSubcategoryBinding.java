/*
 * Abstract binding for the fragment_main_category_without_subcategory layout. It exposes the
 * floating-button include, nested scroll view and SwipeRefreshLayout as final fields, plus a
 * bindable MainCategoryWithoutSubcategoryViewModel. A subclass builds the views, passes them
 * through the constructor and implements setViewModel. The static inflate and bind factories
 * either inflate the layout or wrap an existing root, and the short overloads supply
 * DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.category.MainCategoryWithoutSubcategoryViewModel;

public abstract class FragmentMainCategoryWithoutSubcategoryBinding extends ViewDataBinding {
  /**
   * An included layout, so this field is a child binding and not a plain view.
   */
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected MainCategoryWithoutSubcategoryViewModel mViewModel;

  /**
   * Views arrive already resolved from the root; _localFieldCount sizes the observer slots
   * ViewDataBinding keeps for the subclass.
   */
  protected FragmentMainCategoryWithoutSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentFabUpBinding contentFab, NestedScrollView nestedScroll,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFab = contentFab;
    this.nestedScroll = nestedScroll;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract: the subclass stores the view model and schedules a rebind, while getViewModel only
   * reads the field.
   */
  public abstract void setViewModel(MainCategoryWithoutSubcategoryViewModel viewModel);

  public MainCategoryWithoutSubcategoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  public static FragmentMainCategoryWithoutSubcategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithoutSubcategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentMainCategoryWithoutSubcategoryBinding)inflateInternal(inflater, R.layout.fragment_main_category_without_subcategory, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  public static FragmentMainCategoryWithoutSubcategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithoutSubcategoryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentMainCategoryWithoutSubcategoryBinding)inflateInternal(inflater, R.layout.fragment_main_category_without_subcategory, null, false, bindingComponent);
  }

  /**
   * The view must be this layout's root so the cast to this binding type holds.
   */
  public static FragmentMainCategoryWithoutSubcategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainCategoryWithoutSubcategoryBinding bind(View view,
      Object bindingComponent) {
    return (FragmentMainCategoryWithoutSubcategoryBinding)bind(bindingComponent, view, R.layout.fragment_main_category_without_subcategory);
  }
}
