/*
 * Implements the download status binding by turning the status code into visibility for four views
 * plus a text value, and the progress value into the indicator's progress. Each setter sets its
 * own dirty bit, 0x1 for status and 0x2 for progress, while invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits under the lock, then redraws only the parts whose
 * inputs changed. As a result, a progress update never touches visibility or text.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.core.utils.BrightcoveUtil;

public class ContentDownloadStatusDetailBindingImpl extends ContentDownloadStatusDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is found through its binding tag, not through an id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public ContentDownloadStatusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root, ready icon, progress indicator, completed icon and text view, in that
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ContentDownloadStatusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.completed.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.progressIndicator.setTag(null);
    this.ready.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit so the first pass sets visibility and progress even before
    // either setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone covers both groups because executeBindings tests 0x5 and 0x6, each of which
        // includes it.
        mDirtyFlags = 0x4L;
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
    // The two accepted ids route to their setters; any other id returns false and stores nothing.
    if (47 == variableId) {
      setStatus((Integer) variable);
    }
    else if (41 == variableId) {
      setProgress((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable Integer Status) {
    // The value is written before the bit is set, so the pass that sees bit 0x1 also reads the new
    // status.
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setProgress(@Nullable Integer Progress) {
    // Only bit 0x2 is set, so the next pass updates the indicator's progress and leaves visibility
    // and text alone.
    this.mProgress = Progress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so a setter racing in after the reset marks a
      // fresh bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer status = mStatus;
    java.lang.Integer progress = mProgress;
    java.lang.String statusGetButtonText = null;
    int statusNullViewINVISIBLEViewVISIBLE = 0;
    int statusCompletedViewVISIBLEViewGONE = 0;
    int statusDownloadingViewVISIBLEViewGONE = 0;
    int statusReadyViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxProgress = 0;

    // Runs when status changed or on a full refresh; the text comes from getButtonText, which
    // receives the boxed value and may therefore see null.
    if ((dirtyFlags & 0x5L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(status)
        int androidxDatabindingViewDataBindingSafeUnboxStatus = ViewDataBinding.safeUnbox(status);
        // read BrightcoveUtil.INSTANCE.getButtonText(status)
        statusGetButtonText = BrightcoveUtil.INSTANCE.getButtonText(status);
        // read (status) == null
        boolean statusNull = (status) == null;
        if (statusNull) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
        // safeUnbox turns null into 0. For example, status null makes the root INVISIBLE while
        // ready is still VISIBLE inside it; 1 shows only the progress indicator; 5 hides all three
        // icons but keeps the root and text visible.
        boolean statusCompleted = androidxDatabindingViewDataBindingSafeUnboxStatus == 2;
        boolean statusDownloading = androidxDatabindingViewDataBindingSafeUnboxStatus == 1;
        boolean statusReady = androidxDatabindingViewDataBindingSafeUnboxStatus == 0;
        if (statusCompleted) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
        if (statusDownloading) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
        if (statusReady) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }

        // read (status) == null ? View.INVISIBLE : View.VISIBLE
        statusNullViewINVISIBLEViewVISIBLE = ((statusNull) ? (View.INVISIBLE) : (View.VISIBLE));
        statusCompletedViewVISIBLEViewGONE = ((statusCompleted) ? (View.VISIBLE) : (View.GONE));
        statusDownloadingViewVISIBLEViewGONE = ((statusDownloading) ? (View.VISIBLE) : (View.GONE));
        statusReadyViewVISIBLEViewGONE = ((statusReady) ? (View.VISIBLE) : (View.GONE));
    }
    // Runs when progress changed or on a full refresh; a null progress becomes 0.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
        androidxDatabindingViewDataBindingSafeUnboxProgress = ViewDataBinding.safeUnbox(progress);
    }
    // The status views are written only in this pass, so when only progress is dirty they keep
    // their earlier visibility and text.
    if ((dirtyFlags & 0x5L) != 0) {
        this.completed.setVisibility(statusCompletedViewVISIBLEViewGONE);
        this.mboundView0.setVisibility(statusNullViewINVISIBLEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusGetButtonText);
        this.progressIndicator.setVisibility(statusDownloadingViewVISIBLEViewGONE);
        this.ready.setVisibility(statusReadyViewVISIBLEViewGONE);
    }
    // Example: setProgress(40) sets only 0x2; 0x2 & 0x5 is zero and 0x2 & 0x6 is not, so only the
    // indicator moves to 40.
    if ((dirtyFlags & 0x6L) != 0) {
        this.progressIndicator.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): progress
      flag 2 (0x4L): null
    flag mapping end*/
}
