/*
 * Declares the typed handle to the item_category_header layout: the included bars-with-label
 * binding, three views, and two bindable inputs. The inputs are a CategoryHeaderItem and a
 * nullable Boolean that selects the main-header spacing. Both setters are abstract and implemented
 * by ItemCategoryHeaderBindingImpl, which recomputes the views from them; the getters only return
 * the stored fields. The inflate and bind overloads follow the same pattern as ItemCategoryBinding
 * but use R.layout.item_category_header. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent().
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
import com.tw.evbevia.ui.models.CategoryHeaderItem;

public abstract class ItemCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarsWithLabelBinding headerColorfulBarsLabel;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final View viewImageBetweenLabelSpace;

  @Bindable
  protected CategoryHeaderItem mItem;

  @Bindable
  protected Boolean mIsMainCategoryHeader;

  protected ItemCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarsWithLabelBinding headerColorfulBarsLabel, AppCompatImageView image,
      AppCompatTextView textDescription, View viewImageBetweenLabelSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerColorfulBarsLabel = headerColorfulBarsLabel;
    this.image = image;
    this.textDescription = textDescription;
    this.viewImageBetweenLabelSpace = viewImageBetweenLabelSpace;
  }

  public abstract void setItem(@Nullable CategoryHeaderItem item);

  @Nullable
  public CategoryHeaderItem getItem() {
    return mItem;
  }

  public abstract void setIsMainCategoryHeader(@Nullable Boolean isMainCategoryHeader);

  @Nullable
  public Boolean getIsMainCategoryHeader() {
    return mIsMainCategoryHeader;
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, null, false, component);
  }

  public static ItemCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding.
    return (ItemCategoryHeaderBinding)bind(component, view, R.layout.item_category_header);
  }
}
