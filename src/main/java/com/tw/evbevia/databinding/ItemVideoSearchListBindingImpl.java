/*
 * Fills a search result row: the item's image goes into imageVideo, its publish time into
 * textPublishTime and its title into textTitle, and playIcon is shown only for type 1. setItem
 * sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings snapshots and clears
 * those bits, reads every field of the item once, derives the icon visibility, and writes all four
 * views together when either bit is set. Image loading and date display are handed to
 * bindImageWithUrl and bindDateString from BindingAdaptersKt.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.data.api.SearchResult;

public class ItemVideoSearchListBindingImpl extends ItemVideoSearchListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The guideline carries no binding tag, so it is located by its id and stored in slot 5, after
    // the four tagged views in slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemVideoSearchListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots are mapped: the root at 0, the four tagged views at 1 to 4 and the guideline at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }


  private ItemVideoSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
    this.imageVideo.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playIcon.setTag(null);
    this.textPublishTime.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (16 == variableId) {
      setItem((SearchResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable SearchResult Item) {
    // Any new item, including the same object again, sets bit 0x1, so all four views are rewritten
    // on the next pass.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchResult item = mItem;
    java.lang.String titleItemTitle = null;
    java.lang.String imageItemImage = null;
    int playIconVisibility = 0;
    boolean itemTypeEqual1 = false;
    java.lang.String itemPublishTime = null;
    int itemType = 0;

    if ((dirtyFlags & 0x3L) != 0) {


      // With a null item every read is skipped, so the views get a null image, time and title. The
      // type stays 0, which hides the play icon.
      if (item != null) {
        // read item.title
        titleItemTitle = item.getTitle();
        // read item.image
        imageItemImage = item.getImage();
        // read item.publishTime
        itemPublishTime = item.getPublishTime();
        // read item.type
        itemType = item.getType();
      }


      // read item.type == 1
      itemTypeEqual1 = (itemType) == (1);
      // Records in the local copy of the flags which branch of the type check was taken;
      // mDirtyFlags itself is not changed here.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTypeEqual1) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // the play icon is shown only for items of type 1
        playIconVisibility = ((itemTypeEqual1) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, an item of type 2 with an image url sends the url and the ratio string to
      // bindImageWithUrl, and playIcon becomes GONE.
      BindingAdaptersKt.bindImageWithUrl(this.imageVideo, imageItemImage, this.imageVideo.getResources().getString(R.string.ratio_video_horizontalPresentation));
      this.playIcon.setVisibility(playIconVisibility);
      // The raw publishTime string is handed to bindDateString rather than being set as text
      // directly.
      BindingAdaptersKt.bindDateString(this.textPublishTime, itemPublishTime);
      TextViewBindingAdapter.setText(this.textTitle, titleItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.type == 1 ? View.VISIBLE : View.GONE
      flag 3 (0x8L): item.type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
