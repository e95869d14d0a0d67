/*
 * Declares the typed handle for the live channel layout. The player view, schedule button, video
 * frame, preview and share images and the scroll container are final fields set once by the
 * constructor, and the bound LiveChannelViewModel is kept in mViewModel. The static inflate and
 * bind methods load or attach fragment_live_channel and return the concrete subclass, which
 * implements setViewModel.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.player.LiveChannelViewModel;

public abstract class FragmentLiveChannelBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveView;

  @NonNull
  public final AppCompatTextView buttonSchedule;

  @NonNull
  public final FrameLayout frameVideo;

  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Marked Bindable so the subclass setter can announce changes to observers. getViewModel returns
   * null until a model has been set.
   */
  @Bindable
  protected LiveChannelViewModel mViewModel;

  /**
   * The subclass passes views already found in the inflated tree, and parameter order decides
   * which field each one fills. imagePreview and imageShare share a type, so swapping them would
   * compile but wire the wrong image.
   */
  protected FragmentLiveChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveView, AppCompatTextView buttonSchedule,
      FrameLayout frameVideo, AppCompatImageView imagePreview, AppCompatImageView imageShare,
      NestedScrollView nestedScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveView = brightcoveView;
    this.buttonSchedule = buttonSchedule;
    this.frameVideo = frameVideo;
    this.imagePreview = imagePreview;
    this.imageShare = imageShare;
    this.nestedScroll = nestedScroll;
  }

  public abstract void setViewModel(@Nullable LiveChannelViewModel viewModel);

  @Nullable
  public LiveChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChannelBinding>inflateInternal(inflater, R.layout.fragment_live_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveChannelBinding>inflateInternal(inflater, R.layout.fragment_live_channel, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_live_channel, such as a fragment's existing
   * root.
   */
  public static FragmentLiveChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveChannelBinding)bind(component, view, R.layout.fragment_live_channel);
  }
}
