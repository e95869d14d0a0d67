/*
 * Gives typed access to one tab's custom view: its text view as tabItem and the tab label as the
 * bindable mTitle. All inflate and bind overloads resolve to the item_tab_section layout through
 * ViewDataBinding, the shorter ones using DataBindingUtil's default component. setTitle is left to
 * the subclass, which stores the label and schedules the rebind that writes it.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for item_tab_section, the custom view of one tab. The root is the text view.
 */
public abstract class ItemTabSectionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. It is the root of the layout, so getRoot returns this same
   * view.
   */
  @NonNull
  public final AppCompatTextView tabItem;

  /**
   * The last label given to setTitle; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * tabItem comes from the subclass's mapped bindings array.
   */
  protected ItemTabSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItem = tabItem;
  }

  /**
   * The subclass stores the title, sets a dirty bit and requests a rebind. The tab text changes on
   * the next pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored label, not the text currently shown in the view.
    return mTitle;
  }

  @NonNull
  public static ItemTabSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tab view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTabSectionBinding>inflateInternal(inflater, R.layout.item_tab_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the root text view.
    return ViewDataBinding.<ItemTabSectionBinding>inflateInternal(inflater, R.layout.item_tab_section, null, false, component);
  }

  public static ItemTabSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_tab_section. The result of bind is cast to this type.
    return (ItemTabSectionBinding)bind(component, view, R.layout.item_tab_section);
  }
}
