/*
 * Declares the binding type for the general rendering list item. It exposes the image, progress
 * bar, publish date and title texts, two spacer views and the included suffix binding, plus one
 * nullable GeneralRenderingUiModel variable. The inflate and bind factories all resolve through
 * ViewDataBinding with the item_general_rendering layout id. ItemGeneralRenderingBindingImpl hands
 * the concrete views to the protected constructor and implements setUiModel to schedule a rebind.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.GeneralRenderingUiModel;

public abstract class ItemGeneralRenderingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearProgressIndicator linearProgress;

  /**
   * Found only by id: no expression in the subclass writes to it, so it keeps whatever content it
   * is given elsewhere.
   */
  @NonNull
  public final AppCompatTextView textPublishDate;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Spacer view; the subclass passes the suffix flag to both spacers and also uses that flag to
   * set viewSpaceEnd's visibility.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpaceEnd;

  @Bindable
  protected GeneralRenderingUiModel mUiModel;

  /**
   * Binding of the included suffix layout; the subclass observes it, passes it the whole ui model
   * and hides its root when the suffix flag is false.
   */
  @NonNull
  public final ViewSuffixOfItemBinding viewSuffix;

  protected ItemGeneralRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, LinearProgressIndicator linearProgress,
      AppCompatTextView textPublishDate, AppCompatTextView textTitle, View viewSpace,
      View viewSpaceEnd, ViewSuffixOfItemBinding viewSuffix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linearProgress = linearProgress;
    this.textPublishDate = textPublishDate;
    this.textTitle = textTitle;
    this.viewSpace = viewSpace;
    this.viewSpaceEnd = viewSpaceEnd;
    this.viewSuffix = viewSuffix;
  }

  public abstract void setUiModel(@Nullable GeneralRenderingUiModel uiModel);

  @Nullable
  public GeneralRenderingUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ItemGeneralRenderingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralRenderingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_general_rendering, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralRenderingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralRenderingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<ItemGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_general_rendering, null, false, component);
  }

  public static ItemGeneralRenderingBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralRenderingBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemGeneralRenderingBinding)bind(component, view, R.layout.item_general_rendering);
  }
}
