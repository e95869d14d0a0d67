/*
 * Holds typed references to the views of the live-update detail layout plus a bindable view model,
 * and offers static factories that either inflate that layout or wrap an already inflated view.
 * Every factory ends in a ViewDataBinding helper given the same layout id, so the returned object
 * is a concrete subclass that implements setViewModel. Callers obtain an instance first and then
 * set the view model; the view fields are assigned once in the constructor and stay final.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.NoScrollWebView;
import com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel;

public abstract class FragmentLiveUpdateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintSummary;

  /**
   * A nested binding for an included layout rather than a single view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final AppCompatImageView imagePicture;

  @NonNull
  public final AppCompatImageView imageShare;

  /**
   * Also a nested binding, not a view, exposing the views of an included label layout.
   */
  @NonNull
  public final ContentLabelOfLiveUpdateDetailBinding labelOfLiveUpdateDetail;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerDateEvent;

  @NonNull
  public final RecyclerView recyclerDateMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textPrevious;

  @NonNull
  public final AppCompatTextView textSummaryRead;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final NoScrollWebView webViewSummary;

  /**
   * Null until setViewModel is called on the concrete subclass; getViewModel simply returns
   * whatever is stored here.
   */
  @Bindable
  protected LiveUpdateDetailViewModel mViewModel;

  protected FragmentLiveUpdateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintSummary,
      ContentFabUpBinding contentFab, AppCompatImageView imagePicture,
      AppCompatImageView imageShare,
      ContentLabelOfLiveUpdateDetailBinding labelOfLiveUpdateDetail,
      NestedScrollView nestedScroll, RecyclerView recyclerDateEvent, RecyclerView recyclerDateMenu,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView textDate, AppCompatTextView textPrevious,
      AppCompatTextView textSummaryRead, AppCompatTextView textTitle,
      NoScrollWebView webViewSummary) {
    // The local field count is passed to ViewDataBinding, which uses it to size its tracking of
    // observed fields before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintSummary = constraintSummary;
    this.contentFab = contentFab;
    this.imagePicture = imagePicture;
    this.imageShare = imageShare;
    this.labelOfLiveUpdateDetail = labelOfLiveUpdateDetail;
    this.nestedScroll = nestedScroll;
    this.recyclerDateEvent = recyclerDateEvent;
    this.recyclerDateMenu = recyclerDateMenu;
    this.swipeRefresh = swipeRefresh;
    this.textDate = textDate;
    this.textPrevious = textPrevious;
    this.textSummaryRead = textSummaryRead;
    this.textTitle = textTitle;
    this.webViewSummary = webViewSummary;
  }

  /**
   * Declared abstract here, so the subclass decides how the model reaches the views; the
   * annotation allows clearing it with null.
   */
  public abstract void setViewModel(@Nullable LiveUpdateDetailViewModel viewModel);

  @Nullable
  public LiveUpdateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default binding component, so both overloads
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies the layout params for the inflated tree, and attachToRoot
    // decides whether the tree is also added to it.
    return ViewDataBinding.<FragmentLiveUpdateDetailBinding>inflateInternal(inflater, R.layout.fragment_live_update_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveUpdateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveUpdateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the new tree has no parent, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentLiveUpdateDetailBinding>inflateInternal(inflater, R.layout.fragment_live_update_detail, null, false, component);
  }

  @NonNull
  public static FragmentLiveUpdateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentLiveUpdateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the fragment_live_update_detail layout, since the
    // layout id is passed along and the result is cast to this type.
    return (FragmentLiveUpdateDetailBinding)bind(component, view, R.layout.fragment_live_update_detail);
  }
}
