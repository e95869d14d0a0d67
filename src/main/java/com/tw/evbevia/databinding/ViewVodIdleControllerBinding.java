/*
 * Holds the single play-button handle for the idle player overlay and provides the usual ways to
 * inflate or bind its layout. The inflate overloads differ only in whether a parent and attach
 * flag are given and whether the default component is used. Each of them ends in inflateInternal
 * with view_vod_idle_controller.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for view_vod_idle_controller, shown over the player before playback: one play button.
 */
public abstract class ViewVodIdleControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePlay;

  /**
   * imagePlay is fixed at construction from the argument the subclass supplies, and it is never
   * reassigned afterwards.
   */
  protected ViewVodIdleControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlay = imagePlay;
  }

  @NonNull
  public static ViewVodIdleControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the new tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodIdleControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is always inflated from view_vod_idle_controller.
    return ViewDataBinding.<ViewVodIdleControllerBinding>inflateInternal(inflater, R.layout.view_vod_idle_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVodIdleControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and the caller must add its root view to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodIdleControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVodIdleControllerBinding>inflateInternal(inflater, R.layout.view_vod_idle_controller, null, false, component);
  }

  public static ViewVodIdleControllerBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVodIdleControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from view_vod_idle_controller.
    return (ViewVodIdleControllerBinding)bind(component, view, R.layout.view_vod_idle_controller);
  }
}
