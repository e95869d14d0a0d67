/*
 * Gives typed access to the views and included sub-bindings of the activity_main layout and holds
 * its MainViewModel variable. The static factories either inflate that layout or attach to a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main. ActivityMainBindingImpl
 * fills the final fields through the protected constructor and implements setViewModel.
 * getViewModel only reads back the field that setter writes.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tw.evbevia.MainViewModel;
import com.tw.evbevia.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewMainSubToolbarBinding mainSubToolbar;

  @NonNull
  public final ContentMainTabBinding mainTab;

  @NonNull
  public final ViewMainTopToolbarBinding mainTopToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ViewSearchToolbarBinding searchToolbar;

  @NonNull
  public final Barrier toolbarBarrier;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewMainSubToolbarBinding mainSubToolbar, ContentMainTabBinding mainTab,
      ViewMainTopToolbarBinding mainTopToolbar, FragmentContainerView navHostFragment,
      ViewSearchToolbarBinding searchToolbar, Barrier toolbarBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSubToolbar = mainSubToolbar;
    this.mainTab = mainTab;
    this.mainTopToolbar = mainTopToolbar;
    this.navHostFragment = navHostFragment;
    this.searchToolbar = searchToolbar;
    this.toolbarBarrier = toolbarBarrier;
  }

  /**
   * The implementing class stores the model, marks its dirty bit and schedules a rebind, so the
   * views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
