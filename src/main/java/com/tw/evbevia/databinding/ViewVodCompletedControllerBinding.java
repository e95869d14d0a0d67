/*
 * Declares typed view handles and four bindable values for the end-of-video overlay, along with
 * static entry points that inflate or bind its layout. Each public view field is set once by the
 * constructor from arguments that the implementing subclass supplies. The four values can be read
 * here through getters, but they are written only through abstract setters, so the subclass can
 * record which value changed before the views are refreshed. Every inflate and bind overload ends
 * in the library's inflateInternal or bind call with this layout's resource id.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.VodNextData;

/**
 * Binding for view_vod_completed_controller, shown over the player when a video ends: replay and
 * share, and the auto-play section with the next video, its countdown and a cancel button.
 */
public abstract class ViewVodCompletedControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final AppCompatImageView imageCompleted;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView playNumber;

  @NonNull
  public final AppCompatTextView playText;

  @NonNull
  public final AppCompatImageView replayButton;

  @NonNull
  public final AppCompatTextView replayText;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final AppCompatTextView textNext;

  /**
   * The backing fields start as null and hold whatever the subclass setters last stored, so each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected String mCountdown;

  @Bindable
  protected VodNextData mNextItem;

  @Bindable
  protected Integer mVisibilityOfAutoPlaySection;

  @Bindable
  protected String mVodImageUrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The ten views must arrive in exactly
   * this parameter order, and the subclass relies on that order when it casts entries from its
   * bindings array.
   */
  protected ViewVodCompletedControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelButton, Guideline guidelineMid,
      AppCompatImageView imageCompleted, AppCompatImageView playButton,
      AppCompatTextView playNumber, AppCompatTextView playText, AppCompatImageView replayButton,
      AppCompatTextView replayText, AppCompatImageView shareButton, AppCompatTextView textNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.guidelineMid = guidelineMid;
    this.imageCompleted = imageCompleted;
    this.playButton = playButton;
    this.playNumber = playNumber;
    this.playText = playText;
    this.replayButton = replayButton;
    this.replayText = replayText;
    this.shareButton = shareButton;
    this.textNext = textNext;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value in the matching protected
   * field and schedules a view refresh. Writing that field directly would skip the refresh.
   */
  public abstract void setCountdown(@Nullable String countdown);

  @Nullable
  public String getCountdown() {
    // Returns the stored value as it is, without copying or converting it.
    return mCountdown;
  }

  public abstract void setNextItem(@Nullable VodNextData nextItem);

  @Nullable
  public VodNextData getNextItem() {
    return mNextItem;
  }

  public abstract void setVisibilityOfAutoPlaySection(@Nullable Integer visibilityOfAutoPlaySection);

  @Nullable
  public Integer getVisibilityOfAutoPlaySection() {
    return mVisibilityOfAutoPlaySection;
  }

  public abstract void setVodImageUrl(@Nullable String vodImageUrl);

  @Nullable
  public String getVodImageUrl() {
    return mVodImageUrl;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ViewVodCompletedControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodCompletedControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_vod_completed_controller and returns its binding cast to this
    // type. root may be null.
    return ViewDataBinding.<ViewVodCompletedControllerBinding>inflateInternal(inflater, R.layout.view_vod_completed_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVodCompletedControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodCompletedControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVodCompletedControllerBinding>inflateInternal(inflater, R.layout.view_vod_completed_controller, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one, using the default
   * component.
   */
  public static ViewVodCompletedControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVodCompletedControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_vod_completed_controller.
    return (ViewVodCompletedControllerBinding)bind(component, view, R.layout.view_vod_completed_controller);
  }
}
