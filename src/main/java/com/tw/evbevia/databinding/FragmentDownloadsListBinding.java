/*
 * Declares the typed binding for the downloads list layout. Its public final fields hold the video
 * view, the edit and sorting buttons, the two filter texts, the scroll container, the
 * RecyclerView, and included binding objects for the floating button and the selection toolbar. It
 * also holds three bindable variables: a view model, an item click listener and a selection
 * listener. Their setters are abstract, so a subclass applies them to the views, while the getters
 * return the protected fields as they stand. Instances come from the inflate or bind overloads,
 * and each one ends in the base inflateInternal or bind with R.layout.fragment_downloads_list.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.listeners.DownloadsItemClickListener;
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener;
import com.tw.evbevia.ui.player.DownloadsListViewModel;

public abstract class FragmentDownloadsListBinding extends ViewDataBinding {
  @NonNull
  public final BrightcoveExoPlayerVideoView brightcoveVideoView;

  @NonNull
  public final AppCompatImageView buttonEdit;

  @NonNull
  public final AppCompatImageView buttonSorting;

  @NonNull
  public final AppCompatTextView filterNews;

  @NonNull
  public final AppCompatTextView filterProgram;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerDownloads;

  @NonNull
  public final ViewFabBinding viewFab;

  @NonNull
  public final ViewSelectionActionToolbarBinding viewToolbar;

  /**
   * These protected fields are written by the subclass setters and read back by the getters below,
   * so they stay null until a setter runs.
   */
  @Bindable
  protected DownloadsListViewModel mViewModel;

  @Bindable
  protected DownloadsItemClickListener mDownloadsItemClickListener;

  @Bindable
  protected OnSelectionChangedListener mOnSelectionChangedListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * views arrive already located and cast by the subclass constructor.
   */
  protected FragmentDownloadsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightcoveExoPlayerVideoView brightcoveVideoView, AppCompatImageView buttonEdit,
      AppCompatImageView buttonSorting, AppCompatTextView filterNews,
      AppCompatTextView filterProgram, NestedScrollView nestedScroll,
      RecyclerView recyclerDownloads, ViewFabBinding viewFab,
      ViewSelectionActionToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightcoveVideoView = brightcoveVideoView;
    this.buttonEdit = buttonEdit;
    this.buttonSorting = buttonSorting;
    this.filterNews = filterNews;
    this.filterProgram = filterProgram;
    this.nestedScroll = nestedScroll;
    this.recyclerDownloads = recyclerDownloads;
    this.viewFab = viewFab;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract so the concrete binding can store the value, mark itself dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DownloadsListViewModel viewModel);

  @Nullable
  public DownloadsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDownloadsItemClickListener(
      @Nullable DownloadsItemClickListener downloadsItemClickListener);

  @Nullable
  public DownloadsItemClickListener getDownloadsItemClickListener() {
    return mDownloadsItemClickListener;
  }

  public abstract void setOnSelectionChangedListener(
      @Nullable OnSelectionChangedListener onSelectionChangedListener);

  @Nullable
  public OnSelectionChangedListener getOnSelectionChangedListener() {
    return mOnSelectionChangedListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentDownloadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, typed by the generic argument.
    return ViewDataBinding.<FragmentDownloadsListBinding>inflateInternal(inflater, R.layout.fragment_downloads_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsListBinding>inflateInternal(inflater, R.layout.fragment_downloads_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDownloadsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by layout id and returns the general binding type, hence the
    // cast.
    return (FragmentDownloadsListBinding)bind(component, view, R.layout.fragment_downloads_list);
  }
}
