/*
 * Abstract binding for the offline video layout, exposing the video view and the close button as
 * fields and holding an OfflineVodViewModel for a subclass to apply. Every static inflate and bind
 * method resolves to ViewDataBinding with the fragment_offline_vod layout, filling in the default
 * component where none is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.player.OfflineVodViewModel;

public abstract class FragmentOfflineVodBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveView;

  @NonNull
  public final AppCompatImageView buttonClose;

  /**
   * Read by getViewModel; a subclass writes it in setViewModel.
   */
  @Bindable
  protected OfflineVodViewModel mViewModel;

  protected FragmentOfflineVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveView, AppCompatImageView buttonClose) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveView = brightcoveView;
    this.buttonClose = buttonClose;
  }

  public abstract void setViewModel(@Nullable OfflineVodViewModel viewModel);

  @Nullable
  public OfflineVodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfflineVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineVodBinding>inflateInternal(inflater, R.layout.fragment_offline_vod, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached.
    return ViewDataBinding.<FragmentOfflineVodBinding>inflateInternal(inflater, R.layout.fragment_offline_vod, null, false, component);
  }

  public static FragmentOfflineVodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineVodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using this layout's id.
    return (FragmentOfflineVodBinding)bind(component, view, R.layout.fragment_offline_vod);
  }
}
