/*
 * Declares the binding for the view_suffix_of_item layout. It exposes the checkbox, the included
 * download-status binding and a frame for optional content, and holds two bindable variables,
 * uiModel and item. Static factories inflate the layout or attach to an existing view. Setting the
 * variables is left to the subclass, and the getters only return the stored fields.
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

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.DownloadsListItem;
import com.tw.evbevia.ui.models.GeneralRenderingUiModel;

public abstract class ViewSuffixOfItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkbox;

  /**
   * A nested binding for the included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final ContentDownloadStatusListBinding contentDownloadStatus;

  @NonNull
  public final FrameLayout optionalSection;

  @Bindable
  protected GeneralRenderingUiModel mUiModel;

  @Bindable
  protected DownloadsListItem mItem;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   */
  protected ViewSuffixOfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkbox, ContentDownloadStatusListBinding contentDownloadStatus,
      FrameLayout optionalSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.contentDownloadStatus = contentDownloadStatus;
    this.optionalSection = optionalSection;
  }

  public abstract void setUiModel(@Nullable GeneralRenderingUiModel uiModel);

  @Nullable
  public GeneralRenderingUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setItem(@Nullable DownloadsListItem item);

  @Nullable
  public DownloadsListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSuffixOfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuffixOfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root, attaches it only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ViewSuffixOfItemBinding>inflateInternal(inflater, R.layout.view_suffix_of_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSuffixOfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuffixOfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ViewSuffixOfItemBinding>inflateInternal(inflater, R.layout.view_suffix_of_item, null, false, component);
  }

  public static ViewSuffixOfItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSuffixOfItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_suffix_of_item for this lookup to return this
    // binding type.
    return (ViewSuffixOfItemBinding)bind(component, view, R.layout.view_suffix_of_item);
  }
}
