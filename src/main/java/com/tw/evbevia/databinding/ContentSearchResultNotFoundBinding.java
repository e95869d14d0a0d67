/*
 * Holds the binding for the content_search_result_not_found layout and exposes its suggestions
 * label and suggestions ChipGroup as final fields assigned once in the constructor. Instances come
 * from two places: the inflate overloads create the view tree from the layout id, and bind
 * attaches to a view already inflated from that layout. Every overload without a component
 * argument supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart.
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

import com.google.android.material.chip.ChipGroup;
import com.tw.evbevia.R;

public abstract class ContentSearchResultNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup suggestionsChipGroup;

  @NonNull
  public final AppCompatTextView suggestionsLabel;

  /**
   * The constructor takes the chip group before the label, so subclasses must pass the views in
   * that order.
   */
  protected ContentSearchResultNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup suggestionsChipGroup, AppCompatTextView suggestionsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionsChipGroup = suggestionsChipGroup;
    this.suggestionsLabel = suggestionsLabel;
  }

  @NonNull
  public static ContentSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentSearchResultNotFoundBinding>inflateInternal(inflater, R.layout.content_search_result_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ContentSearchResultNotFoundBinding>inflateInternal(inflater, R.layout.content_search_result_not_found, null, false, component);
  }

  public static ContentSearchResultNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSearchResultNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding's result to this type for a view inflated from
    // content_search_result_not_found.
    return (ContentSearchResultNotFoundBinding)bind(component, view, R.layout.content_search_result_not_found);
  }
}
