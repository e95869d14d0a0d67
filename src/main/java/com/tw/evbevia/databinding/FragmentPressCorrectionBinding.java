/*
 * Abstract binding for the press-correction layout, exposing its scroll container, two recycler
 * lists, swipe-refresh layout, description text and an included fab binding as final fields set
 * once in the constructor. It holds a CorrectionViewModel that a subclass applies through
 * setViewModel, while getViewModel only returns the stored reference. Every inflate and bind
 * factory ends in a ViewDataBinding call with the fragment_press_correction layout, filling in the
 * default component where none is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.press.CorrectionViewModel;

public abstract class FragmentPressCorrectionBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own views are reached through it.
   */
  @NonNull
  public final ContentFabUpBinding contentFab;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Two separate lists: one for corrections and one for years, per their field names.
   */
  @NonNull
  public final RecyclerView recyclerCorrection;

  @NonNull
  public final RecyclerView recyclerYear;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @Bindable
  protected CorrectionViewModel mViewModel;

  protected FragmentPressCorrectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentFabUpBinding contentFab, NestedScrollView nestedScroll,
      RecyclerView recyclerCorrection, RecyclerView recyclerYear, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView textViewDescription) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFab = contentFab;
    this.nestedScroll = nestedScroll;
    this.recyclerCorrection = recyclerCorrection;
    this.recyclerYear = recyclerYear;
    this.swipeRefresh = swipeRefresh;
    this.textViewDescription = textViewDescription;
  }

  public abstract void setViewModel(@Nullable CorrectionViewModel viewModel);

  @Nullable
  public CorrectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPressCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPressCorrectionBinding>inflateInternal(inflater, R.layout.fragment_press_correction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPressCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPressCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view unattached.
    return ViewDataBinding.<FragmentPressCorrectionBinding>inflateInternal(inflater, R.layout.fragment_press_correction, null, false, component);
  }

  public static FragmentPressCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPressCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using this layout's id and casts it to this type.
    return (FragmentPressCorrectionBinding)bind(component, view, R.layout.fragment_press_correction);
  }
}
