/*
 * Declares the binding type for the item_list_category_label layout. It exposes the layout's
 * single AppCompatTextView as a public final field and declares no bindable variables, so callers
 * set the label's text directly through that field. The static overloads inflate the layout or
 * bind an existing view of it, and each overload without a component forwards DataBindingUtil's
 * default component to the one that takes it.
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

public abstract class ItemListCategoryLabelBinding extends ViewDataBinding {
  /**
   * The text view that shows the category label. It is set once by the constructor and is
   * non-null.
   */
  @NonNull
  public final AppCompatTextView label;

  protected ItemListCategoryLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView label) {
    // The local field count comes from the caller, and the label is stored after the superclass is
    // initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ItemListCategoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_category_label, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemListCategoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, both using this layout id.
    return ViewDataBinding.<ItemListCategoryLabelBinding>inflateInternal(inflater, R.layout.item_list_category_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCategoryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_list_category_label, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemListCategoryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListCategoryLabelBinding>inflateInternal(inflater, R.layout.item_list_category_label, null, false, component);
  }

  @NonNull
  public static ItemListCategoryLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemListCategoryLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding is created, and the result is cast to this type.
    return (ItemListCategoryLabelBinding)bind(component, view, R.layout.item_list_category_label);
  }
}
