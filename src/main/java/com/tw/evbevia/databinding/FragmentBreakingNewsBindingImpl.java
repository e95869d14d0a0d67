/*
 * Binds a BreakingNewsViewModel to the breaking-news views by observing seven LiveData values and
 * pushing their contents into views and nested bindings. The constructor maps the inflated tree
 * into a twelve-slot array using the include and id tables, then marks everything dirty. Changes
 * arrive through setViewModel, invalidateAll and onFieldChange, and each of these sets bits in
 * mDirtyFlags under synchronized(this) before a rebind runs. executeBindings later snapshots and
 * clears those bits, reads only the values whose bits are set, re-registers observers, updates the
 * views, and finally runs the three nested bindings.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.R;

public class FragmentBreakingNewsBindingImpl extends FragmentBreakingNewsBinding  {

    /**
     * Describes included layouts per parent slot: slot 0 includes content_shadow into slot 8, and
     * slot 1 includes view_item_info_of_breaking_news and view_divider into slots 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"content_shadow"},
            new int[] {8},
            new int[] {R.layout.content_shadow});
        sIncludes.setIncludes(1, 
            new String[] {"view_item_info_of_breaking_news", "view_divider"},
            new int[] {6, 7},
            new int[] {R.layout.view_item_info_of_breaking_news,
                R.layout.view_divider});
        // Views found by resource id rather than by binding tag, placed at slots 5, 9, 10 and 11
        // of the twelve-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_info, 5);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Nested binding from slot 8; it is invalidated, given the lifecycle owner and executed
     * alongside the other two nested bindings.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ContentShadowBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 4 view that receives both the up-next list and its visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * One bit per input: 0x1 image, 0x2 publish date, 0x4 reporter text, 0x8 up-next list, 0x10
     * contentInfo, 0x20 content, 0x40 viewDivider, 0x80 title, 0x100 up-next visibility, 0x200
     * view model, 0x400 full invalidation. It starts at -1 and is overwritten with 0x400 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentBreakingNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 12 entries indexed by the slot
        // numbers used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBreakingNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 matches the localFieldId values 0 to 8 handled in onFieldChange; each array
        // index below must match the slot given in the tables above.
        super(bindingComponent, root, 9
            , (com.tw.evbevia.databinding.ViewItemInfoOfBreakingNewsBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.tw.evbevia.databinding.ViewDividerBinding) bindings[7]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[9]
            );
        // Registers this binding as the container of the nested one, so the nested binding's
        // rebind requests go through this binding.
        setContainedBinding(this.contentInfo);
        // The tags on these views were needed only to locate them during mapBindings, so they are
        // reset to null.
        this.iconShare.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentShadowBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewDivider);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance instead of binding it again.
        setRootTag(root);
        // Schedules the first pass with the full-invalidation bit, so every view is set from the
        // model at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so this single bit already forces every read and every view update.
                mDirtyFlags = 0x400L;
        }
        // Nested bindings keep their own flags, so each is invalidated separately.
        contentInfo.invalidateAll();
        viewDivider.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the nested bindings are asked afterwards,
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentInfo.hasPendingBindings()) {
            return true;
        }
        if (viewDivider.hasPendingBindings()) {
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
        // 44 is the id setViewModel also passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every read mask, so a new model, or null, makes the next pass re-read
            // all seven LiveData values and move each observer to the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Nested bindings receive the same owner; LiveData registrations are observed only once an
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        contentInfo.setLifecycleOwner(lifecycleOwner);
        viewDivider.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the first argument given to updateLiveDataRegistration, and each
        // case sets bit 1 << localFieldId; for example a title change on slot 7 sets 0x80.
        // Returning true lets ViewDataBinding schedule a rebind; an unknown id returns false and
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReporterWithProviderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpNextPresentationList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>>) object, fieldId);
            case 4 :
                return onChangeContentInfo((com.tw.evbevia.databinding.ViewItemInfoOfBreakingNewsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewDivider((com.tw.evbevia.databinding.ViewDividerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUpNextVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelImage, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false. Every
        // handler below follows the same pattern.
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
    private boolean onChangeViewModelUpNextPresentationList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> ViewModelUpNextPresentationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentInfo(com.tw.evbevia.databinding.ViewItemInfoOfBreakingNewsBinding ContentInfo, int fieldId) {
        // 0x10 appears in none of the masks in executeBindings, so this bit only triggers a pass
        // in which executeBindingsOn(contentInfo) does the work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDivider(com.tw.evbevia.databinding.ViewDividerBinding ViewDivider, int fieldId) {
        // Like 0x10, the 0x40 bit selects no read block; the pass it triggers updates viewDivider
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpNextVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpNextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that lands while binding runs
        // sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0; a skipped read block leaves its values unused, because each
        // apply step below tests the same mask as its read block.
        androidx.lifecycle.LiveData<java.lang.String> viewModelImage = null;
        com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPublishDateText = null;
        java.lang.String viewModelPublishDateTextGetValue = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReporterWithProviderText = null;
        java.lang.String viewModelReporterWithProviderTextGetValue = null;
        int contentInfoRoot2VISIBLEViewModelImageGetValueViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation>> viewModelUpNextPresentationList = null;
        java.util.List<com.tw.evbevia.ui.adapter.presentation.CategoryPresentation> viewModelUpNextPresentationListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpNextVisible = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewUpNextRoot2GONEViewModelIsUpNextVisibleGetValueViewVISIBLE = 0;
        java.lang.Boolean viewModelIsUpNextVisibleGetValue = null;
        int contentInfoRoot2VISIBLETitleGetValueViewGONEViewVISIBLE = 0;
        int viewUpNextRoot2GONETitleGetValueViewVISIBLEContentGetValue = 0;

        // 0x7af is the union of the seven read masks; when only the nested-binding bits 0x10 or
        // 0x40 are set, every read is skipped.
        if ((dirtyFlags & 0x7afL) != 0) {


            // Runs when the image changed (0x1), the model was replaced (0x200) or everything was
            // invalidated (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Moves the slot-0 observer to the current LiveData; a null value leaves slot
                    // 0 unobserved. Later changes come back as onFieldChange(0).
                    updateLiveDataRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImage.getValue();
                    }

                    boolean viewModelImageGetValueViewGONE = false;
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModelImageGetValue == null) {
                            if((dirtyFlags & 0x601L) != 0) {
                                dirtyFlags |= 0x40000L;
                            }
                        } else {
                            if((dirtyFlags & 0x601L) != 0) {
                                dirtyFlags |= 0x20000L;
                            }
                        }
                        // Only null hides the image: null gives GONE, while any non-null string,
                        // even an empty one, gives VISIBLE.
                        viewModelImageGetValueViewGONE = (viewModelImageGetValue == null) ? true : false;
                        contentInfoRoot2VISIBLEViewModelImageGetValueViewVISIBLE = ((viewModelImageGetValueViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishDateText
                        viewModelPublishDateText = viewModel.getPublishDateText();
                    }
                    // Slot 1 observer; with no model or no LiveData, the text passed on is null.
                    updateLiveDataRegistration(1, viewModelPublishDateText);


                    if (viewModelPublishDateText != null) {
                        // read viewModel.publishDateText.getValue()
                        viewModelPublishDateTextGetValue = viewModelPublishDateText.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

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
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upNextPresentationList
                        viewModelUpNextPresentationList = viewModel.getUpNextPresentationList();
                    }
                    // Slot 3 observer; the list handed to bindCategoryList is null when the model
                    // or its LiveData is absent.
                    updateLiveDataRegistration(3, viewModelUpNextPresentationList);


                    if (viewModelUpNextPresentationList != null) {
                        // read viewModel.upNextPresentationList.getValue()
                        viewModelUpNextPresentationListGetValue = viewModelUpNextPresentationList.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateLiveDataRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }

                    boolean viewModelContentGetValueViewGONE = false;
                    if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModelContentGetValue == null) {
                            if((dirtyFlags & 0x620L) != 0) {
                                dirtyFlags |= 0x1000L;
                            }
                        } else {
                            if((dirtyFlags & 0x620L) != 0) {
                                dirtyFlags |= 0x800L;
                            }
                        }
                        // A null content value hides dividerInfo, which is applied below; any
                        // non-null string shows it.
                        viewModelContentGetValueViewGONE = (viewModelContentGetValue == null) ? true : false;
                        viewUpNextRoot2GONETitleGetValueViewVISIBLEContentGetValue = ((viewModelContentGetValueViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }

                    boolean viewModelTitleGetValueViewGONE = false;
                    if ((dirtyFlags & 0x680L) != 0) {
                        if (android.text.TextUtils.isEmpty(viewModelTitleGetValue)) {
                            if((dirtyFlags & 0x680L) != 0) {
                                dirtyFlags |= 0x10000L;
                            }
                        } else {
                            if((dirtyFlags & 0x680L) != 0) {
                                dirtyFlags |= 0x8000L;
                            }
                        }
                        // The title uses TextUtils.isEmpty, so both null and an empty string give
                        // GONE for iconShare, unlike the null-only test used for image and
                        // content.
                        viewModelTitleGetValueViewGONE = android.text.TextUtils.isEmpty(viewModelTitleGetValue);
                        contentInfoRoot2VISIBLETitleGetValueViewGONEViewVISIBLE = ((viewModelTitleGetValueViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpNextVisible
                        viewModelIsUpNextVisible = viewModel.isUpNextVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsUpNextVisible);


                    if (viewModelIsUpNextVisible != null) {
                        // read viewModel.isUpNextVisible.getValue()
                        viewModelIsUpNextVisibleGetValue = viewModelIsUpNextVisible.getValue();
                    }

                    boolean viewModelIsUpNextVisibleGetValueViewVISIBLE = false;
                    if ((dirtyFlags & 0x700L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpNextVisibleGetValue)) {
                            if((dirtyFlags & 0x700L) != 0) {
                                dirtyFlags |= 0x4000L;
                            }
                        } else {
                            if((dirtyFlags & 0x700L) != 0) {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                        // safeUnbox turns a null Boolean into false, so a missing value hides the
                        // list: null or false gives GONE, and true gives VISIBLE.
                        viewModelIsUpNextVisibleGetValueViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpNextVisibleGetValue);
                        viewUpNextRoot2GONEViewModelIsUpNextVisibleGetValueViewVISIBLE = ((viewModelIsUpNextVisibleGetValueViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // Passes the values into the nested binding before executeBindingsOn(contentInfo) runs at
        // the end, so they are available to that nested pass.
        if ((dirtyFlags & 0x604L) != 0) {
            this.contentInfo.setReporterWithProviderText(viewModelReporterWithProviderTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.contentInfo.setPublishDateText(viewModelPublishDateTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.contentInfo.setTitle(viewModelTitleGetValue);
            // iconShare visibility follows the title, not the image.
            this.iconShare.setVisibility(contentInfoRoot2VISIBLETitleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.dividerInfo.setVisibility(viewUpNextRoot2GONETitleGetValueViewVISIBLEContentGetValue);
        }
        // Visibility is set before the image adapter runs; the adapter receives the URL string,
        // which is null whenever the image is hidden.
        if ((dirtyFlags & 0x601L) != 0) {
            this.image.setVisibility(contentInfoRoot2VISIBLEViewModelImageGetValueViewVISIBLE);
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The same value drives the slot-4 list and the divider's root view, so they appear
            // and disappear together.
            this.mboundView4.setVisibility(viewUpNextRoot2GONEViewModelIsUpNextVisibleGetValueViewVISIBLE);
            this.viewDivider.getRoot().setVisibility(viewUpNextRoot2GONEViewModelIsUpNextVisibleGetValueViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.tw.evbevia.BindingAdaptersKt.bindCategoryList(this.mboundView4, viewModelUpNextPresentationListGetValue);
        }
        // Nested bindings run last, so values pushed into contentInfo above are bound in this same
        // pass.
        executeBindingsOn(contentInfo);
        executeBindingsOn(viewDivider);
        executeBindingsOn(mboundView01);
    }
}
