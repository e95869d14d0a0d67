/*
 * Binds one image URL to the root AppCompatImageView of item_image_only. setImageUrl stores the
 * value, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later takes
 * a snapshot of the dirty bits under the object lock, clears them, and passes the URL to
 * BindingAdaptersKt.bindImageWithUrl if the URL bit or the full-refresh bit 0x2 is set. The
 * constructor calls invalidateAll, so the first pass runs the adapter even if no URL was ever set,
 * passing null in that case.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BindingAdaptersKt;

public class ItemImageOnlyBindingImpl extends ItemImageOnlyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final AppCompatImageView mboundView0;

  public ItemImageOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects exactly one view, the root at index 0, into the bindings array passed
    // to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemImageOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (AppCompatImageView) bindings[0];
    // Clears the tag that the layout used to locate this view during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the adapter runs on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces the all-ones starting value with only bit 0x2.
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
    // Any id other than 17 returns false, signalling that this layout has no such variable.
    boolean variableSet = true;
    // 17: imageUrl
    if (17 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      // OR keeps earlier pending bits, and the lock keeps this from racing the read-and-clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked block means a setter that runs during the pass
      // raises a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String iImageUrl = mImageUrl;

    // Example: after setImageUrl alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the adapter
    // runs. With no bits set it is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdaptersKt.bindImageWithUrl(this.mboundView0, iImageUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
