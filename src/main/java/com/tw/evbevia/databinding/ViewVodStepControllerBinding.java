/*
 * Holds handles to the previous and next text views of the step overlay, along with static ways to
 * inflate or bind its layout. Both handles are final and are supplied by the implementing
 * subclass's constructor, with next first and previous second. Every inflate and bind overload
 * ends in the library calls with view_vod_step_controller.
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
 * Binding for view_vod_step_controller, the previous and next buttons over the player. It declares
 * no variables.
 */
public abstract class ViewVodStepControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textNext;

  @NonNull
  public final AppCompatTextView textPrevious;

  /**
   * Arguments arrive with next first and previous second. Swapping them at a call site would swap
   * the two public fields.
   */
  protected ViewVodStepControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textNext, AppCompatTextView textPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNext = textNext;
    this.textPrevious = textPrevious;
  }

  @NonNull
  public static ViewVodStepControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodStepControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is always view_vod_step_controller.
    return ViewDataBinding.<ViewVodStepControllerBinding>inflateInternal(inflater, R.layout.view_vod_step_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVodStepControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodStepControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVodStepControllerBinding>inflateInternal(inflater, R.layout.view_vod_step_controller, null, false, component);
  }

  public static ViewVodStepControllerBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVodStepControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ViewVodStepControllerBinding)bind(component, view, R.layout.view_vod_step_controller);
  }
}
