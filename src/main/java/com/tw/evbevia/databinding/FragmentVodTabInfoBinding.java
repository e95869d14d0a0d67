/*
 * Holds the binding for the fragment_vod_tab_info layout and exposes a description text view and a
 * NoScrollWebView as final fields set once in the constructor. Instances come from two places: the
 * inflate overloads build the view tree from the layout id, and bind wraps a view already inflated
 * from that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart.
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
import com.tw.evbevia.ui.NoScrollWebView;

public abstract class FragmentVodTabInfoBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollWebView scriptSection;

  @NonNull
  public final AppCompatTextView textDescription;

  /**
   * The web view parameter comes before the text view, and subclasses pass the views in that
   * order.
   */
  protected FragmentVodTabInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollWebView scriptSection, AppCompatTextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scriptSection = scriptSection;
    this.textDescription = textDescription;
  }

  @NonNull
  public static FragmentVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVodTabInfoBinding>inflateInternal(inflater, R.layout.fragment_vod_tab_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVodTabInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVodTabInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the returned root detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentVodTabInfoBinding>inflateInternal(inflater, R.layout.fragment_vod_tab_info, null, false, component);
  }

  public static FragmentVodTabInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVodTabInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vod_tab_info, and the base result is cast to this
    // type.
    return (FragmentVodTabInfoBinding)bind(component, view, R.layout.fragment_vod_tab_info);
  }
}
