/*
 * Base binding type for the view_search_result layout. It exposes the results RecyclerView, the
 * category and duration filter text views, and the bindings of two included layouts, a fab and a
 * not-found view. It also holds a SearchKeywordViewModel variable: the implementation's setter
 * writes mViewModel, and getViewModel reads it back. The static inflate and bind overloads all use
 * this layout's id, and the overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;

public abstract class ViewSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerResult;

  @NonNull
  public final AppCompatTextView textCategoryFilter;

  @NonNull
  public final AppCompatTextView textDurationFilter;

  @NonNull
  public final ViewFabBinding viewFab;

  @NonNull
  public final ViewSearchResultNotFoundBinding viewSearchResultNotFound;

  /**
   * Written only by the implementation's setViewModel; null until a view model is set.
   */
  @Bindable
  protected SearchKeywordViewModel mViewModel;

  protected ViewSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerResult, AppCompatTextView textCategoryFilter,
      AppCompatTextView textDurationFilter, ViewFabBinding viewFab,
      ViewSearchResultNotFoundBinding viewSearchResultNotFound) {
    // The local field count goes to the base class, which uses it to size its observer slots for
    // watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerResult = recyclerResult;
    this.textCategoryFilter = textCategoryFilter;
    this.textDurationFilter = textDurationFilter;
    // The included layouts are exposed as their own bindings, so callers reach the fab and
    // not-found views through these objects, not through direct view fields.
    this.viewFab = viewFab;
    this.viewSearchResultNotFound = viewSearchResultNotFound;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind along with storing
   * the value.
   */
  public abstract void setViewModel(@Nullable SearchKeywordViewModel viewModel);

  @Nullable
  public SearchKeywordViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ViewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id.
    return ViewDataBinding.<ViewSearchResultBinding>inflateInternal(inflater, R.layout.view_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ViewSearchResultBinding>inflateInternal(inflater, R.layout.view_search_result, null, false, component);
  }

  public static ViewSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ViewSearchResultBinding)bind(component, view, R.layout.view_search_result);
  }
}
