/*
 * Holds typed references to the views and included-layout bindings of the program highlights
 * layout, along with a view-model slot and static factories that inflate or bind that layout. A
 * concrete subclass supplies setViewModel and the update logic, and passes the mapped views into
 * this constructor. Six fields are bindings of included layouts, and two of them share the
 * ItemBannerWithSingleItemBinding type for the start and end banners.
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
import com.tw.evbevia.ui.category.ProgramHighlightsViewModel;

/**
 * Callers get instances only through inflate or bind, which look up the subclass registered for
 * fragment_program_highlights.
 */
public abstract class FragmentProgramHighlightsBinding extends ViewDataBinding {
  @NonNull
  public final ContentActivitySectionBinding activitySection;

  @NonNull
  public final ItemBannerWithSingleItemBinding bannerBottomEnd;

  @NonNull
  public final ItemBannerWithSingleItemBinding bannerBottomStart;

  @NonNull
  public final ContentBannerWithIndicatorBinding bannerMain;

  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final ContentFeaturedSectionBinding featuredSection;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerSubcategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected ProgramHighlightsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks. The constructor
   * only stores the references it is given.
   */
  protected FragmentProgramHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentActivitySectionBinding activitySection, ItemBannerWithSingleItemBinding bannerBottomEnd,
      ItemBannerWithSingleItemBinding bannerBottomStart, ContentBannerWithIndicatorBinding bannerMain,
      ContentFabUpBinding contentFab, ContentFeaturedSectionBinding featuredSection,
      NestedScrollView nestedScroll, RecyclerView recyclerSubcategories,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySection = activitySection;
    this.bannerBottomEnd = bannerBottomEnd;
    this.bannerBottomStart = bannerBottomStart;
    this.bannerMain = bannerMain;
    this.contentFab = contentFab;
    this.featuredSection = featuredSection;
    this.nestedScroll = nestedScroll;
    this.recyclerSubcategories = recyclerSubcategories;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the model and schedules a rebind; the abstract declaration defines no
   * behavior.
   */
  public abstract void setViewModel(@Nullable ProgramHighlightsViewModel viewModel);

  @Nullable
  public ProgramHighlightsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProgramHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return ViewDataBinding.<FragmentProgramHighlightsBinding>inflateInternal(inflater, R.layout.fragment_program_highlights, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentProgramHighlightsBinding>inflateInternal(inflater, R.layout.fragment_program_highlights, null, false, component);
  }

  public static FragmentProgramHighlightsBinding bind(@NonNull View view) {
    // This binds a view that is already inflated from fragment_program_highlights, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramHighlightsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so a binding of any other type throws ClassCastException.
    return (FragmentProgramHighlightsBinding)bind(component, view, R.layout.fragment_program_highlights);
  }
}
