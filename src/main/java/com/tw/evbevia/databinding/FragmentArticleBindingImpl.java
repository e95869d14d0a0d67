/*
 * Binds fragment_article to an ArticleViewModel whose seven LiveData values (image, tags, title,
 * publish date, updated date, reporter text and for-you visibility) feed the article image, tag
 * chips, the included item-info header and the for-you list visibility. setViewModel and LiveData
 * emissions set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits and
 * re-reads and re-registers only the LiveData whose own bit, model bit or full bit is set, then
 * pushes the values to the views. Three included bindings (two view_divider, one view_item_info)
 * are owned here, and invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to them.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total, indexes 0 to 11; each setIncludes call names a parent slot and
        // the slots that its include tags fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The LinearLayoutCompat at slot 1 includes one divider into slot 8, which is held as
        // mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"view_divider"},
            new int[] {8},
            new int[] {R.layout.view_divider});
        // The LinearLayoutCompat at slot 3 includes view_item_info into slot 6 and a divider into
        // slot 7, which are held as mboundView31 and mboundView32.
        sIncludes.setIncludes(3, 
            new String[] {"view_item_info", "view_divider"},
            new int[] {6, 7},
            new int[] {R.layout.view_item_info,
                R.layout.view_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by id rather than by binding tag fill slots 9 to 11; the share icon,
        // scroll view and web view get no expressions in executeBindings.
        sViewsWithIds.put(R.id.nested_scroll, 9);
        sViewsWithIds.put(R.id.image_share, 10);
        sViewsWithIds.put(R.id.webviewArticle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.tw.evbevia.databinding.ViewItemInfoBinding mboundView31;
    @NonNull
    private final com.tw.evbevia.databinding.ViewDividerBinding mboundView32;

    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData fields, one for each localFieldId 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[11]
            );
        this.chipGroupTag.setTag(null);
        this.imageArticle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[8];
        // Registers the include as a child of this binding, so its pending work is driven from
        // this binding's rebind.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.tw.evbevia.databinding.ViewItemInfoBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.tw.evbevia.databinding.ViewDividerBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.recyclerForYou.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so the next pass re-reads and re-registers all seven values.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so their own views refresh in the same cycle.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole binding.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id this binding accepts for the view model; any other id returns
        // false and changes nothing.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.player.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.player.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the model bit; because every per-value mask also includes it, replacing the
            // model re-reads all seven LiveData and moves the observers to the new model's
            // instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so anything they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each cast matches the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReporterWithProviderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpdatedDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTags((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.TagData>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsForYouVisible((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelImage, int fieldId) {
        // fieldId 0 is a whole-value change such as a LiveData emission; returning true makes the
        // library request a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPublishDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReporterWithProviderText(androidx.lifecycle.LiveData<java.lang.String> ViewModelReporterWithProviderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedDateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpdatedDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.TagData>> ViewModelTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForYouVisible(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsForYouVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; any bit set by a change that arrives during this
            // pass stays set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGetValue = null;
        java.util.List<com.tw.evbevia.remote.models.response.TagData> viewModelTagsGetValue = null;
        java.lang.String viewModelPublishDateTextGetValue = null;
        java.lang.String viewModelReporterWithProviderTextGetValue = null;
        java.lang.Integer viewModelIsForYouVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPublishDateText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReporterWithProviderText = null;
        java.lang.String viewModelUpdatedDateTextGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpdatedDateText = null;
        com.tw.evbevia.ui.player.ArticleViewModel viewModel = mViewModel;
        int viewModelIsForYouVisibleSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImage = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.TagData>> viewModelTags = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsForYouVisible = null;

        // 0x1ff covers all nine bits; with none set, only the include executions at the end have
        // any effect.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the image bit 0x1 plus the model bit 0x80 plus the full bit 0x100. For
            // example, after only a tags emission (0x20) this block is skipped and the image view
            // is not touched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registering the LiveData, even when it is null, replaces whatever was
                    // observed in slot 0 before, so values from a previous model stop triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelImage);


                    // getValue can be null before the LiveData first emits; a null value is passed
                    // to the image adapter unchanged.
                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDateText
                        viewModelPublishDateText = viewModel.getPublishDateText();
                    }
                    // Slot 1 holds the publish-date LiveData; the same register-then-read order is
                    // repeated for each value so the observer always tracks the LiveData whose
                    // value is shown.
                    updateLiveDataRegistration(1, viewModelPublishDateText);


                    if (viewModelPublishDateText != null) {
                        // read viewModel.publishDateText.getValue()
                        viewModelPublishDateTextGetValue = viewModelPublishDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reporterWithProviderText
                        viewModelReporterWithProviderText = viewModel.getReporterWithProviderText();
                    }
                    updateLiveDataRegistration(2, viewModelReporterWithProviderText);


                    if (viewModelReporterWithProviderText != null) {
                        // read viewModel.reporterWithProviderText.getValue()
                        viewModelReporterWithProviderTextGetValue = viewModelReporterWithProviderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updatedDateText
                        viewModelUpdatedDateText = viewModel.getUpdatedDateText();
                    }
                    updateLiveDataRegistration(3, viewModelUpdatedDateText);


                    if (viewModelUpdatedDateText != null) {
                        // read viewModel.updatedDateText.getValue()
                        viewModelUpdatedDateTextGetValue = viewModelUpdatedDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.getTags();
                    }
                    updateLiveDataRegistration(5, viewModelTags);


                    if (viewModelTags != null) {
                        // read viewModel.tags.getValue()
                        viewModelTagsGetValue = viewModelTags.getValue();
                    }
            }
            // A null LiveData or value gives 0 below, which setVisibility reads as View.VISIBLE,
            // so the for-you list shows until the model supplies a visibility.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isForYouVisible
                        viewModelIsForYouVisible = viewModel.isForYouVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsForYouVisible);


                    if (viewModelIsForYouVisible != null) {
                        // read viewModel.isForYouVisible.getValue()
                        viewModelIsForYouVisibleGetValue = viewModelIsForYouVisible.getValue();
                    }


                    // unbox viewModel.isForYouVisible.getValue(), null becomes 0
                    viewModelIsForYouVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsForYouVisibleGetValue);
            }
        }
        // View updates reuse the same masks as the reads above, so each view is written only in a
        // pass where its value was freshly read; otherwise the local would still hold its initial
        // null and wrongly clear the view.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The chip contents come from the binding adapter, which receives null when the tags
            // LiveData has no value yet.
            com.tw.evbevia.BindingAdaptersKt.bindTagsChipGroupValues(this.chipGroupTag, viewModelTagsGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.imageArticle, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The four header texts go to the included view_item_info binding; they reach its
            // views when that binding executes below.
            this.mboundView31.setPublishDateText(viewModelPublishDateTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView31.setUpdatedDateText(viewModelUpdatedDateTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView31.setReporterWithProviderText(viewModelReporterWithProviderTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView31.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The Integer from the model is used directly as a View visibility constant, so the
            // model must supply values such as View.VISIBLE or View.GONE.
            this.recyclerForYou.setVisibility(viewModelIsForYouVisibleSafeUnbox);
        }
        // The includes run after this binding's setters, so values set on mboundView31 in this
        // pass reach its views now rather than on a later frame.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.publishDateText
        flag 2 (0x4L): viewModel.reporterWithProviderText
        flag 3 (0x8L): viewModel.updatedDateText
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.tags
        flag 6 (0x40L): viewModel.isForYouVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag mapping end*/
}
