/*
 * Gives a typed handle on the dialog_common layout: its title and content text views, a container
 * for buttons, and three buttons named left, right and single. The layout has no bindable
 * variables, so callers set text and click listeners on these fields directly. The constructor
 * only stores the views that a subclass resolves. Every static inflate or bind overload reaches
 * ViewDataBinding with R.layout.dialog_common, using DataBindingUtil's default component when none
 * is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
  /**
   * Each public final field is set once in the constructor and refers to a view inside the
   * inflated root.
   */
  @NonNull
  public final LinearLayoutCompat buttonGroup;

  @NonNull
  public final AppCompatButton buttonLeft;

  @NonNull
  public final AppCompatButton buttonRight;

  @NonNull
  public final AppCompatButton buttonSingle;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Argument order must match the subclass's call, which passes the views from bindings slots 3,
   * 4, 5, 6, 2 and 1 in that order.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonGroup,
      AppCompatButton buttonLeft,
      AppCompatButton buttonRight,
      AppCompatButton buttonSingle,
      AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGroup = buttonGroup;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.buttonSingle = buttonSingle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path uses the same layout id, so a binding made here and one made by bind expose the
    // same fields.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to a window or container itself.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from dialog_common.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
