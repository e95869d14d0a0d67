/*
 * Gives typed access to the item_correction layout: its date and title text views and a bindable
 * CorrectionDetailData item. Callers inflate or bind through the static methods, whose short forms
 * add the default binding component, and then call setItem. The subclass stores the item and fills
 * the two texts from it on the next binding pass. getItem returns whatever was stored last, or
 * null before any setItem.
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
import com.tw.evbevia.remote.models.response.CorrectionDetailData;

public abstract class ItemCorrectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected CorrectionDetailData mItem;

  /**
   * date and title arrive in the order the subclass reads them from its binding array, not in
   * layout order.
   */
  protected ItemCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.title = title;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. A null item is
   * accepted, and null texts are then written to both views.
   */
  public abstract void setItem(@Nullable CorrectionDetailData item);

  @Nullable
  public CorrectionDetailData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for it.
    return ViewDataBinding.<ItemCorrectionBinding>inflateInternal(inflater, R.layout.item_correction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemCorrectionBinding>inflateInternal(inflater, R.layout.item_correction, null, false, component);
  }

  public static ItemCorrectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCorrectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_correction, because the lookup uses
    // that layout id.
    return (ItemCorrectionBinding)bind(component, view, R.layout.item_correction);
  }
}
