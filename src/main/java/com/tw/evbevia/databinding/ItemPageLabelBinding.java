/*
 * Declares the binding for the page label row layout, which exposes the icon image and the title
 * radio button and holds the bound PageLabelItem. Its static inflate and bind methods hand the
 * item_page_label layout to the data binding runtime. The concrete subclass implements setItem and
 * pushes the item's values into the two views.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.PageLabelItem;

public abstract class ItemPageLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final AppCompatRadioButton radioTitle;

  @Bindable
  protected PageLabelItem mItem;

  /**
   * Called by the concrete subclass with views already found in the inflated hierarchy. The local
   * field count tells the runtime how many observable fields the subclass tracks.
   */
  protected ItemPageLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageIcon, AppCompatRadioButton radioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.radioTitle = radioTitle;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind. getItem returns
   * whatever was last stored, including null.
   */
  public abstract void setItem(@Nullable PageLabelItem item);

  @Nullable
  public PageLabelItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageLabelBinding>inflateInternal(inflater, R.layout.item_page_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemPageLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageLabelBinding>inflateInternal(inflater, R.layout.item_page_label, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the component overload assumes the view
   * came from item_page_label.
   */
  @NonNull
  public static ItemPageLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageLabelBinding)bind(component, view, R.layout.item_page_label);
  }
}
