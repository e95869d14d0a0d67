/*
 * Binds an EntranceViewModel to a layout whose root holds two RecyclerViews and four included
 * layouts, each of which has its own binding. Setting the view model, or a change in any of the
 * ten LiveData it exposes, sets a bit in mDirtyFlags through setViewModel or onFieldChange and
 * asks for a rebind. executeBindings then takes and clears those bits. It rereads only the
 * LiveData whose masks match, re-registers their observers, and pushes the values into views and
 * child bindings. The child bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one, always after this binding has handed them
 * their new values.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BR;

public class ViewEntranceShowsBindingImpl extends ViewEntranceShowsBinding {

    /**
     * Describes the four included layouts that mapBindings attaches under the root view (index 0),
     * placing their bindings at slots 3 to 6 of the bindings array, matched by the layout names in
     * the first array and the layout ids in the third.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the size of the bindings array: the root at 0, the two RecyclerViews at 1 and 2,
        // and the included bindings at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_entrance_label", "view_activity_banner", "view_label_with_banner", "view_most_popular"},
            new int[] {3, 4, 5, 6},
            new int[] {com.tw.evbevia.R.layout.view_entrance_label, com.tw.evbevia.R.layout.view_activity_banner,
                com.tw.evbevia.R.layout.view_label_with_banner, com.tw.evbevia.R.layout.view_most_popular});
        // Null means mapBindings records no views by id alone, so the array holds only the seven
        // slots described above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * RecyclerView from slot 1, which executeBindings fills with the sub-category list and shows
     * or hides by isShowsSubCategoryVisible.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * mapBindings walks the root and returns the 7-slot array, which the private constructor then
     * unpacks into fields.
     */
    public ViewEntranceShowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewEntranceShowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots, matching local field ids 0 to 13 handled in
        // onFieldChange; slot 2 and the four includes become the base class's view and binding
        // fields.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tw.evbevia.databinding.ViewActivityBannerBinding) bindings[4]
            , (com.tw.evbevia.databinding.ViewLabelWithBannerBinding) bindings[5]
            , (com.tw.evbevia.databinding.ViewEntranceLabelBinding) bindings[3]
            , (com.tw.evbevia.databinding.ViewMostPopularBinding) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only served as markers for mapBindings; clearing them leaves each bound view's
        // tag null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerForYou.setTag(null);
        // Registers each include as contained by this binding, so their rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.viewActivityBanner);
        setContainedBinding(this.viewEditorPickBanner);
        setContainedBinding(this.viewEntranceLabel);
        setContainedBinding(this.viewMostPopular);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces that value with the
        // invalidateAll bit and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigning 0x8000 (flag 15) instead of OR-ing is enough, because every mask tested in
     * executeBindings contains that bit, so the next pass rereads everything; the includes are
     * invalidated too, so their own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        viewEntranceLabel.invalidateAll();
        viewActivityBanner.invalidateAll();
        viewEditorPickBanner.invalidateAll();
        viewMostPopular.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or any include reports pending work, asking in a
     * fixed order and stopping at the first true; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewEntranceLabel.hasPendingBindings()) {
            return true;
        }
        if (viewActivityBanner.hasPendingBindings()) {
            return true;
        }
        if (viewEditorPickBanner.hasPendingBindings()) {
            return true;
        }
        if (viewMostPopular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 44, the same id setViewModel announces through notifyPropertyChanged, is
     * accepted; any other id leaves state unchanged and returns false, so callers can tell the
     * variable is unknown. A value that is not an EntranceViewModel fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.EntranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 14 (0x4000) appears in every mask in executeBindings, so a new or null view model makes
     * the next pass refetch all ten LiveData and swap their observers; the field itself is written
     * outside the lock, and only the flag update is synchronized.
     */
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.EntranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every include, so their LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewEntranceLabel.setLifecycleOwner(lifecycleOwner);
        viewActivityBanner.setLifecycleOwner(lifecycleOwner);
        viewEditorPickBanner.setLifecycleOwner(lifecycleOwner);
        viewMostPopular.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object in slot localFieldId reports a change; each slot number is
     * the one passed to updateLiveDataRegistration in executeBindings (0 to 3, 6 to 9, 11, 13),
     * while slots 4, 5, 10 and 12 belong to the includes. The chosen handler sets that slot's flag
     * bit and returns true, which the caller takes as the signal to request a rebind; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowsForYouVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowsEntranceLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowsSubCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMostPopularUiModelList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>>) object, fieldId);
            case 4 :
                return onChangeViewEditorPickBanner((com.tw.evbevia.databinding.ViewLabelWithBannerBinding) object, fieldId);
            case 5 :
                return onChangeViewEntranceLabel((com.tw.evbevia.databinding.ViewEntranceLabelBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowsSubCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 7 :
                return onChangeViewModelMostPopularBarsWithLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel>) object, fieldId);
            case 8 :
                return onChangeViewModelEditorPickBarsWithLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMostPopularVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewMostPopular((com.tw.evbevia.databinding.ViewMostPopularBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsActivityVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewActivityBanner((com.tw.evbevia.databinding.ViewActivityBannerBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsEditorPickVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only BR._all, the id a LiveData change is reported with,
     * sets the slot's bit (here flag 0, 0x1), and any specific property id is ignored with false.
     */
    private boolean onChangeViewModelIsShowsForYouVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowsForYouVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowsEntranceLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> ViewModelShowsEntranceLabelUiModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowsSubCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowsSubCategoryVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMostPopularUiModelList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>> ViewModelMostPopularUiModelList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * For an include, a whole-binding change sets flag 4 (0x10); that bit is outside the 0xebcf
     * mask, so the resulting pass reads nothing here and only runs executeBindingsOn on the
     * includes.
     */
    private boolean onChangeViewEditorPickBanner(com.tw.evbevia.databinding.ViewLabelWithBannerBinding ViewEditorPickBanner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewEntranceLabel(com.tw.evbevia.databinding.ViewEntranceLabelBinding ViewEntranceLabel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowsSubCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelShowsSubCategoryPresentationList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMostPopularBarsWithLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> ViewModelMostPopularBarsWithLabelUiModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEditorPickBarsWithLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> ViewModelEditorPickBarsWithLabelUiModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsMostPopularVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMostPopularVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewMostPopular(com.tw.evbevia.databinding.ViewMostPopularBinding ViewMostPopular, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsActivityVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActivityVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewActivityBanner(com.tw.evbevia.databinding.ViewActivityBannerBinding ViewActivityBanner, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEditorPickVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditorPickVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and causes another rebind instead of being lost. Example: isActivityVisible emits true and
     * onFieldChange(11) sets 0x800; this pass sees 0x800, and both 0x800 & 0xebcf and 0x800 &
     * 0xc800 are non-zero, so only that LiveData is reread and only viewActivityBanner's root
     * becomes VISIBLE, while the includes still run their own work at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowsForYouVisibleGetValue = false;
        int viewModelIsShowsForYouGetValueVisibleViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowsForYouVisible = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> viewModelShowsEntranceLabelUiModel = null;
        com.tw.evbevia.ui.models.EntranceLabelUiModel viewModelShowsEntranceLabelUiModelGetValue = null;
        com.tw.evbevia.presentation.viewModels.EntranceViewModel viewModel = mViewModel;
        boolean viewModelIsShowsSubCategoryVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel>> viewModelMostPopularUiModelList = null;
        java.util.List<com.tw.evbevia.ui.models.MostPopularUiModel> viewModelMostPopularUiModelListGetValue = null;
        int viewModelIsShowsSubCategoryGetValueVisibleViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowsSubCategoryVisible = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelShowsSubCategoryPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelShowsSubCategoryPresentationListGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> viewModelMostPopularBarsWithLabelUiModel = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelMostPopularBarsWithLabelUiModelGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.BarsWithLabelUiModel> viewModelEditorPickBarsWithLabelUiModel = null;
        com.tw.evbevia.ui.models.BarsWithLabelUiModel viewModelEditorPickBarsWithLabelUiModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMostPopularVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActivityVisible = null;
        int viewModelIsActivityGetValueVisibleViewGone = 0;
        boolean viewModelIsActivityVisibleGetValue = false;
        int viewModelIsMostPopularGetValueVisibleViewGone1 = 0;
        int viewModelIsEditorPickGetValueVisibleViewGone = 0;
        boolean viewModelIsMostPopularVisibleGetValue = false;
        boolean viewModelIsEditorPickVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditorPickVisible = null;

        // 0xebcf holds every flag that feeds an expression (0 to 3, 6 to 9, 11, 13, plus 14 for
        // the view model and 15 for invalidateAll); the include flags 4, 5, 10 and 12 are left
        // out, so a change on an include alone skips all reads.
        if ((dirtyFlags & 0xebcfL) != 0) {


            // Mask 0xc001 is flag 0 plus flags 14 and 15, so this block runs when the LiveData
            // emits, when the view model is replaced, or after invalidateAll; each block below
            // pairs its own flag with 0xc000 the same way, except isEditorPickVisible, whose mask
            // 0xe000 already contains flag 13.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the LiveData stays null, so the registration below
                    // drops any earlier observer in slot 0 and the list ends up GONE.
                    if (viewModel != null) {
                        // read viewModel.isShowsForYouVisible()
                        viewModelIsShowsForYouVisible = viewModel.isShowsForYouVisible();
                    }
                    // Re-registering on every pass ties slot 0 to whichever LiveData the current
                    // view model returns, so replacing the view model stops updates from the old
                    // one.
                    updateLiveDataRegistration(0, viewModelIsShowsForYouVisible);


                    // safeUnbox turns a null value into false, so a LiveData that has no value yet
                    // hides the view rather than throwing.
                    if (viewModelIsShowsForYouVisible != null) {
                        // read viewModel.isShowsForYouVisible().getValue()
                        viewModelIsShowsForYouVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsShowsForYouVisible.getValue());
                    }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsShowsForYouVisibleGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isShowsForYouVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowsForYouGetValueVisibleViewGone = ((viewModelIsShowsForYouVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Object-valued LiveData are passed on as they are, so a null value reaches
            // viewEntranceLabel.setUiModel unchanged.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowsEntranceLabelUiModel()
                        viewModelShowsEntranceLabelUiModel = viewModel.getShowsEntranceLabelUiModel();
                    }
                    updateLiveDataRegistration(1, viewModelShowsEntranceLabelUiModel);


                    if (viewModelShowsEntranceLabelUiModel != null) {
                        // read viewModel.getShowsEntranceLabelUiModel().getValue()
                        viewModelShowsEntranceLabelUiModelGetValue = viewModelShowsEntranceLabelUiModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowsSubCategoryVisible()
                        viewModelIsShowsSubCategoryVisible = viewModel.isShowsSubCategoryVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowsSubCategoryVisible);


                    if (viewModelIsShowsSubCategoryVisible != null) {
                        // read viewModel.isShowsSubCategoryVisible().getValue()
                        viewModelIsShowsSubCategoryVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsShowsSubCategoryVisible.getValue());
                    }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsShowsSubCategoryVisibleGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isShowsSubCategoryVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowsSubCategoryGetValueVisibleViewGone = ((viewModelIsShowsSubCategoryVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostPopularUiModelList()
                        viewModelMostPopularUiModelList = viewModel.getMostPopularUiModelList();
                    }
                    updateLiveDataRegistration(3, viewModelMostPopularUiModelList);


                    if (viewModelMostPopularUiModelList != null) {
                        // read viewModel.getMostPopularUiModelList().getValue()
                        viewModelMostPopularUiModelListGetValue = viewModelMostPopularUiModelList.getValue();
                    }
            }
            // This list feeds bindCategoryList on mboundView1 under its own mask 0xc040, separate
            // from the visibility mask 0xc004, so toggling visibility does not rebind the list,
            // and a new list does not reset visibility.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowsSubCategoryPresentationList()
                        viewModelShowsSubCategoryPresentationList = viewModel.getShowsSubCategoryPresentationList();
                    }
                    updateLiveDataRegistration(6, viewModelShowsSubCategoryPresentationList);


                    if (viewModelShowsSubCategoryPresentationList != null) {
                        // read viewModel.getShowsSubCategoryPresentationList().getValue()
                        viewModelShowsSubCategoryPresentationListGetValue = viewModelShowsSubCategoryPresentationList.getValue();
                    }
            }
            // The most-popular and editor-pick models share the BarsWithLabelUiModel type but use
            // separate slots, 7 and 8, so each include receives only its own value.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostPopularBarsWithLabelUiModel()
                        viewModelMostPopularBarsWithLabelUiModel = viewModel.getMostPopularBarsWithLabelUiModel();
                    }
                    updateLiveDataRegistration(7, viewModelMostPopularBarsWithLabelUiModel);


                    if (viewModelMostPopularBarsWithLabelUiModel != null) {
                        // read viewModel.getMostPopularBarsWithLabelUiModel().getValue()
                        viewModelMostPopularBarsWithLabelUiModelGetValue = viewModelMostPopularBarsWithLabelUiModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEditorPickBarsWithLabelUiModel()
                        viewModelEditorPickBarsWithLabelUiModel = viewModel.getEditorPickBarsWithLabelUiModel();
                    }
                    updateLiveDataRegistration(8, viewModelEditorPickBarsWithLabelUiModel);


                    if (viewModelEditorPickBarsWithLabelUiModel != null) {
                        // read viewModel.getEditorPickBarsWithLabelUiModel().getValue()
                        viewModelEditorPickBarsWithLabelUiModelGetValue = viewModelEditorPickBarsWithLabelUiModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMostPopularVisible()
                        viewModelIsMostPopularVisible = viewModel.isMostPopularVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsMostPopularVisible);


                    if (viewModelIsMostPopularVisible != null) {
                        // read viewModel.isMostPopularVisible().getValue()
                        viewModelIsMostPopularVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsMostPopularVisible.getValue());
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelIsMostPopularVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isMostPopularVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsMostPopularGetValueVisibleViewGone1 = ((viewModelIsMostPopularVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActivityVisible()
                        viewModelIsActivityVisible = viewModel.isActivityVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsActivityVisible);


                    if (viewModelIsActivityVisible != null) {
                        // read viewModel.isActivityVisible().getValue()
                        viewModelIsActivityVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsActivityVisible.getValue());
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelIsActivityVisibleGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isActivityVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsActivityGetValueVisibleViewGone = ((viewModelIsActivityVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditorPickVisible()
                        viewModelIsEditorPickVisible = viewModel.isEditorPickVisible();
                    }
                    updateLiveDataRegistration(13, viewModelIsEditorPickVisible);


                    if (viewModelIsEditorPickVisible != null) {
                        // read viewModel.isEditorPickVisible().getValue()
                        viewModelIsEditorPickVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsEditorPickVisible.getValue());
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelIsEditorPickVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isEditorPickVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEditorPickGetValueVisibleViewGone = ((viewModelIsEditorPickVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only under the same mask as the block that produced its value, so a
        // pass triggered by one LiveData touches just the views that depend on it, and skipped
        // defaults are never applied.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowsSubCategoryGetValueVisibleViewGone);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // bindCategoryList receives the list even when it is null, for example when the view
            // model is null or the LiveData has no value yet.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView1, viewModelShowsSubCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.recyclerForYou.setVisibility(viewModelIsShowsForYouGetValueVisibleViewGone);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Visibility of an include is set on its root view, so the whole included layout is
            // shown or hidden from here.
            this.viewActivityBanner.getRoot().setVisibility(viewModelIsActivityGetValueVisibleViewGone);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.viewEditorPickBanner.getRoot().setVisibility(viewModelIsEditorPickGetValueVisibleViewGone);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Values handed to includes are set before executeBindingsOn runs them below, so they
            // bind the new values in this same pass.
            this.viewEditorPickBanner.setBarsWithLabelUiModel(viewModelEditorPickBarsWithLabelUiModelGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.viewEntranceLabel.setUiModel(viewModelShowsEntranceLabelUiModelGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.viewMostPopular.getRoot().setVisibility(viewModelIsMostPopularGetValueVisibleViewGone1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.viewMostPopular.setBarsWithLabelUiModel(viewModelMostPopularBarsWithLabelUiModelGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.viewMostPopular.setMostPopularUiModelList(viewModelMostPopularUiModelListGetValue);
        }
        // Runs each include's pending bindings after this binding has finished its own writes, in
        // the order label, activity banner, editor-pick banner, most popular.
        executeBindingsOn(viewEntranceLabel);
        executeBindingsOn(viewActivityBanner);
        executeBindingsOn(viewEditorPickBanner);
        executeBindingsOn(viewMostPopular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowsForYouVisible
        flag 1 (0x2L): viewModel.showsEntranceLabelUiModel
        flag 2 (0x4L): viewModel.isShowsSubCategoryVisible
        flag 3 (0x8L): viewModel.mostPopularUiModelList
        flag 4 (0x10L): viewEditorPickBanner
        flag 5 (0x20L): viewEntranceLabel
        flag 6 (0x40L): viewModel.showsSubCategoryPresentationList
        flag 7 (0x80L): viewModel.mostPopularBarsWithLabelUiModel
        flag 8 (0x100L): viewModel.editorPickBarsWithLabelUiModel
        flag 9 (0x200L): viewModel.isMostPopularVisible
        flag 10 (0x400L): viewMostPopular
        flag 11 (0x800L): viewModel.isActivityVisible
        flag 12 (0x1000L): viewActivityBanner
        flag 13 (0x2000L): viewModel.isEditorPickVisible
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
