/*
 * Abstract binding for the content_up_next_section layout that holds a label string and a list of
 * ListItem as bindable fields and leaves both setters to a subclass. The static factories either
 * inflate that layout or bind an existing view of it. Each factory without a component argument
 * forwards to a deprecated overload with DataBindingUtil's default component, and that overload
 * casts what the ViewDataBinding helper returns.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.ListItem;

import java.util.List;

public abstract class ContentUpNextSectionBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected List<ListItem> mList;

  protected ContentUpNextSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the label dirty and schedule a rebind; getLabel only
   * reads the stored field.
   */
  public abstract void setLabel(String label);

  public String getLabel() {
    return mLabel;
  }

  public abstract void setList(List<ListItem> list);

  public List<ListItem> getList() {
    return mList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ContentUpNextSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ContentUpNextSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ContentUpNextSectionBinding)inflateInternal(inflater, R.layout.content_up_next_section, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and false, so the root gets no layout parameters from a container
   * until the caller adds it somewhere.
   */
  public static ContentUpNextSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ContentUpNextSectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ContentUpNextSectionBinding)inflateInternal(inflater, R.layout.content_up_next_section, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a content_up_next_section layout for the cast in the overload to
   * hold.
   */
  public static ContentUpNextSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ContentUpNextSectionBinding bind(View view, Object bindingComponent) {
    return (ContentUpNextSectionBinding)bind(bindingComponent, view, R.layout.content_up_next_section);
  }
}
