/*
 * Holds the views and bound values for the live entrance card layout: an image view and an
 * included text-part binding, plus an image string, a label and a content string. A subclass
 * stores each value through the abstract setters and applies it in a later binding pass, and the
 * getters return the last stored value. The static inflate and bind methods create or attach an
 * instance for R.layout.content_entrance_card_live, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ContentEntranceCardLiveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The card's label and content are shown through this included binding, not through views of
   * this layout.
   */
  @NonNull
  public final ContentEntranceCardTextPartBinding textPart;

  /**
   * String that the implementation hands to bindImageWithUrl together with the image view; null
   * until setImage is called.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mContent;

  protected ContentEntranceCardLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, ContentEntranceCardTextPartBinding textPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.textPart = textPart;
  }

  /**
   * An implementation stores the value and schedules a rebind, so the image view only changes on
   * the next binding pass.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ContentEntranceCardLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentEntranceCardLiveBinding>inflateInternal(inflater, R.layout.content_entrance_card_live, root, attachToRoot, component);
  }

  @NonNull
  public static ContentEntranceCardLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEntranceCardLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ContentEntranceCardLiveBinding>inflateInternal(inflater, R.layout.content_entrance_card_live, null, false, component);
  }

  public static ContentEntranceCardLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEntranceCardLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the layout id passed here chooses the
    // concrete binding, which matches the cast.
    return (ContentEntranceCardLiveBinding)bind(component, view, R.layout.content_entrance_card_live);
  }
}
