/*
 * Holds the featured section layout's RecyclerView and one bound label string. A subclass stores
 * the label through setLabel and applies it in a later binding pass, and getLabel returns the last
 * stored value. The static inflate and bind methods create or attach an instance for
 * R.layout.content_featured_section, and fall back to DataBindingUtil.getDefaultComponent() where
 * no component is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.R;

public abstract class ContentFeaturedSectionBinding extends ViewDataBinding {
  /**
   * The only view this class keeps a reference to; it sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView recyclerFeaturedCard;

  /**
   * Null until setLabel is called.
   */
  @Bindable
  protected String mLabel;

  protected ContentFeaturedSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerFeaturedCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerFeaturedCard = recyclerFeaturedCard;
  }

  /**
   * An implementation stores the label and schedules a rebind rather than updating the view right
   * away.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ContentFeaturedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFeaturedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentFeaturedSectionBinding>inflateInternal(inflater, R.layout.content_featured_section, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFeaturedSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFeaturedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ContentFeaturedSectionBinding>inflateInternal(inflater, R.layout.content_featured_section, null, false, component);
  }

  public static ContentFeaturedSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentFeaturedSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from this layout; the layout id chooses the concrete
    // binding, which matches the cast.
    return (ContentFeaturedSectionBinding)bind(component, view, R.layout.content_featured_section);
  }
}
