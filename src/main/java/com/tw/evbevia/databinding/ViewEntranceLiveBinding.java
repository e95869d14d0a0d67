/*
 * Gives typed access to the view_entrance_live layout: an image inside constraintImage, category,
 * label, time and title text views, and an included ViewEntranceLabelBinding, with an
 * EntranceViewModel as the one bindable variable. The inflate and bind factories all route to the
 * data binding library with R.layout.view_entrance_live. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. ViewEntranceLiveBindingImpl
 * fills these fields from the view model's schedule and label LiveData.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel;

public abstract class ViewEntranceLiveBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintImage;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textCategory;

  @NonNull
  public final AppCompatTextView textLabel;

  @NonNull
  public final AppCompatTextView textTime;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The included view_entrance_label layout is exposed as its binding rather than as a plain view.
   * This binding sets its model during its own rebind.
   */
  @NonNull
  public final ViewEntranceLabelBinding viewEntranceLabel;

  /**
   * Last view model given to setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected EntranceViewModel mViewModel;

  protected ViewEntranceLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintImage, AppCompatImageView image, AppCompatTextView textCategory,
      AppCompatTextView textLabel, AppCompatTextView textTime, AppCompatTextView textTitle,
      ViewEntranceLabelBinding viewEntranceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintImage = constraintImage;
    this.image = image;
    this.textCategory = textCategory;
    this.textLabel = textLabel;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.viewEntranceLabel = viewEntranceLabel;
  }

  public abstract void setViewModel(@Nullable EntranceViewModel viewModel);

  @Nullable
  public EntranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEntranceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout parameters, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ViewEntranceLiveBinding>inflateInternal(inflater, R.layout.view_entrance_live, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEntranceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so there are no container layout parameters and nothing is
    // attached.
    return ViewDataBinding.<ViewEntranceLiveBinding>inflateInternal(inflater, R.layout.view_entrance_live, null, false, component);
  }

  public static ViewEntranceLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEntranceLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a view_entrance_live layout for the cast to hold.
    return (ViewEntranceLiveBinding)bind(component, view, R.layout.view_entrance_live);
  }
}
