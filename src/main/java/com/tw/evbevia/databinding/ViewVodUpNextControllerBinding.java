/*
 * Holds the single up-next text handle for the player overlay, along with static ways to inflate
 * or bind view_vod_up_next_controller. The handle is final and is supplied once by the
 * implementing subclass's constructor. The overloads differ only in parent, attach flag and
 * component, and each one ends in inflateInternal or bind for this layout.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for view_vod_up_next_controller, the up-next button shown over the player near the end
 * of a video. It declares no variables.
 */
public abstract class ViewVodUpNextControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textNext;

  /**
   * textNext is fixed here and never reassigned, so it always refers to the view passed at
   * construction.
   */
  protected ViewVodUpNextControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNext = textNext;
  }

  @NonNull
  public static ViewVodUpNextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodUpNextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is always view_vod_up_next_controller.
    return ViewDataBinding.<ViewVodUpNextControllerBinding>inflateInternal(inflater, R.layout.view_vod_up_next_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVodUpNextControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodUpNextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVodUpNextControllerBinding>inflateInternal(inflater, R.layout.view_vod_up_next_controller, null, false, component);
  }

  public static ViewVodUpNextControllerBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVodUpNextControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from view_vod_up_next_controller.
    return (ViewVodUpNextControllerBinding)bind(component, view, R.layout.view_vod_up_next_controller);
  }
}
