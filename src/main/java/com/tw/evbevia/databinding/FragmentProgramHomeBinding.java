/*
 * Declares the binding for the program-home layout, exposing the included category-tab binding,
 * the ViewPager2 and a bindable view model. A concrete subclass supplies setViewModel. Every
 * inflate and bind variant resolves to inflateInternal or bind with
 * R.layout.fragment_program_home, and the variants without a component use DataBindingUtil's
 * default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.homePage.ProgramHomeViewModel;

public abstract class FragmentProgramHomeBinding extends ViewDataBinding {

  @NonNull
  public final ContentTabCategoryBinding categoryTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected ProgramHomeViewModel mViewModel;

  protected FragmentProgramHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentTabCategoryBinding categoryTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTab = categoryTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProgramHomeViewModel viewModel);

  @Nullable
  public ProgramHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProgramHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramHomeBinding>inflateInternal(inflater, R.layout.fragment_program_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentProgramHomeBinding>inflateInternal(inflater, R.layout.fragment_program_home, null, false, component);
  }

  public static FragmentProgramHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_program_home, so that its binding is of
    // this type.
    return (FragmentProgramHomeBinding)bind(component, view, R.layout.fragment_program_home);
  }
}
