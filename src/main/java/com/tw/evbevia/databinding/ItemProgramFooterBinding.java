/*
 * Declares the binding for the program footer layout. It exposes a barrier, a status image over a
 * background image, an action button text and a description. It holds a ProgramFooterUiModel and,
 * separately, a button text string. Static inflate and bind methods pass the item_program_footer
 * layout to the data binding runtime. The concrete subclass implements both setters and writes the
 * model's values into the views.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.ProgramFooterUiModel;

public abstract class ItemProgramFooterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatTextView textActionButton;

  @NonNull
  public final AppCompatTextView textDescription;

  @Bindable
  protected ProgramFooterUiModel mUiModel;

  @Bindable
  protected String mButtonText;

  /**
   * The subclass passes in views it has already located. The barrier is kept for callers even
   * though no value is bound to it.
   */
  protected ItemProgramFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView image, AppCompatImageView imageBackground,
      AppCompatTextView textActionButton, AppCompatTextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.image = image;
    this.imageBackground = imageBackground;
    this.textActionButton = textActionButton;
    this.textDescription = textDescription;
  }

  /**
   * Implemented by the subclass to store the model and schedule a rebind. getUiModel returns the
   * last stored value, or null.
   */
  public abstract void setUiModel(@Nullable ProgramFooterUiModel uiModel);

  @Nullable
  public ProgramFooterUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Implemented by the subclass. getButtonText returns the stored string, which is held apart from
   * the model's own button text.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Inflates against a parent using the default component. With attachToRoot false, the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramFooterBinding>inflateInternal(inflater, R.layout.item_program_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back unattached.
   */
  @NonNull
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgramFooterBinding>inflateInternal(inflater, R.layout.item_program_footer, null, false, component);
  }

  /**
   * Binds an existing view. The cast assumes the view was inflated from item_program_footer.
   */
  @NonNull
  public static ItemProgramFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgramFooterBinding)bind(component, view, R.layout.item_program_footer);
  }
}
