/*
 * Declares the typed holder for the video-on-demand screen layout. It exposes the Brightcove
 * player view, the tag chip group, the video frame, the download and share images, a nested
 * scroll, two recycler lists and four included bindings, plus a bindable VodViewModel. The
 * constructor only stores the views a subclass passes in. Every inflate and bind entry point leads
 * to inflateInternal or bind with R.layout.fragment_vod, using the default component when none is
 * given.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.google.android.material.chip.ChipGroup;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.player.VodViewModel;

public abstract class FragmentVodBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveView;

  @NonNull
  public final ChipGroup chipGroupTag;

  @NonNull
  public final FrameLayout frameVideo;

  @NonNull
  public final AppCompatImageView imageDownload;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerForYou;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ViewVodTabInfoBinding tabContent;

  @NonNull
  public final ViewTabLayoutBinding viewTabLayout;

  @NonNull
  public final ViewVodCompletedControllerBinding viewVodCompletedController;

  @NonNull
  public final ViewVodStepControllerBinding viewVodStepController;

  /**
   * Set only through the subclass's setViewModel and returned by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected VodViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views come from the
   * subclass's mapped bindings array.
   */
  protected FragmentVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveView, ChipGroup chipGroupTag, FrameLayout frameVideo,
      AppCompatImageView imageDownload, AppCompatImageView imageShare, NestedScrollView nestedScroll,
      RecyclerView recyclerForYou, RecyclerView recyclerList, ViewVodTabInfoBinding tabContent,
      ViewTabLayoutBinding viewTabLayout, ViewVodCompletedControllerBinding viewVodCompletedController,
      ViewVodStepControllerBinding viewVodStepController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveView = brightcoveView;
    this.chipGroupTag = chipGroupTag;
    this.frameVideo = frameVideo;
    this.imageDownload = imageDownload;
    this.imageShare = imageShare;
    this.nestedScroll = nestedScroll;
    this.recyclerForYou = recyclerForYou;
    this.recyclerList = recyclerList;
    this.tabContent = tabContent;
    this.viewTabLayout = viewTabLayout;
    this.viewVodCompletedController = viewVodCompletedController;
    this.viewVodStepController = viewVodStepController;
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable VodViewModel viewModel);

  @Nullable
  public VodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root may be null.
   */
  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVodBinding>inflateInternal(inflater, R.layout.fragment_vod, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVodBinding>inflateInternal(inflater, R.layout.fragment_vod, null, false, component);
  }

  @NonNull
  public static FragmentVodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_vod.
   */
  @NonNull
  @Deprecated
  public static FragmentVodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVodBinding)bind(component, view, R.layout.fragment_vod);
  }
}
