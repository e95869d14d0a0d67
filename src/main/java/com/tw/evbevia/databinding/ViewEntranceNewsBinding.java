/*
 * Gives typed access to the view_entrance_news layout: a RecyclerView named recyclerForYou and an
 * included ViewEntranceLabelBinding, with an EntranceViewModel as its bindable variable. All
 * inflate and bind overloads resolve R.layout.view_entrance_news through the data binding library.
 * Those without a component use DataBindingUtil.getDefaultComponent(). The setter is abstract, so
 * a concrete subclass decides how the model reaches the views.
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

import com.tw.evbevia.R;
import com.tw.evbevia.presentation.viewModels.EntranceViewModel;

public abstract class ViewEntranceNewsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerForYou;

  /**
   * The included label layout is exposed as a binding object rather than as a view.
   */
  @NonNull
  public final ViewEntranceLabelBinding viewEntranceLabel;

  /**
   * Read back by getViewModel; null until a subclass stores a model.
   */
  @Bindable
  protected EntranceViewModel mViewModel;

  protected ViewEntranceNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerForYou, ViewEntranceLabelBinding viewEntranceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerForYou = recyclerForYou;
    this.viewEntranceLabel = viewEntranceLabel;
  }

  public abstract void setViewModel(@Nullable EntranceViewModel viewModel);

  @Nullable
  public EntranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEntranceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view takes layout parameters from root but is not added to
    // it.
    return ViewDataBinding.<ViewEntranceNewsBinding>inflateInternal(inflater, R.layout.view_entrance_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEntranceNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<ViewEntranceNewsBinding>inflateInternal(inflater, R.layout.view_entrance_news, null, false, component);
  }

  public static ViewEntranceNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEntranceNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_entrance_news layout.
    return (ViewEntranceNewsBinding)bind(component, view, R.layout.view_entrance_news);
  }
}
