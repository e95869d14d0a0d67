/*
 * Keeps the views of the VOD screen layout in step with a VodViewModel. The constructor maps the
 * inflated view tree into 21 slots, setViewModel stores the model, and executeBindings reads the
 * model's LiveData values and pushes text, tag chips, visibilities and controller values into
 * views and seven included layout bindings. Each LiveData read is registered under a local id (2
 * to 20, except 6 and 7, which along with 0 and 1 watch included bindings), and a change reported
 * to onFieldChange sets bit 1<<id in mDirtyFlags, which is guarded by synchronized(this) and taken
 * as a snapshot at the start of each executeBindings pass. Bit 0x200000 marks a new view model and
 * 0x400000 a full invalidation, and every model-driven block tests its own bit together with these
 * two. The for-you list is consulted only for vod type 1 and the up-next list only for type 2, and
 * both feed the divider visibility.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.ListItem;
import com.tw.evbevia.remote.models.response.TagData;
import com.tw.evbevia.remote.models.response.VodNextData;
import com.tw.evbevia.ui.adapter.presentation.CategoryPresentation;
import com.tw.evbevia.ui.player.VodViewModel;

import java.util.List;

/**
 * Slots 0 to 10 are views of this layout, 11 to 17 hold included layout bindings, and 18 to 20 are
 * views that have ids but no bound expressions; the named slots go to superclass fields and the
 * rest to the mboundView fields below.
 */
public class FragmentVodBindingImpl extends FragmentVodBinding  {

