/*
 * Declares the abstract binding for the shows highlights layout. It holds three views (a
 * NestedScrollView, a RecyclerView and a SwipeRefreshLayout), six included-layout bindings and a
 * bindable ShowsHighlightsViewModel. A concrete subclass implements setViewModel. Every static
 * inflate and bind method resolves to R.layout.fragment_shows_highlights, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.tw.evbevia.presentation.viewModels.ShowsHighlightsViewModel;

public abstract class FragmentShowsHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerForYou;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The include fields are bindings of other layouts, not plain views. viewEditorPickBanner and
   * viewNewReleaseBanner are both ViewLabelWithBannerBinding.
   */
  @NonNull
  public final ViewActivityBannerBinding viewActivityBanner;

  @NonNull
  public final ViewLabelWithBannerBinding viewEditorPickBanner;

  @NonNull
  public final ViewFabBinding viewFab;

  @NonNull
  public final ViewMostPopularBinding viewMostPopular;

  @NonNull
  public final ViewLabelWithBannerBinding viewNewReleaseBanner;

  @NonNull
  public final ViewTabWithRecyclerviewBinding viewSubCategory;

  /**
   * This field is protected so the subclass's setViewModel can store the value; getViewModel
   * returns it as is, and it stays null until a view model is set.
   */
  @Bindable
  protected ShowsHighlightsViewModel mViewModel;

  /**
   * The subclass resolves every view and include before calling this constructor; _localFieldCount
   * tells ViewDataBinding how many observable slots to allocate.
   */
  protected FragmentShowsHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScroll, RecyclerView recyclerForYou, SwipeRefreshLayout swipeRefresh,
      ViewActivityBannerBinding viewActivityBanner, ViewLabelWithBannerBinding viewEditorPickBanner,
      ViewFabBinding viewFab, ViewMostPopularBinding viewMostPopular,
      ViewLabelWithBannerBinding viewNewReleaseBanner, ViewTabWithRecyclerviewBinding viewSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScroll = nestedScroll;
    this.recyclerForYou = recyclerForYou;
    this.swipeRefresh = swipeRefresh;
    this.viewActivityBanner = viewActivityBanner;
    this.viewEditorPickBanner = viewEditorPickBanner;
    this.viewFab = viewFab;
    this.viewMostPopular = viewMostPopular;
    this.viewNewReleaseBanner = viewNewReleaseBanner;
    this.viewSubCategory = viewSubCategory;
  }

  public abstract void setViewModel(@Nullable ShowsHighlightsViewModel viewModel);

  @Nullable
  public ShowsHighlightsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding created for that layout.
    return ViewDataBinding.<FragmentShowsHighlightsBinding>inflateInternal(inflater, R.layout.fragment_shows_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowsHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the view is created detached from any container.
    return ViewDataBinding.<FragmentShowsHighlightsBinding>inflateInternal(inflater, R.layout.fragment_shows_highlights, null, false, component);
  }

  public static FragmentShowsHighlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowsHighlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentShowsHighlightsBinding)bind(component, view, R.layout.fragment_shows_highlights);
  }
}
