/*
 * Ties the item_list_live_update_event_vod layout to typed view references and a nullable
 * LiveUpdateEventItem variable, through a subclass that writes the views. The static inflate and
 * bind overloads either create the view tree from that fixed layout or wrap a view that already
 * exists, and each returns this type. Callers then pass an item to setItem, and the data binding
 * runtime refreshes the title, description, image container and time views on its next binding
 * pass. The fields are final and are set once in the constructor, in the order the subclass passes
 * them.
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
import com.tw.evbevia.remote.models.response.LiveUpdateEventItem;

public abstract class ItemListLiveUpdateEventVodBinding extends ViewDataBinding {
  @NonNull
  public final ContentMarkPointLineWithTimeBinding contentMarkPointLineWithTime;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final AppCompatImageView imagePicture;

  @NonNull
  public final AppCompatImageView imagePlay;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final AppCompatTextView textContent;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Holds the last value passed to setItem by the subclass, so getItem returns exactly what the
   * caller gave, including null.
   */
  @Bindable
  protected LiveUpdateEventItem mItem;

  protected ItemListLiveUpdateEventVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMarkPointLineWithTimeBinding contentMarkPointLineWithTime,
      ConstraintLayout imageContainer, AppCompatImageView imagePicture,
      AppCompatImageView imagePlay, AppCompatImageView imageShare, AppCompatTextView textContent,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarkPointLineWithTime = contentMarkPointLineWithTime;
    this.imageContainer = imageContainer;
    this.imagePicture = imagePicture;
    this.imagePlay = imagePlay;
    this.imageShare = imageShare;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  /**
   * Left abstract so the subclass can store the item, mark it dirty and schedule a rebind; calling
   * it does not update the views at once.
   */
  public abstract void setItem(@Nullable LiveUpdateEventItem item);

  @Nullable
  public LiveUpdateEventItem getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component; if attachToRoot is true the inflated row is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemListLiveUpdateEventVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here with the row layout id fixed, so the returned binding always
   * matches item_list_live_update_event_vod.
   */
  @Deprecated
  @NonNull
  public static ItemListLiveUpdateEventVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateEventVodBinding>inflateInternal(inflater, R.layout.item_list_live_update_event_vod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLiveUpdateEventVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given parent layout
   * parameters; the caller must add it.
   */
  @Deprecated
  @NonNull
  public static ItemListLiveUpdateEventVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListLiveUpdateEventVodBinding>inflateInternal(inflater, R.layout.item_list_live_update_event_vod, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static ItemListLiveUpdateEventVodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_list_live_update_event_vod; a view
   * from another layout does not yield this type.
   */
  @Deprecated
  public static ItemListLiveUpdateEventVodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListLiveUpdateEventVodBinding)bind(component, view, R.layout.item_list_live_update_event_vod);
  }
}
