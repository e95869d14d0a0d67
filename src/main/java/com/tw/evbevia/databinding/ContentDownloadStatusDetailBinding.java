/*
 * Describes the download status indicator: a ready icon, a circular progress indicator and a
 * completed icon, plus two bindable Integer values, status and progress. Both values are written
 * only through the abstract setters and read back through the getters. The static inflate and bind
 * factories pass this layout's resource id to ViewDataBinding in the same way as the other
 * bindings.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tw.evbevia.R;

@SuppressWarnings("unchecked")
public abstract class ContentDownloadStatusDetailBinding extends ViewDataBinding {
  /**
   * Stays accessible here, but its visibility is driven by status; any visibility set from outside
   * is overwritten on the next status pass.
   */
  @NonNull
  public final AppCompatImageView completed;

  /**
   * Receives both a visibility that depends on status and a progress value that depends on
   * progress.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView ready;

  /**
   * Boxed so it can be null; null is a separate case that hides the whole indicator.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Boxed; a null value reaches the indicator as 0.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * The three views arrive already located and are stored once; the root and the text view are not
   * exposed.
   */
  protected ContentDownloadStatusDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView completed,
      CircularProgressIndicator progressIndicator, AppCompatImageView ready) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.progressIndicator = progressIndicator;
    this.ready = ready;
  }

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static ContentDownloadStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDownloadStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal unchanged; a null component is
    // allowed.
    return ViewDataBinding.<ContentDownloadStatusDetailBinding>inflateInternal(inflater, R.layout.content_download_status_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDownloadStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDownloadStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, with no parent to resolve layout parameters against.
    return ViewDataBinding.<ContentDownloadStatusDetailBinding>inflateInternal(inflater, R.layout.content_download_status_detail, null, false, component);
  }

  @NonNull
  public static ContentDownloadStatusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDownloadStatusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the layout id to decide which binding to return for view.
    return (ContentDownloadStatusDetailBinding)bind(component, view, R.layout.content_download_status_detail);
  }

  /**
   * The implementation stores the value, marks status dirty and schedules a redraw; visibility and
   * text change only when that redraw runs.
   */
  public abstract void setStatus(@Nullable Integer status);

  public abstract void setProgress(@Nullable Integer progress);
}
