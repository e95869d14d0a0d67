/*
 * Declares the typed holder for the tag screen layout: a recycler list, a swipe-refresh container,
 * an included fab binding and a bindable TagViewModel. Every inflate and bind entry point leads to
 * inflateInternal or bind with R.layout.fragment_tag. The entry points that take no component use
 * the default component.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.search.TagViewModel;

public abstract class FragmentTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewFabBinding viewFab;

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel. It stays null
   * until a model is set.
   */
  @Bindable
  protected TagViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, which is 4 in
   * FragmentTagBindingImpl.
   */
  protected FragmentTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SwipeRefreshLayout swipeRefresh, ViewFabBinding viewFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.viewFab = viewFab;
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TagViewModel viewModel);

  @Nullable
  public TagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTagBinding>inflateInternal(inflater, R.layout.fragment_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTagBinding>inflateInternal(inflater, R.layout.fragment_tag, null, false, component);
  }

  @NonNull
  public static FragmentTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tag.
    return (FragmentTagBinding)bind(component, view, R.layout.fragment_tag);
  }
}
