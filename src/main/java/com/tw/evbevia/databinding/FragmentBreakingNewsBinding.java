/*
 * Holds typed references to the views of the breaking-news fragment layout together with the view
 * model bound to it. The static inflate and bind helpers produce an instance for
 * R.layout.fragment_breaking_news through ViewDataBinding, while a subclass implements
 * setViewModel and the binding logic. Each view field is final and set once in the constructor, so
 * it keeps pointing at the same view for the binding's lifetime.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.NoScrollWebView;
import com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel;

public abstract class FragmentBreakingNewsBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a bare view, so callers reach that
   * layout's own bindable setters through it.
   */
  @NonNull
  public final ViewItemInfoOfBreakingNewsBinding contentInfo;

  @NonNull
  public final View dividerInfo;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView iconShare;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Also a nested binding; its visible widget is reached through getRoot().
   */
  @NonNull
  public final ViewDividerBinding viewDivider;

  @NonNull
  public final NoScrollWebView webView;

  /**
   * Set through setViewModel in the subclass; stays null until a model is supplied.
   */
  @Bindable
  protected BreakingNewsViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register; the view arguments must arrive in exactly this order.
   */
  protected FragmentBreakingNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewItemInfoOfBreakingNewsBinding contentInfo, View dividerInfo, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView iconShare, AppCompatImageView image,
      ViewDividerBinding viewDivider, NoScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInfo = contentInfo;
    this.dividerInfo = dividerInfo;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconShare = iconShare;
    this.image = image;
    this.viewDivider = viewDivider;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable BreakingNewsViewModel viewModel);

  @Nullable
  public BreakingNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null when none is
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_breaking_news, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreakingNewsBinding>inflateInternal(inflater, R.layout.fragment_breaking_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreakingNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_breaking_news, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied.
    return ViewDataBinding.<FragmentBreakingNewsBinding>inflateInternal(inflater, R.layout.fragment_breaking_news, null, false, component);
  }

  public static FragmentBreakingNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBreakingNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_breaking_news and casts it to
    // this type.
    return (FragmentBreakingNewsBinding)bind(component, view, R.layout.fragment_breaking_news);
  }
}
