/*
 * Declares the typed handle to the item_category layout: four view references, one bindable
 * CategoryUiModel, and static factories that either inflate R.layout.item_category or attach to a
 * view that is already inflated. Each factory overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding's inflateInternal or bind with the layout id. Setting the model is abstract, so
 * callers work through a concrete subclass that turns setUiModel into view updates.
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
import com.tw.evbevia.ui.models.CategoryUiModel;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ViewBarsWithLabelBinding barsWithLabel;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final View viewImageBetweenLabelSpace;

  @Bindable
  protected CategoryUiModel mUiModel;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBarsWithLabelBinding barsWithLabel, AppCompatImageView image,
      AppCompatTextView textDescription, View viewImageBetweenLabelSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barsWithLabel = barsWithLabel;
    this.image = image;
    this.textDescription = textDescription;
    this.viewImageBetweenLabelSpace = viewImageBetweenLabelSpace;
  }

  public abstract void setUiModel(@Nullable CategoryUiModel uiModel);

  @Nullable
  public CategoryUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and gets no
    // layout params from one.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to this layout's
    // binding.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
