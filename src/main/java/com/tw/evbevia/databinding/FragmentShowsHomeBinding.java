/*
 * Binds the fragment_shows_home layout to a ShowsHomeViewModel and exposes the included
 * tab-with-pager layout as a nested binding. Every static inflate and bind variant passes this
 * layout's resource id to the ViewDataBinding helpers, so callers get a concrete subclass back
 * without naming it. setViewModel is abstract, so storing the model in mViewModel and scheduling a
 * rebind happen in the subclass.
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

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel;

public abstract class FragmentShowsHomeBinding extends ViewDataBinding {
  /**
   * Binding of the included tab-with-pager layout; it is final and non-null, so the same instance
   * serves the whole life of this binding.
   */
  @NonNull
  public final ViewTabWithPagerBinding viewTabWithPager;

  /**
   * Current model for the layout expressions; it is null until setViewModel runs, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected ShowsHomeViewModel mViewModel;

  protected FragmentShowsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTabWithPagerBinding viewTabWithPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTabWithPager = viewTabWithPager;
  }

  public abstract void setViewModel(@Nullable ShowsHomeViewModel viewModel);

  @Nullable
  public ShowsHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShowsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default data binding component is used, and the call ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowsHomeBinding>inflateInternal(inflater, R.layout.fragment_shows_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not attached, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<FragmentShowsHomeBinding>inflateInternal(inflater, R.layout.fragment_shows_home, null, false, component);
  }

  public static FragmentShowsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shows_home.
    return (FragmentShowsHomeBinding)bind(component, view, R.layout.fragment_shows_home);
  }
}
