/*
 * Binds the item_list_live_update_event_article layout. It exposes an included mark-point-and-time
 * binding, a share image, a title text and a NoScrollWebView, and holds one bindable
 * LiveUpdateEventItem whose setter a subclass supplies. The static inflate overloads build the
 * tree from the layout and the bind overloads wrap an existing tree, using the default
 * DataBindingComponent unless one is given. getItem returns whatever the subclass setter stored,
 * or null before the first call.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.LiveUpdateEventItem;
import com.tw.evbevia.ui.NoScrollWebView;

public abstract class ItemListLiveUpdateEventArticleBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ContentMarkPointLineWithTimeBinding contentMarkPointLineWithTime;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final NoScrollWebView webContent;

  @Bindable
  protected LiveUpdateEventItem mItem;

  /**
   * Receives the include binding and the views the subclass has already located. _localFieldCount
   * tells ViewDataBinding how many fields it observes.
   */
  protected ItemListLiveUpdateEventArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentMarkPointLineWithTimeBinding contentMarkPointLineWithTime,
      AppCompatImageView imageShare, AppCompatTextView textTitle, NoScrollWebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarkPointLineWithTime = contentMarkPointLineWithTime;
    this.imageShare = imageShare;
    this.textTitle = textTitle;
    this.webContent = webContent;
  }

  public abstract void setItem(@Nullable LiveUpdateEventItem item);

  @Nullable
  public LiveUpdateEventItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root is used, if present,
   * only for layout parameters.
   */
  @NonNull
  public static ItemListLiveUpdateEventArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListLiveUpdateEventArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateEventArticleBinding>inflateInternal(inflater, R.layout.item_list_live_update_event_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ItemListLiveUpdateEventArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListLiveUpdateEventArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateEventArticleBinding>inflateInternal(inflater, R.layout.item_list_live_update_event_article, null, false, component);
  }

  /**
   * The view must be the root of an item_list_live_update_event_article tree, because the cast in
   * the overload below assumes bind returns this binding type.
   */
  public static ItemListLiveUpdateEventArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListLiveUpdateEventArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListLiveUpdateEventArticleBinding)bind(component, view, R.layout.item_list_live_update_event_article);
  }
}
