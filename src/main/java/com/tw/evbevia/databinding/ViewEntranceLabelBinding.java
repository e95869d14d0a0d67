/*
 * Gives typed access to the view_entrance_label layout: an AppCompatTextView named textIcon and a
 * nullable EntranceLabelUiModel variable, read back through getUiModel. The inflate and bind
 * factories resolve R.layout.view_entrance_label through the data binding library. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete setUiModel lives in
 * ViewEntranceLabelBindingImpl, which copies the model into the views.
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
import com.tw.evbevia.ui.models.EntranceLabelUiModel;

public abstract class ViewEntranceLabelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView textIcon;

  /**
   * Last model given to setUiModel. During a rebind, the Impl reads the title, icon, icon text and
   * both colours from it.
   */
  @Bindable
  protected EntranceLabelUiModel mUiModel;

  protected ViewEntranceLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textIcon = textIcon;
  }

  public abstract void setUiModel(@Nullable EntranceLabelUiModel uiModel);

  @Nullable
  public EntranceLabelUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewEntranceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEntranceLabelBinding>inflateInternal(inflater, R.layout.view_entrance_label, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEntranceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEntranceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ViewEntranceLabelBinding>inflateInternal(inflater, R.layout.view_entrance_label, null, false, component);
  }

  /**
   * Wraps a view_entrance_label view that is already inflated instead of inflating a new one.
   */
  public static ViewEntranceLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEntranceLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEntranceLabelBinding)bind(component, view, R.layout.view_entrance_label);
  }
}
