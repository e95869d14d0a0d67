/*
 * Concrete binding that fills the single-item banner from a SectionItem: a title, one image URL
 * loaded into both the thumbnail and the section image, and a thumbnail visibility driven by the
 * content type. setItem records the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the lock, and it
 * updates every bound view when either bit is present. The constructor pulls the views out of the
 * inflated root, clears their tags, tags the root and calls invalidateAll, so an initial pass
 * runs.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;

public class ItemBannerWithSingleItemBindingImpl extends ItemBannerWithSingleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 receive the two background views by id; slot 0 is the root, and slots 1 to 3
    // are the section image, the title and the thumbnail.
    sViewsWithIds.put(R.id.background_text_top, 4);
    sViewsWithIds.put(R.id.background_text_bottom, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView thumbnailView;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView titleView;

  public ItemBannerWithSingleItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBannerWithSingleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 5 becomes backgroundTextBottom and slot 4 becomes backgroundTextTop, matching the id
    // map above; swapping them would assign the wrong views.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.titleView.setTag(null);
    this.thumbnailView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.thumbnailView.setTag(null);
    this.sectionImage.setTag(null);
    setRootTag(root);
    // Marks bit 0x2, so the first pass writes the title, the visibility and the images even though
    // mItem is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, so any pending 0x1 is cleared as well; 0x2 on its own is enough
        // for executeBindings to rewrite every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit counts as pending, including a 0x1 from a setItem that has not yet been
      // executed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 16 is handled, by casting the value to SectionItem; a value of another type
    // would fail that cast.
    if (16 == variableId) {
      setItem((com.tw.evbevia.data.api.SectionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.tw.evbevia.data.api.SectionItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property observers hear of the new item before the rebind is scheduled.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits under one lock lets a concurrent setItem set its bit again
      // for a later pass, instead of being cleared by this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tw.evbevia.data.api.SectionItem item = mItem;
    java.lang.String itemTitle = null;
    int thumbnailViewVisibilityAndroidViewViewGONEItemContentTypeINT_LIVEVIDEOViewVISIBLE = 0;
    int itemContentType = 0;
    boolean itemContentTypeINT_LIVEVIDEO = false;
    java.lang.String itemImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves contentType at 0. That is not -1, so the thumbnail becomes GONE
        // and gives up its layout space.
        if (item != null) {
          // read item.contentType
          itemContentType = item.getContentType();
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
        }


        // read item.contentType == -1
        itemContentTypeINT_LIVEVIDEO = (itemContentType) == (-1);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemContentTypeINT_LIVEVIDEO) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read item.contentType == -1 ? View.VISIBLE : View.GONE
        thumbnailViewVisibilityAndroidViewViewGONEItemContentTypeINT_LIVEVIDEOViewVISIBLE = ((itemContentTypeINT_LIVEVIDEO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title text is set to null when there is no item.
      TextViewBindingAdapter.setText(this.titleView, itemTitle);
      // Example: a contentType of -1 makes the thumbnail VISIBLE, while 0 or any other value makes
      // it GONE; the image is bound to the thumbnail below in either case.
      this.thumbnailView.setVisibility(thumbnailViewVisibilityAndroidViewViewGONEItemContentTypeINT_LIVEVIDEOViewVISIBLE);
      BindingAdaptersKt.bindImageWithUrl(this.thumbnailView, itemImage);
      // Both image views receive the same URL from item.getImage().
      BindingAdaptersKt.bindImageWithUrl(this.sectionImage, itemImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.getContentType() == -1 ? View.VISIBLE : View.GONE
      flag 3 (0x8L): item.getContentType() == -1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
