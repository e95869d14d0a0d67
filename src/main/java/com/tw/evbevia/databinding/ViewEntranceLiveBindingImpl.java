/*
 * Fills the live entrance item from an EntranceViewModel. The schedule LiveData drives the image,
 * title, time, category and description, and whether the whole root is shown. The label LiveData
 * supplies the model of the included label binding. Each source owns a bit in mDirtyFlags: 0x1
 * included binding, 0x2 label LiveData, 0x4 schedule LiveData, 0x8 view model, 0x10 invalidateAll.
 * Setters and onFieldChange set bits, and executeBindings reads, clears and acts on them. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class ViewEntranceLiveBindingImpl extends ViewEntranceLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots. The root at index 0 includes view_entrance_label, whose binding lands in
    // slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"view_entrance_label"},
        new int[] {6},
        new int[] {R.layout.view_entrance_label});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no bound expressions still need slots: constraint_image goes to 7
    // and text_label to 8.
    sViewsWithIds.put(R.id.constraint_image, 7);
    sViewsWithIds.put(R.id.text_label, 8);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public ViewEntranceLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewEntranceLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, matching the three cases in onFieldChange. The casts fix the slot order
    // 7, 1, 4, 8, 2, 3, 6 against the superclass constructor's parameters.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.tw.evbevia.databinding.ViewEntranceLabelBinding) bindings[6]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.textCategory.setTag(null);
    this.textTime.setTag(null);
    this.textTitle.setTag(null);
    // Makes this binding the container of the label binding, so the label's rebind requests go
    // through this binding and its bindings run from executeBindings below.
    setContainedBinding(this.viewEntranceLabel);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 is in both masks, 0x1a and 0x1c, so a full refresh re-reads both LiveData
        // sources.
        mDirtyFlags = 0x10L;
    }
    viewEntranceLabel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work waiting in the included label binding also counts as pending.
    if (viewEntranceLabel.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 44 is accepted, the id setViewModel reports to notifyPropertyChanged; anything else
    // returns false.
    if (44 == variableId) {
      setViewModel((com.tw.evbevia.presentation.viewModels.EntranceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.EntranceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner as this one.
    viewEntranceLabel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the updateLiveDataRegistration indices in executeBindings: 1 is the
    // label LiveData and 2 the schedule LiveData. Case 0 handles the included binding. Each
    // handler marks only its own bit and returns true only for fieldId 0.
    switch (localFieldId) {
      case 0 :
        return onChangeViewEntranceLabel((com.tw.evbevia.databinding.ViewEntranceLabelBinding) object, fieldId);
      case 1 :
        return onChangeViewModelLiveEntranceLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel>) object, fieldId);
      case 2 :
        return onChangeViewModelSchedule((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewEntranceLabel(com.tw.evbevia.databinding.ViewEntranceLabelBinding ViewEntranceLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLiveEntranceLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> ViewModelLiveEntranceLabelUiModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSchedule(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule> ViewModelSchedule, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared together under the lock, so updates that arrive during the bind set bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelScheduleShortDescription = null;
    java.lang.String viewModelScheduleTime = null;
    int viewModelScheduleDescriptionVisibility = 0;
    java.lang.String viewModelScheduleTitle = null;
    boolean viewModelScheduleIsDescriptionVisible = false;
    com.tw.evbevia.presentation.viewModels.EntranceViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> viewModelLiveEntranceLabelUiModel = null;
    androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Schedule> viewModelSchedule = null;
    int viewModelScheduleCategoryVisibility = 0;
    java.lang.String viewModelScheduleDisplayCategoryName = null;
    int viewModelSchedule1VisibilityViewGoneViewVisible = 0;
    com.tw.evbevia.ui.models.EntranceLabelUiModel viewModelLiveEntranceLabelUiModelValue = null;
    java.lang.String viewModelScheduleImage = null;
    boolean viewModelScheduleIsCategoryVisible = false;
    com.tw.evbevia.remote.models.response.Schedule viewModelScheduleValue = null;

    // Example: the schedule LiveData emits and onChangeViewModelSchedule sets 0x4. Then 0x4 & 0x1c
    // is nonzero but 0x4 & 0x1a is zero, so only the schedule views are rewritten and the label
    // model is not re-read.
    if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveEntranceLabelUiModel
                    viewModelLiveEntranceLabelUiModel = viewModel.getLiveEntranceLabelUiModel();
                }
                // Registers the LiveData as local field 1 so its changes come back through
                // onFieldChange. When the view model is null or returns null, null is passed here
                // and nothing is observed under that index.
                updateLiveDataRegistration(1, viewModelLiveEntranceLabelUiModel);


                if (viewModelLiveEntranceLabelUiModel != null) {
                    // read viewModel.liveEntranceLabelUiModel.getValue()
                    viewModelLiveEntranceLabelUiModelValue = viewModelLiveEntranceLabelUiModel.getValue();
                }
    }
    if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.schedule
                    viewModelSchedule = viewModel.getSchedule();
                }
                // Same registration for the schedule LiveData, under local field 2.
                updateLiveDataRegistration(2, viewModelSchedule);


                if (viewModelSchedule != null) {
                    // read viewModel.schedule.getValue()
                    viewModelScheduleValue = viewModelSchedule.getValue();
                }


                // A null view model, LiveData or value leaves every string null and both flags
                // false. That hides the description, the category and, below, the whole root.
                if (viewModelScheduleValue != null) {
                    // read viewModel.schedule.getValue().shortDescription
                    viewModelScheduleShortDescription = viewModelScheduleValue.getShortDescription();
                    // read viewModel.schedule.getValue().isDescriptionVisible
                    viewModelScheduleIsDescriptionVisible = viewModelScheduleValue.isDescriptionVisible();
                    // read viewModel.schedule.getValue().title
                    viewModelScheduleTitle = viewModelScheduleValue.getTitle();
                    // read viewModel.schedule.getValue().time
                    viewModelScheduleTime = viewModelScheduleValue.getTime();
                    // read viewModel.schedule.getValue().displayCategoryName
                    viewModelScheduleDisplayCategoryName = viewModelScheduleValue.getDisplayCategoryName();
                    // read viewModel.schedule.getValue().isCategoryVisible
                    viewModelScheduleIsCategoryVisible = viewModelScheduleValue.isCategoryVisible();
                    // read viewModel.schedule.getValue().image
                    viewModelScheduleImage = viewModelScheduleValue.getImage();
                }
        if((dirtyFlags & 0x1cL) != 0) {
            if(viewModelScheduleIsDescriptionVisible) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(viewModelScheduleIsCategoryVisible) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(viewModelScheduleValue != null) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // read (viewModel.schedule.getValue().isDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelScheduleDescriptionVisibility = ((viewModelScheduleIsDescriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.schedule.getValue().isCategoryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelScheduleCategoryVisibility = ((viewModelScheduleIsCategoryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.schedule.getValue() != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelSchedule1VisibilityViewGoneViewVisible = ((viewModelScheduleValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The root is VISIBLE only when a schedule value exists. When the value is null, each text
    // view gets null text and bindImageWithUrl receives a null URL.
    if ((dirtyFlags & 0x1cL) != 0) {

        com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, viewModelScheduleImage);
        this.mboundView0.setVisibility(viewModelSchedule1VisibilityViewGoneViewVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScheduleShortDescription);
        this.mboundView5.setVisibility(viewModelScheduleDescriptionVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCategory, viewModelScheduleDisplayCategoryName);
        this.textCategory.setVisibility(viewModelScheduleCategoryVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, viewModelScheduleTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelScheduleTitle);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Passes the current LiveData value, which may be null, to the included binding.
        this.viewEntranceLabel.setUiModel(viewModelLiveEntranceLabelUiModelValue);
    }
    // Runs on every pass, whatever bits were set, including a pass where only bit 0x1 changed.
    executeBindingsOn(viewEntranceLabel);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
