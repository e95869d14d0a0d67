/*
 * Holds the binding for the content_search_input_recommend layout and exposes its RecyclerView as
 * a final field set once in the constructor. Callers get an instance in one of two ways: inflate
 * builds the view tree from the layout id, and bind wraps a view that was already inflated from
 * that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding helpers.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;

public abstract class ContentSearchInputRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerInputRecommend;

  protected ContentSearchInputRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerInputRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInputRecommend = recyclerInputRecommend;
  }

  @NonNull
  public static ContentSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentSearchInputRecommendBinding>inflateInternal(inflater, R.layout.content_search_input_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentSearchInputRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<ContentSearchInputRecommendBinding>inflateInternal(inflater, R.layout.content_search_input_recommend, null, false, component);
  }

  public static ContentSearchInputRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSearchInputRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of content_search_input_recommend, and the base result
    // from ViewDataBinding.bind is cast to this type.
    return (ContentSearchInputRecommendBinding)bind(component, view, R.layout.content_search_input_recommend);
  }
}
