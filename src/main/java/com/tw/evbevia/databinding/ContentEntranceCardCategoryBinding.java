/*
 * Holds the views and bound values for the category entrance card layout: an included text-part
 * binding and a ViewPager2, plus an image list, a label and a content string. A subclass stores
 * each value through the abstract setters and applies it to the views in a later binding pass. The
 * getters only return the last stored value. The static inflate and bind methods create or attach
 * an instance for R.layout.content_entrance_card_category, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.tw.evbevia.R;

import java.util.List;

public abstract class ContentEntranceCardCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ContentEntranceCardTextPartBinding textPart;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Last list given to setImageList; null until one is set.
   */
  @Bindable
  protected List<String> mImageList;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mContent;

  protected ContentEntranceCardCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentEntranceCardTextPartBinding textPart, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPart = textPart;
    this.viewPager = viewPager;
  }

  /**
   * An implementation stores the list and schedules a rebind, so the pager changes on the next
   * binding pass, not during this call.
   */
  public abstract void setImageList(@Nullable List<String> imageList);

  @Nullable
  public List<String> getImageList() {
    return mImageList;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ContentEntranceCardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEntranceCardCategoryBinding>inflateInternal(inflater, R.layout.content_entrance_card_category, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEntranceCardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ContentEntranceCardCategoryBinding>inflateInternal(inflater, R.layout.content_entrance_card_category, null, false, component);
  }

  public static ContentEntranceCardCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEntranceCardCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the layout id passed here decides which
    // binding is created, and that matches the cast.
    return (ContentEntranceCardCategoryBinding)bind(component, view, R.layout.content_entrance_card_category);
  }
}
