/*
 * Concrete binding for the general rendering item. Each rebind turns one GeneralRenderingUiModel
 * into image, title, colours, progress and visibility settings, and forwards values to five
 * included layouts: suffix, label, video length, live-update label and divider. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits under a lock, computes and pushes the values only when the model bits 0x6 are dirty,
 * then runs pending bindings on each included binding. Lifecycle owner, invalidation and
 * pending-state checks are passed down to the included bindings so that all of them act as one
 * unit.
 */
package com.tw.evbevia.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.GeneralRenderingUiModel;
import com.tw.evbevia.ui.models.ViewProgress;

public class ItemGeneralRenderingBindingImpl extends ItemGeneralRenderingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen view slots: root slot 0 includes the divider at slot 11, and the inner layout in
    // slot 1 includes the suffix, label, video length and live-update layouts at slots 7 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
      new String[] {"view_divider"},
      new int[] {11},
      new int[] {R.layout.view_divider});
    sIncludes.setIncludes(1, 
      new String[] {"view_suffix_of_item", "view_label_of_item", "view_label_of_vod_length", "content_label_of_live_update"},
      new int[] {7, 8, 9, 10},
      new int[] {R.layout.view_suffix_of_item, R.layout.view_label_of_item, R.layout.view_label_of_vod_length, R.layout.content_label_of_live_update});
    sViewsWithIds = new SparseIntArray();
    // The publish date text has an id but no expression, so it is found by id and placed in slot
    // 12.
    sViewsWithIds.put(R.id.text_publish_date, 12);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final ViewDividerBinding mboundView01;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final ViewLabelOfItemBinding mboundView11;

  @NonNull
  private final ViewLabelOfVodLengthBinding mboundView12;

  @NonNull
  private final ContentLabelOfLiveUpdateBinding mboundView13;

  public ItemGeneralRenderingBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemGeneralRenderingBindingImpl(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root, @NonNull final Object[] bindings) {
    // Local field count 1: field 0 is the included suffix binding, watched through onFieldChange;
    // the slot indexes cast here must match the static tables above.
    super(bindingComponent, root, 1,
        (AppCompatImageView) bindings[2],
        (LinearProgressIndicator) bindings[6],
        (AppCompatTextView) bindings[12],
        (AppCompatTextView) bindings[5],
        (View) bindings[4],
        (View) bindings[3],
        (ViewSuffixOfItemBinding) bindings[7]
        );
    this.image.setTag(null);
    this.linearProgress.setTag(null);
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ViewDividerBinding) bindings[11];
    // Each included binding is registered as contained, which ties its rebinding to this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (ConstraintLayout)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewLabelOfItemBinding) bindings[8];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ViewLabelOfVodLengthBinding) bindings[9];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (ContentLabelOfLiveUpdateBinding) bindings[10];
    setContainedBinding(this.mboundView13);
    this.textTitle.setTag(null);
    this.viewSpace.setTag(null);
    this.viewSpaceEnd.setTag(null);
    setContainedBinding(this.viewSuffix);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit; it is assigned, not OR-ed, and every included binding
        // is invalidated as well, so the next pass redraws all of them.
        mDirtyFlags = 0x4L;
    }
    viewSuffix.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has dirty bits or any included binding has pending work.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (viewSuffix.hasPendingBindings()) {
      return true;
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    if (mboundView12.hasPendingBindings()) {
      return true;
    }
    if (mboundView13.hasPendingBindings()) {
      return true;
    }
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the generated id of the "uiModel" variable
    if (42 == variableId) {
      setUiModel((GeneralRenderingUiModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable final GeneralRenderingUiModel UiModel) {
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x2 marks a new model; notifyPropertyChanged(42) tells observers of this binding that
      // uiModel changed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    // Included bindings get the same owner, so their own observations follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    viewSuffix.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewSuffix((ViewSuffixOfItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewSuffix(@NonNull final ViewSuffixOfItemBinding ViewSuffix,
      final int fieldId) {
    // A change with field id 0 on the suffix binding sets bit 0x1. Every expression block below
    // tests 0x6, so this bit alone re-runs none of them, but the pass still executes the included
    // bindings at the end.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    final GeneralRenderingUiModel uiModel = this.mUiModel;
    String uiModelImageUrl = null;
    boolean uiModelShowProgress = false;
    String uiModelLabel = null;
    int uiModelShowProgressViewVISIBLEViewGONE = 0;
    boolean stringsIsEmptyUiModelLength = false;
    int uiModelTitleColor = 0;
    Integer uiModelDividerColor = null;
    int uiModelShowSuffixItemViewVISIBLEViewGONE = 0;
    String uiModelLength = null;
    Boolean uiModelLiveupdating = null;
    String uiModelTitle = null;
    int uiModelBackgroundColor = 0;
    int uiModelIsLiveUpdateLabelVisibleViewVISIBLEViewGONE = 0;
    boolean uiModelShowSuffixItem = false;
    if ((dirtyFlags & 0x6L) != 0) {
      boolean uiModelIsLiveUpdateLabelVisible = false;
      // With a null model every value keeps its default: null strings, Boolean and divider colour,
      // false flags and 0 ints. As a result the progress bar, suffix, length label and live-update
      // label all end up GONE.
      if (uiModel != null) {
            // read uiModel.imageUrl
            uiModelImageUrl = uiModel.getImageUrl();
            // read uiModel.showProgress
            uiModelShowProgress = uiModel.getShowProgress();
            // read uiModel.length
            uiModelLength = uiModel.getLength();
            // read uiModel.liveupdating
            uiModelLiveupdating = uiModel.getLiveupdating();
            // read uiModel.title
            uiModelTitle = uiModel.getTitle();
            // read uiModel.backgroundColor
            uiModelBackgroundColor = uiModel.getBackgroundColor();
            // read uiModel.label
            uiModelLabel = uiModel.getLabel();
            // read uiModel.liveUpdateLabelVisible
            uiModelIsLiveUpdateLabelVisible = uiModel.isLiveUpdateLabelVisible();
            // read uiModel.showSuffixItem
            uiModelShowSuffixItem = uiModel.getShowSuffixItem();
            // read uiModel.titleColor
            uiModelTitleColor = uiModel.getTitleColor();
            // read uiModel.dividerColor
            uiModelDividerColor = uiModel.getDividerColor();
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (uiModelShowProgress) {
              // When showProgress is true this sets 0x40, the bit that later allows the
              // viewProgress percent to be read; when it is false the percent is never read.
              dirtyFlags |= 0x1040L;
        }
        else {
              dirtyFlags |= 0x820L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (uiModelIsLiveUpdateLabelVisible) {
              dirtyFlags |= 0x100L;
        }
        else {
              dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (uiModelShowSuffixItem) {
              dirtyFlags |= 0x400L;
        }
        else {
              dirtyFlags |= 0x200L;
        }
      }
      // read uiModel.showProgress ? View.VISIBLE : View.GONE
      uiModelShowProgressViewVISIBLEViewGONE = ((uiModelShowProgress) ? (View.VISIBLE) : (View.GONE));
      stringsIsEmptyUiModelLength = TextUtils.isEmpty(uiModelLength);
      // read uiModel.liveUpdateLabelVisible ? View.VISIBLE : View.GONE
      uiModelIsLiveUpdateLabelVisibleViewVISIBLEViewGONE = ((uiModelIsLiveUpdateLabelVisible) ? (View.VISIBLE) : (View.GONE));
      // read uiModel.showSuffixItem ? View.VISIBLE : View.GONE
      uiModelShowSuffixItemViewVISIBLEViewGONE = ((uiModelShowSuffixItem) ? (View.VISIBLE) : (View.GONE));
      if ((dirtyFlags & 0x6L) != 0) {
        if (stringsIsEmptyUiModelLength) {
              // A non-empty length sets 0x8, which later allows the label to be checked; an empty
              // length skips that check.
              dirtyFlags |= 0x10L;
        }
        else {
              dirtyFlags |= 0x8L;
        }
      }
        }
    int uiModelProgressPercent = 0;
    if ((dirtyFlags & 0x40L) != 0) {
        if (uiModel != null) {
            // read uiModel.viewProgress
            ViewProgress uiModelViewProgress = uiModel.getViewProgress();
            // A shown progress bar with no viewProgress object keeps the percent at 0.
            if (uiModelViewProgress != null) {
                // read uiModel.viewProgress.progressPercent
                uiModelProgressPercent = uiModelViewProgress.getProgressPercent();
            }
        }
    }
    // the length label is hidden when there is no length or when a label is shown
    boolean hideLengthLabel = true;
    boolean labelNotEmpty = false;
    if ((dirtyFlags & 0x8L) != 0) {
        // read !(TextUtils.isEmpty(uiModel.label))
        labelNotEmpty = !(TextUtils.isEmpty(uiModelLabel));
    }
    int lengthLabelVisibility = 0;
    int progress = 0;
    if ((dirtyFlags & 0x6L) != 0) {
      // Worked cases: length "12:34" with label "" gives hideLengthLabel false, so the video
      // length label is VISIBLE; the same length with label "NEW" hides it; a null or empty length
      // keeps the default true and hides it whatever the label.
      if (!stringsIsEmptyUiModelLength) {
            hideLengthLabel = labelNotEmpty;
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (hideLengthLabel) {
              dirtyFlags |= 0x4000L;
        }
        else {
              dirtyFlags |= 0x2000L;
        }
      }
      lengthLabelVisibility = ((hideLengthLabel) ? (View.GONE) : (View.VISIBLE));
      // read uiModel.showProgress ? uiModel.viewProgress.progressPercent : 0
      progress = ((uiModelShowProgress) ? (uiModelProgressPercent) : (0));
    }

    if ((dirtyFlags & 0x6L) != 0) {
            // The suffix flag drives the image, title and both spacers through
            // adjustLayoutForSuffix, and also hides viewSpaceEnd and the suffix root when false;
            // the suffix binding gets the same model object.
            BindingAdaptersKt.adjustLayoutForSuffix(this.image, uiModelShowSuffixItem);
            BindingAdaptersKt.bindImageWithUrl(this.image, uiModelImageUrl);
            this.linearProgress.setProgress(progress);
            this.linearProgress.setVisibility(uiModelShowProgressViewVISIBLEViewGONE);
            // The background int is wrapped in a ColorDrawable, so a null model, whose colour
            // stays 0, yields a transparent background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(uiModelBackgroundColor));
            this.mboundView01.setColor(uiModelDividerColor);
            this.mboundView11.setLabel(uiModelLabel);
            this.mboundView12.getRoot().setVisibility(lengthLabelVisibility);
            this.mboundView12.setLength(uiModelLength);
            this.mboundView13.getRoot().setVisibility(uiModelIsLiveUpdateLabelVisibleViewVISIBLEViewGONE);
            // liveupdating is a Boolean object and stays null when the model is null; it is passed
            // on unchanged.
            this.mboundView13.setActivated(uiModelLiveupdating);
            TextViewBindingAdapter.setText(this.textTitle, uiModelTitle);
            this.textTitle.setTextColor(uiModelTitleColor);
            BindingAdaptersKt.adjustLayoutForSuffix(this.textTitle, uiModelShowSuffixItem);
            BindingAdaptersKt.adjustLayoutForSuffix(this.viewSpace, uiModelShowSuffixItem);
            this.viewSpaceEnd.setVisibility(uiModelShowSuffixItemViewVISIBLEViewGONE);
            BindingAdaptersKt.adjustLayoutForSuffix(this.viewSpaceEnd, uiModelShowSuffixItem);
            this.viewSuffix.getRoot().setVisibility(uiModelShowSuffixItemViewVISIBLEViewGONE);
            this.viewSuffix.setUiModel(uiModel);
    }
    // Included bindings execute after this binding has pushed their new values above, so they
    // render them in the same pass instead of waiting for their own rebind.
    executeBindingsOn(viewSuffix);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
