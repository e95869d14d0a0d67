/*
 * Binds the item_list_general_rendering layout. It exposes four of the layout's views as public
 * fields and holds three bindable variables: a ListItem, a live-update Boolean and a publish-time
 * String. A subclass supplies the setters for these variables. The static inflate overloads build
 * a new view tree from the layout and return its binding, while the bind overloads wrap a view
 * that already came from that layout. Each getter only returns the field its subclass setter
 * stored, so a value reads back as null until that setter has run.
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
import com.tw.evbevia.remote.models.response.ListItem;

public abstract class ItemListGeneralRenderingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView publishDate;

  @NonNull
  public final AppCompatTextView textPart;

  @NonNull
  public final View viewSpace;

  @Bindable
  protected ListItem mItem;

  @Bindable
  protected Boolean mLiveUpdateActivated;

  @Bindable
  protected String mPublishTime;

  /**
   * Receives views that the subclass has already located in the layout. _localFieldCount is passed
   * to ViewDataBinding as the number of fields it observes.
   */
  protected ItemListGeneralRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView publishDate, AppCompatTextView textPart,
      View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.publishDate = publishDate;
    this.textPart = textPart;
    this.viewSpace = viewSpace;
  }

  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  public abstract void setLiveUpdateActivated(@Nullable Boolean liveUpdateActivated);

  @Nullable
  public Boolean getLiveUpdateActivated() {
    return mLiveUpdateActivated;
  }

  public abstract void setPublishTime(@Nullable String publishTime);

  @Nullable
  public String getPublishTime() {
    return mPublishTime;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemListGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_list_general_rendering, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static ItemListGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_list_general_rendering, null, false, component);
  }

  /**
   * The view must be the root of an item_list_general_rendering tree, because the cast in the
   * overload below assumes bind returns this binding type.
   */
  public static ItemListGeneralRenderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListGeneralRenderingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListGeneralRenderingBinding)bind(component, view, R.layout.item_list_general_rendering);
  }
}
