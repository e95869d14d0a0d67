/*
 * Declares the typed binding for the fragment_my_content layout. It exposes a video player view,
 * an included content fab binding and a NestedScrollView as public fields. Two bindable variables,
 * a MyContentViewModel and a DownloadsItemClickListener, each have a getter here and an abstract
 * setter that a subclass implements. The inflate and bind factories all go through ViewDataBinding
 * with the fragment_my_content layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener;
import com.tw.evbevia.ui.myContent.MyContentViewModel;

public abstract class FragmentMyContentBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveVideoView;

  /**
   * This holds the binding of an included layout, not a View; its root view is what appears on
   * screen.
   */
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Only the subclass setter assigns this field, so the getter returns null until it is set.
   */
  @Bindable
  protected MyContentViewModel mViewModel;

  /**
   * Like the view model, this stays null until setDownloadsItemClickListener is called.
   */
  @Bindable
  protected DownloadsItemClickListener mDownloadsItemClickListener;

  /**
   * The caller passes views that have already been resolved; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentMyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveVideoView, ContentFabUpBinding contentFab,
      NestedScrollView nestedScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveVideoView = brightcoveVideoView;
    this.contentFab = contentFab;
    this.nestedScroll = nestedScroll;
  }

  public abstract void setViewModel(@Nullable MyContentViewModel viewModel);

  @Nullable
  public MyContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDownloadsItemClickListener(
      @Nullable DownloadsItemClickListener downloadsItemClickListener);

  @Nullable
  public DownloadsItemClickListener getDownloadsItemClickListener() {
    return mDownloadsItemClickListener;
  }

  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, null, false, component);
  }

  public static FragmentMyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_my_content, because the result of ViewDataBinding.bind
    // is cast to this type.
    return (FragmentMyContentBinding)bind(component, view, R.layout.fragment_my_content);
  }
}
