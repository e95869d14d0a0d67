/*
 * Maps the root ConstraintLayout, the video and image views and two includes, and keeps them in
 * step with ShowsProgramViewModel. Five LiveData values of the model are observed, along with the
 * fab include. Each change, or a new model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and re-reads only the LiveData whose masks match. It
 * then sets video and image visibility, loads the preview URL, colors the root from the header
 * model and shows or hides the loading include, and finally runs both nested bindings.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowsProgramBindingImpl extends FragmentShowsProgramBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the preview image, 2 the video player, 3 and 4 the loading
        // and fab includes named below, and 5 and 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading", "view_fab"},
            new int[] {3, 4},
            new int[] {com.tw.evbevia.R.layout.view_loading,
                com.tw.evbevia.R.layout.view_fab});
        // frame_video and recycler are located by resource id and placed in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.frame_video, 5);
        sViewsWithIds.put(com.tw.evbevia.R.id.recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading include kept private; only setIsVisible drives it.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;

    public FragmentShowsProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-element array once, and the private constructor unpacks it by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShowsProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, as dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (com.brightcove.player.view.BrightcoveExoPlayerVideoView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.tw.evbevia.databinding.ViewFabBinding) bindings[4]
            );
        this.brightcoveView.setTag(null);
        // Views driven by expressions have their tags cleared once they are mapped; frame_video
        // and recycler are left as found.
        this.imagePreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Both includes become contained bindings of this one.
        setContainedBinding(viewFab);
        setRootTag(root);
        // This replaces the all-ones starting flags with the single full-refresh bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask that executeBindings tests, so the next pass refreshes
                // every bound view.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        viewFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from the fab include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (viewFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1, 0xc2, 0xc4, 0xd0 and 0xe0, so a new model re-reads all
            // five LiveData values.
            mDirtyFlags |= 0x40L;
        }
        // This is the same id that setVariable accepts.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        viewFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call; slot 3 is
        // the fab include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrailerVideoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTrailerImageVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.ProgramHeaderUiModel>) object, fieldId);
            case 3 :
                return onChangeViewFab((com.tw.evbevia.databinding.ViewFabBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPreviewImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrailerVideoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrailerVideoVisible, int fieldId) {
        // Here and in each handler below, only field id 0 sets its bit and returns true; any other
        // id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTrailerImageVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrailerImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.ProgramHeaderUiModel> ViewModelHeaderUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFab(com.tw.evbevia.databinding.ViewFabBinding ViewFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies outside 0xf7, so a fab change counts for hasPendingBindings and
                    // the nested pass but updates no view here.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviewImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelPreviewImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingVisibleGet = null;
        java.lang.Boolean viewModelIsTrailerVideoVisibleGet = null;
        java.lang.Boolean viewModelIsTrailerImageVisibleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrailerImageVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrailerVideoVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel viewModel = mViewModel;
        int viewModelIsTrailerVideoVisibleVisiableInvisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPreviewImageUrl = null;
        java.lang.String viewModelPreviewImageUrlGet = null;
        com.tw.evbevia.ui.models.ProgramHeaderUiModel viewModelHeaderUiModelGet = null;
        boolean viewModelIsTrailerVideoVisibleVarGet = false;
        boolean viewModelIsTrailerImageVisibleVarGet = false;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.ProgramHeaderUiModel> viewModelHeaderUiModel = null;
        int viewModelIsTrailerImageVisibleVisiableInvisibleGone = 0;
        int viewModelHeaderUiModelBackgroundColor = 0;

        // 0xf7 is every bit from 0x1 to 0x80 except 0x8, the union of the five masks below.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so it matches a full refresh, a new model or a
            // trailer-video change; for example, dirtyFlags 0x20 fails it and only 0xe0 matches,
            // so only the preview image is reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrailerVideoVisible
                        viewModelIsTrailerVideoVisible = viewModel.isTrailerVideoVisible();
                    }
                    // Registration runs even with a null LiveData, so the slot always follows the
                    // current model.
                    updateLiveDataRegistration(0, viewModelIsTrailerVideoVisible);


                    if (viewModelIsTrailerVideoVisible != null) {
                        // read viewModel.isTrailerVideoVisible.getValue()
                        viewModelIsTrailerVideoVisibleGet = viewModelIsTrailerVideoVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isTrailerVideoVisible.getValue())
                    viewModelIsTrailerVideoVisibleVarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrailerVideoVisibleGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsTrailerVideoVisibleVarGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isTrailerVideoVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsTrailerVideoVisibleVisiableInvisibleGone = ((viewModelIsTrailerVideoVisibleVarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrailerImageVisible
                        viewModelIsTrailerImageVisible = viewModel.isTrailerImageVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsTrailerImageVisible);


                    if (viewModelIsTrailerImageVisible != null) {
                        // read viewModel.isTrailerImageVisible.getValue()
                        viewModelIsTrailerImageVisibleGet = viewModelIsTrailerImageVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isTrailerImageVisible.getValue())
                    viewModelIsTrailerImageVisibleVarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrailerImageVisibleGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsTrailerImageVisibleVarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.isTrailerImageVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsTrailerImageVisibleVisiableInvisibleGone = ((viewModelIsTrailerImageVisibleVarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerUiModel
                        viewModelHeaderUiModel = viewModel.getHeaderUiModel();
                    }
                    updateLiveDataRegistration(2, viewModelHeaderUiModel);


                    if (viewModelHeaderUiModel != null) {
                        // read viewModel.headerUiModel.getValue()
                        viewModelHeaderUiModelGet = viewModelHeaderUiModel.getValue();
                    }


                    // With no header value the color stays 0, and that 0 is still passed to
                    // bindBackgroundColor.
                    if (viewModelHeaderUiModelGet != null) {
                        // read viewModel.headerUiModel.getValue().backgroundColor
                        viewModelHeaderUiModelBackgroundColor = viewModelHeaderUiModelGet.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsLoadingVisible);


                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.getValue()
                        viewModelIsLoadingVisibleGet = viewModelIsLoadingVisible.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20; the URL stays null when there is no model or value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewImageUrl
                        viewModelPreviewImageUrl = viewModel.getPreviewImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelPreviewImageUrl);


                    if (viewModelPreviewImageUrl != null) {
                        // read viewModel.previewImageUrl.getValue()
                        viewModelPreviewImageUrlGet = viewModelPreviewImageUrl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // GONE takes the player out of layout, not only out of sight.
            this.brightcoveView.setVisibility(viewModelIsTrailerVideoVisibleVisiableInvisibleGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.imagePreview.setVisibility(viewModelIsTrailerImageVisibleVisiableInvisibleGone);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The URL reaches bindImageWithUrl as read, null included.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.imagePreview, viewModelPreviewImageUrlGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The header color is applied to the root ConstraintLayout.
            com.tw.evbevia.BindingAdaptersKt.bindBackgroundColor(this.mboundView0, viewModelHeaderUiModelBackgroundColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The Boolean is passed as read and may be null.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGet);
        }
        // The nested bindings run after this binding's own updates, on every pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(viewFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrailerVideoVisible
        flag 1 (0x2L): viewModel.isTrailerImageVisible
        flag 2 (0x4L): viewModel.headerUiModel
        flag 3 (0x8L): viewFab
        flag 4 (0x10L): viewModel.isLoadingVisible
        flag 5 (0x20L): viewModel.previewImageUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): trailer video android.view.View.GONE
        flag 9 (0x200L): trailer video android.view.View.VISIBLE
        flag 10 (0x400L): trailer image android.view.View.GONE
        flag 11 (0x800L): trailer image android.view.View.VISIBLE
    flag mapping end*/
}
