/*
 * Holds the binding for the item_search_input_recommend layout and exposes its single
 * AppCompatTextView as a final field set once in the constructor. Instances come from two places:
 * the inflate overloads build the view tree from the layout id, and bind wraps a view already
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which call the ViewDataBinding helpers.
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

import com.tw.evbevia.R;

public abstract class ItemSearchInputRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView recommendItem;

  protected ItemSearchInputRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView recommendItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendItem = recommendItem;
  }

  @NonNull
  public static ItemSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if one is given, is passed through to inflateInternal together with
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchInputRecommendBinding>inflateInternal(inflater, R.layout.item_search_input_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root stays detached until the caller adds it to a view
    // hierarchy.
    return ViewDataBinding.<ItemSearchInputRecommendBinding>inflateInternal(inflater, R.layout.item_search_input_recommend, null, false, component);
  }

  public static ItemSearchInputRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInputRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding returned for item_search_input_recommend to this type.
    return (ItemSearchInputRecommendBinding)bind(component, view, R.layout.item_search_input_recommend);
  }
}
