/*
 * Gives typed access to the download animation icon in content_download_status_list. The static
 * factories inflate that layout or attach to an existing view, always with
 * R.layout.content_download_status_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * ContentDownloadStatusListBindingImpl fills the field from the mapped view tree. No variables are
 * declared, so the binding holds only view references.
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

public abstract class ContentDownloadStatusListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downloadAnimationIcon;

  /**
   * The implementing class passes in the icon found by id during view mapping.
   */
  protected ContentDownloadStatusListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView downloadAnimationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadAnimationIcon = downloadAnimationIcon;
  }

  @NonNull
  public static ContentDownloadStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDownloadStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ContentDownloadStatusListBinding>inflateInternal(inflater, R.layout.content_download_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDownloadStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDownloadStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached.
    return ViewDataBinding.<ContentDownloadStatusListBinding>inflateInternal(inflater, R.layout.content_download_status_list, null, false, component);
  }

  public static ContentDownloadStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDownloadStatusListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from content_download_status_list.
    return (ContentDownloadStatusListBinding)bind(component, view, R.layout.content_download_status_list);
  }
}
