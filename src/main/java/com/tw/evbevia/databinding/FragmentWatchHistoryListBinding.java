/*
 * Typed access point for the watch history list layout: it exposes the layout's views and included
 * sub-bindings as final fields and holds two bindable variables, a WatchHistoryListViewModel and
 * an OnSelectionChangedListener. The static inflate and bind factories all reach ViewDataBinding
 * helpers with R.layout.fragment_watch_history_list, and those helpers construct the concrete
 * subclass. Variables are set through the abstract setters, whose implementation stores the value,
 * marks it dirty and schedules a rebind; the getters return the stored fields.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.listeners.OnSelectionChangedListener;
import com.tw.evbevia.ui.myContent.WatchHistoryListViewModel;

public abstract class FragmentWatchHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView buttonEdit;

  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ViewBarsWithLabelBinding label;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewSelectionActionToolbarBinding viewToolbar;

  /**
   * Written by the subclass setter, which also marks the value dirty, so assigning this field
   * directly would not refresh the views.
   */
  @Bindable
  protected WatchHistoryListViewModel mViewModel;

  @Bindable
  protected OnSelectionChangedListener mOnSelectionChangedListener;

  /**
   * The views arrive already located by the subclass in the inflated layout; _localFieldCount
   * sizes the table of observed-field slots that the subclass registers LiveData into.
   */
  protected FragmentWatchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView buttonEdit, ContentFabUpBinding contentFab, ConstraintLayout headerSection,
      ViewBarsWithLabelBinding label, NestedScrollView nestedScroll, RecyclerView recyclerView,
      ViewSelectionActionToolbarBinding viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.contentFab = contentFab;
    this.headerSection = headerSection;
    this.label = label;
    this.nestedScroll = nestedScroll;
    this.recyclerView = recyclerView;
    this.viewToolbar = viewToolbar;
  }

  public abstract void setViewModel(@Nullable WatchHistoryListViewModel viewModel);

  @Nullable
  public WatchHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnSelectionChangedListener(
      @Nullable OnSelectionChangedListener onSelectionChangedListener);

  @Nullable
  public OnSelectionChangedListener getOnSelectionChangedListener() {
    return mOnSelectionChangedListener;
  }

  @NonNull
  public static FragmentWatchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_watch_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent, so the caller must
    // add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no parent layout params at
    // inflation time.
    return ViewDataBinding.<FragmentWatchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_watch_history_list, null, false, component);
  }

  public static FragmentWatchHistoryListBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_watch_history_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchHistoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the helper resolves the binding by this layout id.
    return (FragmentWatchHistoryListBinding)bind(component, view, R.layout.fragment_watch_history_list);
  }
}
