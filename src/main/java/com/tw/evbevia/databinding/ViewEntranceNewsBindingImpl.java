/*
 * Connects an EntranceViewModel's LiveData values to a root LinearLayoutCompat, three
 * RecyclerViews held here, the inherited recyclerForYou and an included label binding. A LiveData
 * change reaches onFieldChange, and a new view model reaches setViewModel; either one sets a bit
 * in mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of the bits and
 * clears them. It re-reads only the LiveData whose bit, the view-model bit or the invalidateAll
 * bit is set, and moves each observer to the current LiveData. It then applies visibility, lists,
 * margin and label model, and last runs the included binding. Every access to mDirtyFlags is
 * guarded by synchronized(this).
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEntranceNewsBindingImpl extends ViewEntranceNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the six-entry bindings array that mapBindings fills. The root (slot
        // 0) contains one include of view_entrance_label, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_entrance_label"},
            new int[] {5},
            new int[] {com.tw.evbevia.R.layout.view_entrance_label});
        // No extra views are looked up by id alone, so every view comes from the tagged slots of
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1. executeBindings sets its visibility from isNewsBannerVisible and fills it through
     * bindNewsBannerList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Slot 2. It shows the most-watched categories, and isMostWatchedVisible controls its
     * visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Slot 3. It receives the sub-category list, its visibility and its top margin.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks the inflated tree and fills six slots: 0 to 3 for the views held here, 4
     * for recyclerForYou and 5 for the included label binding.
     */
    public ViewEntranceNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewEntranceNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed local fields, ids 0 to 9, which matches the cases in
        // onFieldChange. Slots 4 and 5 become the superclass fields recyclerForYou and
        // viewEntranceLabel.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tw.evbevia.databinding.ViewEntranceLabelBinding) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapping used to find this view, so the view no longer carries a
        // layout tag once it is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerForYou.setTag(null);
        // Makes the label binding a child of this one, so lifecycle and pending-state handling
        // below can reach it.
        setContainedBinding(this.viewEntranceLabel);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in, because every read mask in executeBindings (0xc01,
     * 0xc02 and so on) contains 0x800. That single bit therefore re-reads every value. The
     * included label is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (viewEntranceLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so that its LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewEntranceLabel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 44 is accepted, and it is handed to setViewModel. Any other id returns
     * false and leaves state untouched. A value of the wrong type fails at the cast.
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
     * Sets 0x400. Like 0x800, it is part of every read mask, so the next pass re-reads all ten
     * sources from the new model and re-registers every observer. notifyPropertyChanged(44) tells
     * outside listeners that the bindable viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.EntranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
     * handler turns slot n into bit 1<<n, so slot 7 gives 0x80. Returning true lets the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNewsSubCategoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNewsBannerPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>>) object, fieldId);
            case 2 :
                return onChangeViewModelMostWatchedCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 3 :
                return onChangeViewModelNewsSubCategoryPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 4 :
                return onChangeViewModelNewsEntranceLabelUiModel((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel>) object, fieldId);
            case 5 :
                return onChangeViewEntranceLabel((com.tw.evbevia.databinding.ViewEntranceLabelBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsMostWatchedVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNewsSubCategoryMarginTop((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelIsNewsBannerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsNewsForYouVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the observed object itself, marks the flag. Other ids return
     * false so that no rebind is scheduled. Every handler below follows this same rule.
     */
    private boolean onChangeViewModelIsNewsSubCategoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNewsSubCategoryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsBannerPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>> ViewModelNewsBannerPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostWatchedCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelMostWatchedCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsSubCategoryPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelNewsSubCategoryPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsEntranceLabelUiModel(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> ViewModelNewsEntranceLabelUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside 0xfdf and outside every apply mask, so a label change does not re-read
     * any view-model value. The rebind it triggers only reaches executeBindingsOn for the label at
     * the end.
     */
    private boolean onChangeViewEntranceLabel(com.tw.evbevia.databinding.ViewEntranceLabelBinding ViewEntranceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMostWatchedVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMostWatchedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsSubCategoryMarginTop(androidx.lifecycle.LiveData<java.lang.Float> ViewModelNewsSubCategoryMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewsBannerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNewsBannerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewsForYouVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNewsForYouVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // binding runs then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNewsSubCategoryVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNewsSubCategoryVisible = null;
        java.lang.Boolean viewModelIsNewsSubCategoryVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation>> viewModelNewsBannerPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.NewsBannerPresentation> viewModelNewsBannerPresentationListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelMostWatchedCategoryPresentationList = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelNewsSubCategoryPresentationList = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.EntranceLabelUiModel> viewModelNewsEntranceLabelUiModel = null;
        com.tw.evbevia.ui.models.EntranceLabelUiModel viewModelNewsEntranceLabelUiModelGetValue = null;
        int viewModelIsNewsSubCategoryVisibleViewVISIBLEViewGONE = 0;
        com.tw.evbevia.presentation.viewModels.EntranceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMostWatchedVisible = null;
        java.lang.Boolean viewModelIsMostWatchedVisibleGetValue = null;
        boolean viewModelIsMostWatchedVisibleGetValueBoolean = false;
        int viewModelIsMostWatchedVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelNewsSubCategoryMarginTop = null;
        java.lang.Float viewModelNewsSubCategoryMarginTopGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNewsBannerVisible = null;
        java.lang.Boolean viewModelIsNewsBannerVisibleGetValue = null;
        boolean viewModelIsNewsBannerVisibleGetValueBoolean = false;
        int viewModelIsNewsBannerVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNewsForYouVisible = null;
        java.lang.Boolean viewModelIsNewsForYouVisibleGetValue = null;
        boolean viewModelIsNewsForYouVisibleGetValueBoolean = false;
        int viewModelIsNewsForYouVisibleViewVISIBLEViewGONE = 0;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelMostWatchedCategoryPresentationListGetValue = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelNewsSubCategoryPresentationListGetValue = null;

        // 0xfdf covers bits 0 to 4 and 6 to 11, which is every source except the included label
        // (0x20). When only 0x20 is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1. It runs after invalidateAll, after a new view model, or
            // after isNewsSubCategoryVisible changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewsSubCategoryVisible
                        viewModelIsNewsSubCategoryVisible = viewModel.isNewsSubCategoryVisible();
                    }
                    // Runs even when viewModel is null. Passing null drops the observer for slot
                    // 0, so LiveData from an earlier model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelIsNewsSubCategoryVisible);


                    if (viewModelIsNewsSubCategoryVisible != null) {
                        // read viewModel.isNewsSubCategoryVisible.getValue()
                        viewModelIsNewsSubCategoryVisibleGetValue = viewModelIsNewsSubCategoryVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsSubCategoryVisible.getValue())
                    viewModelIsNewsSubCategoryVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsNewsSubCategoryVisibleGetValue);
                // safeUnbox turns a null Boolean into false. An unset or missing LiveData
                // therefore yields GONE. The extra bits record the branch taken, following the
                // flag mapping at the end of the class.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsNewsSubCategoryVisibleGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsSubCategoryVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsNewsSubCategoryVisibleViewVISIBLEViewGONE = ((viewModelIsNewsSubCategoryVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc02 re-reads the banner list. The value stays null when the model or its LiveData
            // is null, and null is passed on unchanged to bindNewsBannerList.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsBannerPresentationList
                        viewModelNewsBannerPresentationList = viewModel.getNewsBannerPresentationList();
                    }
                    updateLiveDataRegistration(1, viewModelNewsBannerPresentationList);


                    if (viewModelNewsBannerPresentationList != null) {
                        // read viewModel.newsBannerPresentationList.getValue()
                        viewModelNewsBannerPresentationListGetValue = viewModelNewsBannerPresentationList.getValue();
                    }
            }
            // 0xc04 re-reads the most-watched category list into slot 2 of the observers.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mostWatchedCategoryPresentationList
                        viewModelMostWatchedCategoryPresentationList = viewModel.getMostWatchedCategoryPresentationList();
                    }
                    updateLiveDataRegistration(2, viewModelMostWatchedCategoryPresentationList);


                    if (viewModelMostWatchedCategoryPresentationList != null) {
                        // read viewModel.mostWatchedCategoryPresentationList.getValue()
                        viewModelMostWatchedCategoryPresentationListGetValue = viewModelMostWatchedCategoryPresentationList.getValue();
                    }
            }
            // 0xc08 re-reads the sub-category list, observed in slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsSubCategoryPresentationList
                        viewModelNewsSubCategoryPresentationList = viewModel.getNewsSubCategoryPresentationList();
                    }
                    updateLiveDataRegistration(3, viewModelNewsSubCategoryPresentationList);


                    if (viewModelNewsSubCategoryPresentationList != null) {
                        // read viewModel.newsSubCategoryPresentationList.getValue()
                        viewModelNewsSubCategoryPresentationListGetValue = viewModelNewsSubCategoryPresentationList.getValue();
                    }
            }
            // 0xc10 re-reads the label UI model. It may be null, and it is forwarded as-is to the
            // included binding.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsEntranceLabelUiModel
                        viewModelNewsEntranceLabelUiModel = viewModel.getNewsEntranceLabelUiModel();
                    }
                    updateLiveDataRegistration(4, viewModelNewsEntranceLabelUiModel);


                    if (viewModelNewsEntranceLabelUiModel != null) {
                        // read viewModel.newsEntranceLabelUiModel.getValue()
                        viewModelNewsEntranceLabelUiModelGetValue = viewModelNewsEntranceLabelUiModel.getValue();
                    }
            }
            // 0xc40 re-reads the most-watched visibility flag. Observer slot 6 corresponds to bit
            // 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMostWatchedVisible
                        viewModelIsMostWatchedVisible = viewModel.isMostWatchedVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsMostWatchedVisible);


                    if (viewModelIsMostWatchedVisible != null) {
                        // read viewModel.isMostWatchedVisible.getValue()
                        viewModelIsMostWatchedVisibleGetValue = viewModelIsMostWatchedVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMostWatchedVisible.getValue())
                    viewModelIsMostWatchedVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsMostWatchedVisibleGetValue);
                // As with the other visibility flags, a null value counts as false, and the
                // outcome bits are 0x2000 for true and 0x1000 for false.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsMostWatchedVisibleGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMostWatchedVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsMostWatchedVisibleViewVISIBLEViewGONE = ((viewModelIsMostWatchedVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc80 re-reads the sub-category top margin as a nullable Float. It is not unboxed,
            // so null is passed straight to setMargin.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsSubCategoryMarginTop
                        viewModelNewsSubCategoryMarginTop = viewModel.getNewsSubCategoryMarginTop();
                    }
                    updateLiveDataRegistration(7, viewModelNewsSubCategoryMarginTop);


                    if (viewModelNewsSubCategoryMarginTop != null) {
                        // read viewModel.newsSubCategoryMarginTop.getValue()
                        viewModelNewsSubCategoryMarginTopGetValue = viewModelNewsSubCategoryMarginTop.getValue();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, covering the banner visibility flag in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewsBannerVisible
                        viewModelIsNewsBannerVisible = viewModel.isNewsBannerVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsNewsBannerVisible);


                    if (viewModelIsNewsBannerVisible != null) {
                        // read viewModel.isNewsBannerVisible.getValue()
                        viewModelIsNewsBannerVisibleGetValue = viewModelIsNewsBannerVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsBannerVisible.getValue())
                    viewModelIsNewsBannerVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsNewsBannerVisibleGetValue);
                // Banner visibility outcome bits are 0x80000 for true and 0x40000 for false, and
                // null counts as false.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelIsNewsBannerVisibleGetValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsBannerVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsNewsBannerVisibleViewVISIBLEViewGONE = ((viewModelIsNewsBannerVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, covering the "for you" visibility flag in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewsForYouVisible
                        viewModelIsNewsForYouVisible = viewModel.isNewsForYouVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsNewsForYouVisible);

                if (viewModelIsNewsForYouVisible != null) {
                    // read viewModel.isNewsForYouVisible.getValue()
                    viewModelIsNewsForYouVisibleGetValue = viewModelIsNewsForYouVisible.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsForYouVisible.getValue())
                    viewModelIsNewsForYouVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsNewsForYouVisibleGetValue);
                // "For you" outcome bits are 0x20000 for true and 0x10000 for false.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsNewsForYouVisibleGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNewsForYouVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsNewsForYouVisibleViewVISIBLEViewGONE = ((viewModelIsNewsForYouVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase. Each view update is guarded by the same mask as its read, so a view is only
        // touched when its value was just re-read. If banner visibility alone changed (0x100),
        // only setVisibility on slot 1 runs.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView1.setVisibility(viewModelIsNewsBannerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The list may be null, either from an unset LiveData or from a missing view model.
            com.tw.evbevia.BindingAdaptersKt.bindNewsBannerList(this.mboundView1, viewModelNewsBannerPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView2.setVisibility(viewModelIsMostWatchedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The same adapter, bindCategoryList, serves both slot 2 and slot 3, each with its own
            // list.
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView2, viewModelMostWatchedCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView3.setVisibility(viewModelIsNewsSubCategoryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView3, viewModelNewsSubCategoryPresentationListGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Only the top value is supplied, and the other three margin arguments are null.
            com.tw.evbevia.BindingAdaptersKt.setMargin(this.mboundView3, null, viewModelNewsSubCategoryMarginTopGetValue, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // recyclerForYou is the superclass field filled from bindings slot 4.
            this.recyclerForYou.setVisibility(viewModelIsNewsForYouVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The label model goes through the included binding's own setter, which schedules that
            // binding's own update.
            this.viewEntranceLabel.setUiModel(viewModelNewsEntranceLabelUiModelGetValue);
        }
        // Runs on every pass, even when no bit of this binding was set. This carries out pending
        // work in the label binding, which is the only effect of a 0x20 change.
        executeBindingsOn(viewEntranceLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNewsSubCategoryVisible
        flag 1 (0x2L): viewModel.newsBannerPresentationList
        flag 2 (0x4L): viewModel.mostWatchedCategoryPresentationList
        flag 3 (0x8L): viewModel.newsSubCategoryPresentationList
        flag 4 (0x10L): viewModel.newsEntranceLabelUiModel
        flag 5 (0x20L): viewEntranceLabel
        flag 6 (0x40L): viewModel.isMostWatchedVisible
        flag 7 (0x80L): viewModel.newsSubCategoryMarginTop
        flag 8 (0x100L): viewModel.isNewsBannerVisible
        flag 9 (0x200L): viewModel.isNewsForYouVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): viewModel.isMostWatchedVisible.getValue() false
        flag 13 (0x2000L): viewModel.isMostWatchedVisible.getValue() true
        flag 14 (0x4000L): viewModel.isNewsSubCategoryVisible.getValue() false
        flag 15 (0x8000L): viewModel.isNewsSubCategoryVisible.getValue() true
        flag 16 (0x10000L): viewModel.isNewsForYouVisible.getValue() false
        flag 17 (0x20000L): viewModel.isNewsForYouVisible.getValue() true
        flag 18 (0x40000L): viewModel.isNewsBannerVisible.getValue() false
        flag 19 (0x80000L): viewModel.isNewsBannerVisible.getValue() true
    flag mapping end*/
}
