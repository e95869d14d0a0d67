/*
 * Binds the fragment_shows_program layout to a ShowsProgramViewModel. It exposes the video player,
 * video frame, preview image, recycler and the included fab layout as final fields. Every static
 * inflate and bind variant passes this layout's resource id to the ViewDataBinding helpers.
 * setViewModel is left to a subclass, which stores the model in mViewModel and schedules a rebind.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel;

public abstract class FragmentShowsProgramBinding extends ViewDataBinding {
  /**
   * Player view whose visibility follows the view model's trailer-video flag in the concrete
   * binding.
   */
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveView;

  /**
   * Found by id so fragment code can reach it; the concrete binding sets nothing on it.
   */
  @NonNull
  public final FrameLayout frameVideo;

  /**
   * The trailer-image flag shows or hides this view, and the concrete binding loads the preview
   * URL into it.
   */
  @NonNull
  public final AppCompatImageView imagePreview;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Binding of the included fab layout rather than a plain view, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Model for the layout expressions; it is null until set, and getViewModel returns it as stored.
   */
  @Bindable
  protected ShowsProgramViewModel mViewModel;

  protected FragmentShowsProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrightcoveExoPlayerVideoView brightcoveView, FrameLayout frameVideo,
      AppCompatImageView imagePreview, RecyclerView recycler, ViewFabBinding viewFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveView = brightcoveView;
    this.frameVideo = frameVideo;
    this.imagePreview = imagePreview;
    this.recycler = recycler;
    this.viewFab = viewFab;
  }

  public abstract void setViewModel(@Nullable ShowsProgramViewModel viewModel);

  @Nullable
  public ShowsProgramViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end in inflateInternal with fragment_shows_program.
    return ViewDataBinding.<FragmentShowsProgramBinding>inflateInternal(inflater, R.layout.fragment_shows_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowsProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<FragmentShowsProgramBinding>inflateInternal(inflater, R.layout.fragment_shows_program, null, false, component);
  }

  public static FragmentShowsProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowsProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shows_program.
    return (FragmentShowsProgramBinding)bind(component, view, R.layout.fragment_shows_program);
  }
}
