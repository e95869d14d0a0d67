/*
 * Holds handles to the description text and the NoScrollWebView script section of the info tab,
 * along with static entry points that inflate or bind view_vod_tab_info. Both fields are set once
 * in the constructor, with the script section first, and this class puts no content into either
 * view. The inflate overloads differ only in parent, attach flag and component.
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
import com.tw.evbevia.ui.NoScrollWebView;

/**
 * Binding for view_vod_tab_info, the content under the video info tabs: the description text and
 * the script section. It declares no variables.
 */
public abstract class ViewVodTabInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollWebView scriptSection;

  @NonNull
  public final AppCompatTextView textDescription;

  /**
   * The script section comes before the description. Calls must keep that order, or the two fields
   * would receive each other's views and fail on type.
   */
  protected ViewVodTabInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollWebView scriptSection, AppCompatTextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scriptSection = scriptSection;
    this.textDescription = textDescription;
  }

  @NonNull
  public static ViewVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is always view_vod_tab_info.
    return ViewDataBinding.<ViewVodTabInfoBinding>inflateInternal(inflater, R.layout.view_vod_tab_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVodTabInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add its root view to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVodTabInfoBinding>inflateInternal(inflater, R.layout.view_vod_tab_info, null, false, component);
  }

  public static ViewVodTabInfoBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVodTabInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from view_vod_tab_info.
    return (ViewVodTabInfoBinding)bind(component, view, R.layout.view_vod_tab_info);
  }
}
