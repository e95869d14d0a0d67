/*
 * Holds the views of the card text part, namely an image view, a ConstraintLayout, a description
 * text view and a label text view, together with two bound strings: the card label and the card
 * content. Both card bindings push their label and content in through the abstract setters and
 * then run its pending work from their own binding pass. The static inflate and bind methods
 * create or attach an instance for R.layout.content_entrance_card_text_part, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ContentEntranceCardTextPartBinding extends ViewDataBinding {
  /**
   * Kept only as a view reference; no bound value is applied to it.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Receives mCardContent when bindings run.
   */
  @NonNull
  public final AppCompatTextView description;

  /**
   * Receives mCardLabel when bindings run.
   */
  @NonNull
  public final AppCompatTextView label;

  /**
   * Stays null until a containing card, or another caller, sets it.
   */
  @Bindable
  protected String mCardLabel;

  @Bindable
  protected String mCardContent;

  protected ContentEntranceCardTextPartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout,
      AppCompatTextView description, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.label = label;
  }

  /**
   * The text view only changes once a binding pass runs, either its own or the one run by a
   * containing binding through executeBindingsOn.
   */
  public abstract void setCardLabel(@Nullable String cardLabel);

  @Nullable
  public String getCardLabel() {
    return mCardLabel;
  }

  public abstract void setCardContent(@Nullable String cardContent);

  @Nullable
  public String getCardContent() {
    return mCardContent;
  }

  @NonNull
  public static ContentEntranceCardTextPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardTextPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEntranceCardTextPartBinding>inflateInternal(inflater, R.layout.content_entrance_card_text_part, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEntranceCardTextPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardTextPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ContentEntranceCardTextPartBinding>inflateInternal(inflater, R.layout.content_entrance_card_text_part, null, false, component);
  }

  public static ContentEntranceCardTextPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEntranceCardTextPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the layout id decides which binding is
    // created, which matches the cast.
    return (ContentEntranceCardTextPartBinding)bind(component, view, R.layout.content_entrance_card_text_part);
  }
}
