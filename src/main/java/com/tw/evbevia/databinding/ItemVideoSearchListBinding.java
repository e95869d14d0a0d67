/*
 * Gives typed access to the five views of the item_video_search_list layout: a guideline, a video
 * image, a play icon, a publish-time text and a title text. It holds one bindable SearchResult
 * item for a subclass to map onto them. setItem is abstract so the subclass can mark its views for
 * refresh, and getItem returns the stored value, possibly null. inflate creates the view tree and
 * the binding together, with or without a parent, and bind wraps a view already inflated from that
 * layout, using the default DataBindingUtil component when none is given.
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
import com.tw.evbevia.data.api.SearchResult;

public abstract class ItemVideoSearchListBinding extends ViewDataBinding {
  /**
   * The guideline is exposed like the other views, although the subclass writes no bound value to
   * it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageVideo;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatTextView textPublishTime;

  @NonNull
  public final AppCompatTextView textTitle;

  @Bindable
  protected SearchResult mItem;

  /**
   * The order of the view parameters is what the subclass relies on when it casts its mapped slots
   * into them.
   */
  protected ItemVideoSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView imageVideo, AppCompatImageView playIcon,
      AppCompatTextView textPublishTime, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageVideo = imageVideo;
    this.playIcon = playIcon;
    this.textPublishTime = textPublishTime;
    this.textTitle = textTitle;
  }

  public abstract void setItem(SearchResult item);

  public SearchResult getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSearchListBinding>inflateInternal(inflater, R.layout.item_video_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemVideoSearchListBinding>inflateInternal(inflater, R.layout.item_video_search_list, null, false, component);
  }

  public static ItemVideoSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoSearchListBinding)bind(component, view, R.layout.item_video_search_list);
  }
}
