/*
 * Gives typed access to the age-rating layout through its single bindable string, mAgeRating, and
 * no view fields. The static inflate and bind overloads resolve to view_age_rating through
 * ViewDataBinding, the shorter ones using DataBindingUtil's default component. In this document,
 * ItemScheduleBindingImpl includes this layout, sets the rating through setAgeRating and runs its
 * bindings in its own pass.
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

/**
 * Binding for view_age_rating. The root text view shows the bindable ageRating.
 */
public abstract class ViewAgeRatingBinding extends ViewDataBinding {
  /**
   * Last value given to setAgeRating. ItemScheduleBindingImpl passes Schedule.getAgeRating here,
   * which is null when its item is null.
   */
  @Bindable
  protected String mAgeRating;

  /**
   * No child views are kept, so the root is the only handle on the layout.
   */
  protected ViewAgeRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Provided by the subclass. The text reaches the view on that binding's next pass, not during
   * this call.
   */
  public abstract void setAgeRating(@Nullable String ageRating);

  @Nullable
  public String getAgeRating() {
    // Returns the stored rating, not the text currently shown.
    return mAgeRating;
  }

  @NonNull
  public static ViewAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ViewAgeRatingBinding>inflateInternal(inflater, R.layout.view_age_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAgeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the root view.
    return ViewDataBinding.<ViewAgeRatingBinding>inflateInternal(inflater, R.layout.view_age_rating, null, false, component);
  }

  public static ViewAgeRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAgeRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_age_rating. The result of bind is cast to this type.
    return (ViewAgeRatingBinding)bind(component, view, R.layout.view_age_rating);
  }
}