    /**
     * For each container slot, lists the included layouts inside it and the binding slots they
     * fill, so mapBindings can place each included binding in the array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here matches the slot count passed to mapBindings and to the superclass
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The container at slot 1 (frameVideo) holds the step controller in slot 11 and the
        // completed controller in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"view_vod_step_controller", "view_vod_completed_controller"},
            new int[] {11, 12},
            new int[] {R.layout.view_vod_step_controller,
                R.layout.view_vod_completed_controller});
        // The container at slot 2 holds one divider in slot 17, kept as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"view_divider"},
            new int[] {17},
            new int[] {R.layout.view_divider});
        // The container at slot 3 holds the item info block in slot 13 and a second divider in
        // slot 14.
        sIncludes.setIncludes(3, 
            new String[] {"view_item_info", "view_divider"},
            new int[] {13, 14},
            new int[] {R.layout.view_item_info,
                R.layout.view_divider});
        // The container at slot 6 holds the tab layout in slot 15 and the tab info block in slot
        // 16.
        sIncludes.setIncludes(6, 
            new String[] {"view_tab_layout", "view_vod_tab_info"},
            new int[] {15, 16},
            new int[] {R.layout.view_tab_layout,
                R.layout.view_vod_tab_info});
        // Views found by resource id rather than by binding tag; they get slots 18 to 20 and are
        // only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brightcove_view, 18);
        sViewsWithIds.put(R.id.nested_scroll, 19);
        sViewsWithIds.put(R.id.image_share, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 container; it has no expressions of its own and only hosts the divider in
     * mboundView21.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Divider whose root visibility follows dividerVisibility, shown when either the for-you or
     * the up-next list has items for the current vod type.
     */
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView21;
    /**
     * Slot 3 container that hosts the item info block and the second divider.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Item info block; executeBindings passes it the title, publish date, updated date and unit
     * text.
     */
    private final com.tw.evbevia.databinding.ViewItemInfoBinding mboundView31;
    /**
     * Divider whose root visibility follows visibilityOfSimpleDescription, together with the
     * description text in mboundView5.
     */
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView32;
    /**
     * Description text view; its text and visibility are both set in executeBindings.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Tab container whose visibility comes from visibilityOfTab.
     */
    private final android.widget.LinearLayout mboundView6;
    /**
     * Up-next label; it shows getUpNextLabel() and shares upNextVisibility with recyclerList.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // marker to detect at least one invalidation flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 21-entry array using sIncludes and
     * sViewsWithIds; the private constructor then reads that array by slot index.
     */
    public FragmentVodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view or binding type actually found in that slot, or a
     * ClassCastException is thrown at construction.
     */
    private FragmentVodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.brightcove.player.view.BrightcoveExoPlayerVideoView) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.tw.evbevia.databinding.ViewVodTabInfoBinding) bindings[16]
            , (com.tw.evbevia.databinding.ViewTabLayoutBinding) bindings[15]
            , (com.tw.evbevia.databinding.ViewVodCompletedControllerBinding) bindings[12]
            , (com.tw.evbevia.databinding.ViewVodStepControllerBinding) bindings[11]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free for other uses.
        this.chipGroupTag.setTag(null);
        this.frameVideo.setTag(null);
        this.imageDownload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[17];
        // Registers the included binding as a child of this one, so its bindings run as part of
        // this binding's passes.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tw.evbevia.databinding.ViewItemInfoBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerForYou.setTag(null);
        this.recyclerList.setTag(null);
        setContainedBinding(this.tabContent);
        setContainedBinding(this.viewTabLayout);
        setContainedBinding(this.viewVodCompletedController);
        setContainedBinding(this.viewVodStepController);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll touches mboundView21,
        // mboundView31 and mboundView32 and would throw on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x400000 is included in every
                // model-driven mask in executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x400000L;
        }
        // Included bindings are invalidated separately, since this pass only sets values on them
        // and then runs them.
        viewVodStepController.invalidateAll();
        viewVodCompletedController.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        viewTabLayout.invalidateAll();
        tabContent.invalidateAll();
        mboundView21.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the onChange methods and setViewModel write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in any of the seven included bindings counts as pending for this binding
        // too.
        if (viewVodStepController.hasPendingBindings()) {
            return true;
        }
        if (viewVodCompletedController.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (viewTabLayout.hasPendingBindings()) {
            return true;
        }
        if (tabContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id this binding uses for the view model, the same id setViewModel
        // later announces through notifyPropertyChanged.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.player.VodViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.player.VodViewModel ViewModel) {
        // The new model is stored before the flag is raised, so the pass started by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every model-driven mask, so a new model (or null) re-reads every
            // LiveData and re-registers the observers.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding so their own LiveData observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewVodStepController.setLifecycleOwner(lifecycleOwner);
        viewVodCompletedController.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        viewTabLayout.setLifecycleOwner(lifecycleOwner);
        tabContent.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local observer id to its handler; each handler sets bit 1<<id, for example id
        // 9 (title) sets 0x200. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewVodCompletedController((com.tw.evbevia.databinding.ViewVodCompletedControllerBinding) object, fieldId);
            case 1 :
                return onChangeViewTabLayout((com.tw.evbevia.databinding.ViewTabLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPublishDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDownloadStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVisibilityOfAutoPlaySection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVodType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTabContent((com.tw.evbevia.databinding.ViewVodTabInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewVodStepController((com.tw.evbevia.databinding.ViewVodStepControllerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelVisibilityOfSimpleDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTags((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.TagData>>) object, fieldId);
            case 12 :
                return onChangeViewModelVisibilityOfTab((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVodNextItem((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.VodNextData>) object, fieldId);
            case 14 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelForYouPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 17 :
                return onChangeViewModelCountdownSecondText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUpdatedDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsForYouVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelUpNextData((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.ListItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the whole observed object changes; other field ids are
     * ignored. Bits 0x1, 0x2, 0x40 and 0x80 for included bindings are outside mask 0x7fff3c, so
     * they trigger no model reads in executeBindings.
     */
    private boolean onChangeViewVodCompletedController(com.tw.evbevia.databinding.ViewVodCompletedControllerBinding ViewVodCompletedController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTabLayout(com.tw.evbevia.databinding.ViewTabLayoutBinding ViewTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to bit 0x4, tested with 0x600000 as mask 0x600004 for the publish date.
     */
    private boolean onChangeViewModelPublishDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPublishDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloadStatus(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDownloadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfAutoPlaySection(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfAutoPlaySection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 maps to bit 0x20, which appears in all three vod-type masks (0x710020, 0x700020,
     * 0x2700020), so a type change recomputes both lists and the divider.
     */
    private boolean onChangeViewModelVodType(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVodType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabContent(com.tw.evbevia.databinding.ViewVodTabInfoBinding TabContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewVodStepController(com.tw.evbevia.databinding.ViewVodStepControllerBinding ViewVodStepController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfSimpleDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfSimpleDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.TagData>> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityOfTab(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityOfTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVodNextItem(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.VodNextData> ViewModelVodNextItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to 0x10000, which is in mask 0x710020 but not 0x700020, so a for-you list change
     * reruns the for-you and divider logic without entering the type-2 block.
     */
    private boolean onChangeViewModelForYouPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelForYouPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownSecondText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountdownSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpdatedDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 maps to 0x80000; this value only drives recyclerForYou visibility.
     */
    private boolean onChangeViewModelIsForYouVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsForYouVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 maps to 0x100000, which is in masks 0x710020 and 0x700020, so an up-next change reruns
     * the up-next and divider logic.
     */
    private boolean onChangeViewModelUpNextData(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.ListItem>> ViewModelUpNextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits above 0x400000 are set only on this local copy and record which way a derived
        // condition went, for example 0x10000000 for vod type 1 and 0x100000000 for vod type 2.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; a null model leaves every value at its default below and registers null under
        // each observer id it reaches.
        VodViewModel viewModel = mViewModel;
        // Defaults used when the model or a LiveData is null: null for objects, false for flags
        // and 0 for ints, where 0 equals View.VISIBLE.
        String viewModelPublishDateTextGetValue = null;
        String viewModelImageGetValue = null;
        String viewModelUpdatedDateTextGetValue = null;
        List<TagData> viewModelTagsGetValue = null;
        String viewModelUnitGetValue = null;
        String viewModelTitleGetValue = null;
        String viewModelDescriptionGetValue = null;
        String viewModelCountdownSecondTextGetValue = null;
        String viewModelUpNextLabel = null;
        Integer viewModelVisibilityOfAutoPlaySectionGetValue = null;
        VodNextData viewModelVodNextItemGetValue = null;
        int viewModelVodTypeGetValue = 0;
        boolean viewModelVodType1 = false;
        boolean viewModelVodType2 = false;
        int imageDownloadVisibility = 0;
        int viewModelVisibilityOfSimpleDescription = 0;
        int viewModelVisibilityOfTab = 0;
        int recyclerForYouVisibility = 0;
        boolean hasForYouItems = false;
        boolean hasUpNextItems = false;
        int upNextVisibility = 0;
        int dividerVisibility = 0;

        // 0x7fff3c covers bits 2 to 5 and 8 to 22, skipping the included-binding bits 0, 1, 6 and
        // 7, so a pass caused only by an included binding reads nothing from the model.
        if ((dirtyFlags & 0x7fff3cL) != 0) {
            // Each block tests its own bit together with 0x600000 (new model or full
            // invalidation), for example 0x600004 for the publish date.
            if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<String> viewModelPublishDateText = null;
                if (viewModel != null) {
                    // read viewModel.publishDateText
                    viewModelPublishDateText = viewModel.getPublishDateText();
                }
                // Observes this LiveData under id 2, replacing whatever was observed there, so
                // later value changes reach onFieldChange as id 2.
                updateLiveDataRegistration(2, viewModelPublishDateText);
                if (viewModelPublishDateText != null) {
                    viewModelPublishDateTextGetValue = viewModelPublishDateText.getValue();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                LiveData<Integer> viewModelDownloadStatus = null;
                if (viewModel != null) {
                    // read viewModel.downloadStatus
                    viewModelDownloadStatus = viewModel.getDownloadStatus();
                }
                updateLiveDataRegistration(3, viewModelDownloadStatus);
                // Only a null value counts as missing; any non-null Integer, including 0, shows
                // the download image.
                boolean viewModelDownloadStatusIsNull =
                        (viewModelDownloadStatus != null ? viewModelDownloadStatus.getValue() : null) == null;
                if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModelDownloadStatusIsNull) {
                        // Records the branch in local bits 0x1000000000 (null) and 0x800000000
                        // (non-null).
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // INVISIBLE rather than GONE, so the image keeps its layout space while hidden.
                imageDownloadVisibility = viewModelDownloadStatusIsNull ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                LiveData<Integer> viewModelVisibilityOfAutoPlaySection = null;
                if (viewModel != null) {
                    // read viewModel.visibilityOfAutoPlaySection
                    viewModelVisibilityOfAutoPlaySection = viewModel.getVisibilityOfAutoPlaySection();
                }
                updateLiveDataRegistration(4, viewModelVisibilityOfAutoPlaySection);
                if (viewModelVisibilityOfAutoPlaySection != null) {
                    viewModelVisibilityOfAutoPlaySectionGetValue = viewModelVisibilityOfAutoPlaySection.getValue();
                }
            }
            // 0x710020 is the vod type bit plus the for-you, up-next, new-model and invalidation
            // bits, because every list and divider decision depends on the type.
            if ((dirtyFlags & 0x710020L) != 0) {
                LiveData<Integer> viewModelVodType = null;
                if (viewModel != null) {
                    // read viewModel.vodType
                    viewModelVodType = viewModel.getVodType();
                }
                updateLiveDataRegistration(5, viewModelVodType);
                // safeUnbox turns a null Integer into 0, so a missing type counts as neither 1 nor
                // 2 and both lists stay hidden.
                viewModelVodTypeGetValue = ViewDataBinding.safeUnbox(viewModelVodType != null ? viewModelVodType.getValue() : null);
                viewModelVodType1 = viewModelVodTypeGetValue == 1;
                if ((dirtyFlags & 0x710020L) != 0) {
                    if (viewModelVodType1) {
                        // Local bit 0x10000000 is what later lets the for-you list be read; bit
                        // 0x8000000 records that it was not.
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // Mask 0x700020 leaves out the for-you bit 0x10000, so a pass caused only by a
                // for-you list change skips this and computes the type-2 test at the later
                // bit-0x2000000 block instead.
                if ((dirtyFlags & 0x700020L) != 0) {
                    viewModelVodType2 = viewModelVodTypeGetValue == 2;
                    if ((dirtyFlags & 0x2700020L) != 0) {
                        if (viewModelVodType2) {
                            // Local bit 0x100000000 later lets the up-next list be read;
                            // 0x80000000 records type 2 as false.
                            dirtyFlags |= 0x100000000L;
                        }
                        else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<Integer> viewModelVisibilityOfSimpleDescriptionData = null;
                if (viewModel != null) {
                    // read viewModel.visibilityOfSimpleDescription
                    viewModelVisibilityOfSimpleDescriptionData = viewModel.getVisibilityOfSimpleDescription();
                }
                updateLiveDataRegistration(8, viewModelVisibilityOfSimpleDescriptionData);
                // A null value unboxes to 0, which is View.VISIBLE, so a missing setting shows the
                // description and its divider.
                viewModelVisibilityOfSimpleDescription = ViewDataBinding.safeUnbox(viewModelVisibilityOfSimpleDescriptionData != null
                        ? viewModelVisibilityOfSimpleDescriptionData.getValue() : null);
            }
            // A plain getter, not LiveData, so no observer is registered and the label refreshes
            // only on a new model or a full invalidation.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read viewModel.upNextLabel
                viewModelUpNextLabel = viewModel.getUpNextLabel();
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registration happens even when the model is null, which clears any observer left
                // under id 9.
                updateLiveDataRegistration(9, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                LiveData<String> viewModelDescription = null;
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(10, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                // The tag list is passed on as read, null included, to the chip group adapter.
                LiveData<List<TagData>> viewModelTags = null;
                if (viewModel != null) {
                    // read viewModel.tags
                    viewModelTags = viewModel.getTags();
                }
                updateLiveDataRegistration(11, viewModelTags);
                if (viewModelTags != null) {
                    viewModelTagsGetValue = viewModelTags.getValue();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                LiveData<Integer> viewModelVisibilityOfTabData = null;
                if (viewModel != null) {
                    // read viewModel.visibilityOfTab
                    viewModelVisibilityOfTabData = viewModel.getVisibilityOfTab();
                }
                updateLiveDataRegistration(12, viewModelVisibilityOfTabData);
                // As with the description, a null value becomes 0, which is View.VISIBLE.
                viewModelVisibilityOfTab = ViewDataBinding.safeUnbox(viewModelVisibilityOfTabData != null
                        ? viewModelVisibilityOfTabData.getValue() : null);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                LiveData<VodNextData> viewModelVodNextItem = null;
                if (viewModel != null) {
                    // read viewModel.vodNextItem
                    viewModelVodNextItem = viewModel.getVodNextItem();
                }
                updateLiveDataRegistration(13, viewModelVodNextItem);
                if (viewModelVodNextItem != null) {
                    viewModelVodNextItemGetValue = viewModelVodNextItem.getValue();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<String> viewModelImage = null;
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateLiveDataRegistration(14, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGetValue = viewModelImage.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                LiveData<String> viewModelUnit = null;
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
                updateLiveDataRegistration(15, viewModelUnit);
                if (viewModelUnit != null) {
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<String> viewModelCountdownSecondText = null;
                if (viewModel != null) {
                    // read viewModel.countdownSecondText
                    viewModelCountdownSecondText = viewModel.getCountdownSecondText();
                }
                updateLiveDataRegistration(17, viewModelCountdownSecondText);
                if (viewModelCountdownSecondText != null) {
                    viewModelCountdownSecondTextGetValue = viewModelCountdownSecondText.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<String> viewModelUpdatedDateText = null;
                if (viewModel != null) {
                    // read viewModel.updatedDateText
                    viewModelUpdatedDateText = viewModel.getUpdatedDateText();
                }
                updateLiveDataRegistration(18, viewModelUpdatedDateText);
                if (viewModelUpdatedDateText != null) {
                    viewModelUpdatedDateTextGetValue = viewModelUpdatedDateText.getValue();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                LiveData<Boolean> viewModelIsForYouVisible = null;
                if (viewModel != null) {
                    // read viewModel.isForYouVisible
                    viewModelIsForYouVisible = viewModel.isForYouVisible();
                }
                updateLiveDataRegistration(19, viewModelIsForYouVisible);
                // A null Boolean unboxes to false, so the for-you list is hidden until the model
                // supplies true.
                boolean viewModelIsForYouVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsForYouVisible != null
                        ? viewModelIsForYouVisible.getValue() : null);
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModelIsForYouVisibleGetValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // GONE frees the list's layout space; for example true gives VISIBLE and null
                // gives GONE.
                recyclerForYouVisibility = viewModelIsForYouVisibleGetValue ? View.VISIBLE : View.GONE;
            }
        }

        // the for-you list only counts for vod type 1
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Runs only when bit 0x10000000 was set above, that is when the vod type is 1 in a
            // pass with one of the 0x710020 bits dirty.
            LiveData<List<CategoryPresentation>> viewModelForYouPresentationList = null;
            if (viewModel != null) {
                // read viewModel.forYouPresentationList
                viewModelForYouPresentationList = viewModel.getForYouPresentationList();
            }
            // For other vod types this id is not re-registered in the pass, so any earlier for-you
            // registration stays as it was.
            updateLiveDataRegistration(16, viewModelForYouPresentationList);
            List<CategoryPresentation> viewModelForYouPresentationListGetValue = null;
            if (viewModelForYouPresentationList != null) {
                viewModelForYouPresentationListGetValue = viewModelForYouPresentationList.getValue();
            }
            // Only the count matters; for example a list of 3 items gives true, while an empty or
            // null list gives false.
            hasForYouItems = (viewModelForYouPresentationListGetValue != null ? viewModelForYouPresentationListGetValue.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x710020L) != 0) {
            // Forces false for any type other than 1, even if the list has items.
            if (!viewModelVodType1) {
                hasForYouItems = false;
            }
            if ((dirtyFlags & 0x710020L) != 0) {
                if (hasForYouItems) {
                    // Local bit 0x4000000 means for-you items exist; 0x2000000 means none, which
                    // opens the type-2 test below.
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        else {
            // No type, list or model bit is dirty, so the derived values are left unset and the
            // views that use them are not touched below.
            hasForYouItems = false;
        }
        // Only runs when there are no for-you items, so the up-next list is considered only when
        // the for-you list is not shown.
        if ((dirtyFlags & 0x2000000L) != 0) {
            viewModelVodType2 = viewModelVodTypeGetValue == 2;
            if ((dirtyFlags & 0x2700020L) != 0) {
                if (viewModelVodType2) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // the up-next list only counts for vod type 2
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Runs only when local bit 0x100000000 was set, that is when the vod type is 2.
            LiveData<List<ListItem>> viewModelUpNextData = null;
            if (viewModel != null) {
                // read viewModel.upNextData
                viewModelUpNextData = viewModel.getUpNextData();
            }
            // Registers the up-next LiveData under id 20, so later changes to it mark bit
            // 0x100000.
            updateLiveDataRegistration(20, viewModelUpNextData);
            List<ListItem> viewModelUpNextDataGetValue = null;
            if (viewModelUpNextData != null) {
                viewModelUpNextDataGetValue = viewModelUpNextData.getValue();
            }
            // For example 2 items give true; an empty or null list gives false and hides the
            // up-next section.
            hasUpNextItems = (viewModelUpNextDataGetValue != null ? viewModelUpNextDataGetValue.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x2700020L) != 0) {
            // For any type other than 2 the up-next list counts as empty.
            if (!viewModelVodType2) {
                hasUpNextItems = false;
            }
            if ((dirtyFlags & 0x700020L) != 0) {
                if (hasUpNextItems) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // The label and list are hidden only when a relevant bit is dirty and there are no
            // items; for example type 2 with 2 items gives VISIBLE, and type 1 gives GONE.
            upNextVisibility = ((dirtyFlags & 0x700020L) != 0 && !hasUpNextItems) ? View.GONE : View.VISIBLE;
        }
        else {
            hasUpNextItems = false;
            upNextVisibility = 0;
        }
        // the divider shows when either list has items
        if ((dirtyFlags & 0x710020L) != 0) {
            // For example type 1 with 3 for-you items gives true, and type 2 with an empty up-next
            // list gives false.
            boolean showDivider = hasForYouItems || hasUpNextItems;
            if ((dirtyFlags & 0x710020L) != 0) {
                if (showDivider) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // The divider is GONE when neither list has items, so it takes no space.
            dividerVisibility = showDivider ? View.VISIBLE : View.GONE;
        }

        // Values are applied only under the same masks that computed them, so views whose inputs
        // did not change are left alone.
        if ((dirtyFlags & 0x600000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelUpNextLabel);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // The title goes into the included item info block, which renders it when its own
            // bindings run at the end.
            this.mboundView31.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // The chip group receives the tag list as read, which may be null.
            BindingAdaptersKt.bindTagsChipGroupValues(this.chipGroupTag, viewModelTagsGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.mboundView31.setUpdatedDateText(viewModelUpdatedDateTextGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // The unit text is passed to the item info block as its reporter-with-provider text.
            this.mboundView31.setReporterWithProviderText(viewModelUnitGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // Applied under the same mask as the status read, so the computed value always matches
            // this pass.
            this.imageDownload.setVisibility(imageDownloadVisibility);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.mboundView6.setVisibility(viewModelVisibilityOfTab);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // The description divider and the description text share one visibility, so they
            // appear and disappear together.
            this.mboundView32.getRoot().setVisibility(viewModelVisibilityOfSimpleDescription);
            this.mboundView5.setVisibility(viewModelVisibilityOfSimpleDescription);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.mboundView31.setPublishDateText(viewModelPublishDateTextGetValue);
        }
        if ((dirtyFlags & 0x700020L) != 0) {
            // The up-next label and list share one visibility value, set only when a vod type,
            // up-next, model or invalidation bit is dirty.
            this.mboundView9.setVisibility(upNextVisibility);
            this.recyclerList.setVisibility(upNextVisibility);
        }
        if ((dirtyFlags & 0x710020L) != 0) {
            // Applied under the same mask 0x710020 used to compute dividerVisibility.
            this.mboundView21.getRoot().setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Follows isForYouVisible alone; whether the for-you list has items feeds only the
            // divider.
            this.recyclerForYou.setVisibility(recyclerForYouVisibility);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // The countdown text, next item, auto-play visibility and image URL all go to the
            // completed controller, each under its own dirty bit.
            this.viewVodCompletedController.setCountdown(viewModelCountdownSecondTextGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.viewVodCompletedController.setNextItem(viewModelVodNextItemGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // The Integer is passed on without unboxing, so a null value reaches the controller as
            // null.
            this.viewVodCompletedController.setVisibilityOfAutoPlaySection(viewModelVisibilityOfAutoPlaySectionGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            this.viewVodCompletedController.setVodImageUrl(viewModelImageGetValue);
        }
        // Included bindings run after this pass has pushed its values into them, so the new values
        // appear in the same frame; this happens on every pass, whatever the dirty bits.
        executeBindingsOn(viewVodStepController);
        executeBindingsOn(viewVodCompletedController);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(viewTabLayout);
        executeBindingsOn(tabContent);
        executeBindingsOn(mboundView21);
    }
}
