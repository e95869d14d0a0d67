/*
 * Concrete binding that copies a SectionItem into the banner views: the title text, the image URL,
 * and a status view shown only for live items. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the bits under the object lock, and it writes all three views whenever either bit is set.
 * The constructor resolves the views from the inflated root, tags the root and calls
 * invalidateAll, so the first pass binds even before any item arrives.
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

public class ItemBannerWithMultipleItemBindingImpl extends ItemBannerWithMultipleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The two background views have ids but no binding, so they are found by id into slots 4 and
    // 5; slot 0 holds the root and slots 1 to 3 hold the bound views.
    sViewsWithIds.put(R.id.background_text_top, 4);
    sViewsWithIds.put(R.id.background_text_bottom, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView statusView;

  public ItemBannerWithMultipleItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array that mapBindings fills, matching slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBannerWithMultipleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Each view is cast from its slot, and its tag is reset to null once mapBindings has located
    // it.
    this.appCompatImageView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.statusView.setTag(null);
    this.title.setTag(null);
    // Links the root view to this binding, so later binding lookups on the root find it.
    setRootTag(root);
    // Sets bit 0x2, so the first executeBindings writes every view, using null values while mItem
    // is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any pending 0x1 bit, but 0x2 alone still passes the
        // 0x3 mask in executeBindings.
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
    // 16 is the only variable id this binding accepts; any other id returns false and leaves the
    // binding unchanged.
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
    // Observers of the bindable item property are notified before the rebind is requested.
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits in one locked step means that a setItem made during this
      // pass sets its bit again and triggers another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tw.evbevia.data.api.SectionItem item = mItem;
    java.lang.String itemImage = null;
    java.lang.String itemTitle = null;
    java.lang.String itemTitleImage = null;
    boolean itemLiveItem = false;
    int statusViewVisibilityAndroidViewViewGONEItemLiveItemViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, the title and image stay null and itemLiveItem stays false, so the
        // status view becomes GONE.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
          // read item.liveItem
          itemLiveItem = item.isLiveItem();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemLiveItem) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        itemTitleImage = itemImage;
      // Example: isLiveItem() true gives View.VISIBLE; false, or no item at all, gives View.GONE,
      // which also takes the view out of the layout.
      if (itemLiveItem) {
          statusViewVisibilityAndroidViewViewGONEItemLiveItemViewVISIBLE = android.view.View.VISIBLE;
      } else {
          statusViewVisibilityAndroidViewViewGONEItemLiveItemViewVISIBLE = android.view.View.GONE;
      }
    }
    // Either dirty bit, 0x1 or 0x2, rewrites all three views; there is no check per field.
    if ((dirtyFlags & 0x3L) != 0) {

      BindingAdaptersKt.bindImageWithUrl(this.appCompatImageView, itemTitleImage);
      this.statusView.setVisibility(statusViewVisibilityAndroidViewViewGONEItemLiveItemViewVISIBLE);
      TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.isLiveItem() ? View.VISIBLE : View.GONE
      flag 3 (0x8L): item.isLiveItem() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
