/*
 * Declares the typed handle for the entrance screen layout. Each included section and container
 * view is a final field, set once by the constructor, and the bound EntranceViewModel is kept in
 * mViewModel. The static inflate and bind methods load or attach the fragment_entrance layout and
 * return the concrete binding. The subclass implements setViewModel and decides when views
 * refresh.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel;

public abstract class FragmentEntranceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ContentEntrancePromoteBinding promote;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewEntranceBannerBinding viewEntranceFootBanner;

  @NonNull
  public final ViewEntranceBannerBinding viewEntranceHeadBanner;

  @NonNull
  public final ViewEntranceLiveBinding viewEntranceLive;

  @NonNull
  public final ViewEntranceNewsBinding viewEntranceNews;

  @NonNull
  public final ViewEntranceShowsBinding viewEntranceShows;

  @NonNull
  public final ViewFabBinding viewFab;

  @NonNull
  public final ViewMarqueeBinding viewMarquee;

  /**
   * Marked Bindable so the subclass setter can announce changes to observers. It is written only
   * by setViewModel in the subclass, so getViewModel returns null until that runs.
   */
  @Bindable
  protected EntranceViewModel mViewModel;

  /**
   * The subclass passes views and included bindings it has already found in the inflated tree, and
   * the parameter order decides which field each one lands in. The foot and head banners have the
   * same type, so swapping them would still compile but wire the wrong section. _localFieldCount
   * is the number of observable slots the base class tracks.
   */
  protected FragmentEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayout, NestedScrollView nestedScroll,
      ContentEntrancePromoteBinding promote, SwipeRefreshLayout swipeRefresh,
      ViewEntranceBannerBinding viewEntranceFootBanner, ViewEntranceBannerBinding viewEntranceHeadBanner,
      ViewEntranceLiveBinding viewEntranceLive, ViewEntranceNewsBinding viewEntranceNews,
      ViewEntranceShowsBinding viewEntranceShows, ViewFabBinding viewFab,
      ViewMarqueeBinding viewMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.nestedScroll = nestedScroll;
    this.promote = promote;
    this.swipeRefresh = swipeRefresh;
    this.viewEntranceFootBanner = viewEntranceFootBanner;
    this.viewEntranceHeadBanner = viewEntranceHeadBanner;
    this.viewEntranceLive = viewEntranceLive;
    this.viewEntranceNews = viewEntranceNews;
    this.viewEntranceShows = viewEntranceShows;
    this.viewFab = viewFab;
    this.viewMarquee = viewMarquee;
  }

  /**
   * Abstract so the subclass can store the model, mark it dirty and schedule a rebind. It accepts
   * null to detach the view model.
   */
  public abstract void setViewModel(@Nullable EntranceViewModel viewModel);

  @Nullable
  public EntranceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component. The non-deprecated overloads
   * route here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntranceBinding>inflateInternal(inflater, R.layout.fragment_entrance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEntranceBinding>inflateInternal(inflater, R.layout.fragment_entrance, null, false, component);
  }

  /**
   * Expects a view that was already inflated from fragment_entrance, for example an existing
   * fragment root.
   */
  public static FragmentEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEntranceBinding)bind(component, view, R.layout.fragment_entrance);
  }
}
