/*
 * Declares the typed binding for the content_age_rating layout, which carries one bindable,
 * nullable String age rating. setAgeRating is abstract and is supplied by
 * ContentAgeRatingBindingImpl, and getAgeRating returns the stored field. The static inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.content_age_rating, filling in DataBindingUtil's default component when none is passed.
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

public abstract class ContentAgeRatingBinding extends ViewDataBinding {
  /**
   * Stays null until setAgeRating runs; the subclass reads it at rebind time.
   */
  @Bindable
  protected String mAgeRating;

  /**
   * Exposes no view fields; the subclass keeps the only view, its root text view, privately.
   */
  protected ContentAgeRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgeRating(@Nullable String ageRating);

  @Nullable
  public String getAgeRating() {
    return mAgeRating;
  }

  @NonNull
  public static ContentAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentAgeRatingBinding>inflateInternal(inflater, R.layout.content_age_rating, parent, attachToParent, component);
  }

  @NonNull
  public static ContentAgeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAgeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<ContentAgeRatingBinding>inflateInternal(inflater, R.layout.content_age_rating, null, false, component);
  }

  @NonNull
  public static ContentAgeRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAgeRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from content_age_rating, because that layout id
    // selects the binding class.
    return (ContentAgeRatingBinding)bind(component, view, R.layout.content_age_rating);
  }
}
