/*
 * An abstract binding for the fragment_press_main_category layout. It exposes the fab-up and
 * latest-updates include bindings, a NestedScrollView, the RecyclerView for the other section and
 * a SwipeRefreshLayout as public fields, and it holds a bindable PressMainCategoryViewModel.
 * Static factories pass DataBindingUtil's default component to deprecated Object-typed overloads,
 * which inflate or bind with R.layout.fragment_press_main_category.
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
import com.tw.evbevia.ui.press.PressMainCategoryViewModel;

public abstract class FragmentPressMainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final ContentPressLatestUpdatesSectionBinding latestUpdatesSection;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView otherSection;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set only through the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until a model is supplied.
   */
  @Bindable
  protected PressMainCategoryViewModel mViewModel;

  /**
   * The subclass passes views from its mapped bindings array in this parameter order, and each
   * view is stored once in a final field.
   */
  protected FragmentPressMainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentFabUpBinding contentFab,
      ContentPressLatestUpdatesSectionBinding latestUpdatesSection, NestedScrollView nestedScroll,
      RecyclerView otherSection, SwipeRefreshLayout swipeRefresh) {
    // The base class sizes its observer slots from _localFieldCount before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFab = contentFab;
    this.latestUpdatesSection = latestUpdatesSection;
    this.nestedScroll = nestedScroll;
    this.otherSection = otherSection;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PressMainCategoryViewModel viewModel);

  @Nullable
  public PressMainCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPressMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPressMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding type, so the generic call returns this class's subtype.
    return ViewDataBinding.<FragmentPressMainCategoryBinding>inflateInternal(inflater, R.layout.fragment_press_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPressMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPressMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the view to a
    // container.
    return ViewDataBinding.<FragmentPressMainCategoryBinding>inflateInternal(inflater, R.layout.fragment_press_main_category, null, false, component);
  }

  public static FragmentPressMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPressMainCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast expects the view to come from
    // fragment_press_main_category.
    return (FragmentPressMainCategoryBinding)bind(component, view, R.layout.fragment_press_main_category);
  }
}
