/*
 * Binds a press-detail screen to a PressDetailViewModel. The model's pressItem LiveData drives the
 * title, description, image, share icon and divider, and its publishDate LiveData drives the date
 * text and its visibility. setViewModel and LiveData change callbacks each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and re-reads only the groups whose bits are set. The bits are 0x1 for pressItem, 0x2 for
 * contentFab, 0x4 for publishDate, 0x8 for the view model and 0x10 for invalidate-all. The shadow
 * and fab-up includes are invalidated, given the lifecycle owner and executed alongside this
 * binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.R;

public class FragmentPressDetailBindingImpl extends FragmentPressDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the size of the array that mapBindings fills. Slot 0, the root,
        // holds content_shadow at index 8 and content_fab_up at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_shadow", "content_fab_up"},
            new int[] {8, 9},
            new int[] {R.layout.content_shadow,
                R.layout.content_fab_up});
        // Views that have ids but no bound expressions are mapped from id to their index in the
        // bindings array: divider 7, nested scroll 10, web view 11, guidelines 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_info, 7);
        sViewsWithIds.put(R.id.nestedScroll, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds the shadow include privately, because the parent binding exposes only the fab-up
     * include as a field.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ContentShadowBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and puts each view or include binding at the index given
        // by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slot 0 is the pressItem LiveData, slot 1 is
        // contentFab and slot 2 is the publishDate LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[11]
            );
        // Links the fab-up include to this binding as its container before any bindings run.
        setContainedBinding(this.contentFab);
        // Clears the tags that mapBindings used to find the views that carry expressions.
        this.date.setTag(null);
        this.description.setTag(null);
        this.iconShare.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentShadowBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding so later lookups on the root return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits. 0x10 lies inside both read masks, 0x19
                // and 0x1c, so both the pressItem group and the publishDate group re-run.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id that setViewModel also passes to notifyPropertyChanged. Any other id is
        // left unhandled and returns false.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.press.PressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.press.PressDetailViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both read masks. The next pass re-reads pressItem and publishDate from the
            // new model and moves the LiveData observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe LiveData under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 or 2) or to the
        // contained fab binding (1). A true return means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPressItem((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.PressDetailData>) object, fieldId);
            case 1 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPublishDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPressItem(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.PressDetailData> ViewModelPressItem, int fieldId) {
        // Only fieldId 0, a change to the whole object such as a new LiveData value, is acted on.
        // Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        // Bit 0x2 falls outside both 0x19 and 0x1c, so a change in the fab include never re-reads
        // this binding's view-model data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelPublishDate, int fieldId) {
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
        // Taking and clearing the flags under the lock means that a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPressItemSubTitle = null;
        com.tw.evbevia.ui.press.PressDetailViewModel viewModel = mViewModel;
        com.tw.evbevia.remote.models.response.PressDetailData viewModelPressItemValue = null;
        java.lang.String viewModelPressItemTitle = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.PressDetailData> viewModelPressItem = null;
        boolean viewModelPressItemTitleEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPublishDate = null;
        java.lang.String viewModelPressItemImage = null;
        java.lang.String viewModelPublishDateGet = null;
        boolean viewModelPublishDateGetJavaLangObjectNull = false;
        int viewModelPublishDatePublishDateEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE = 0;
        int viewModelPressItemTitleEmptyBooleanVmGoneViewGONEViewVISIBLE = 0;
        boolean viewModelPressItemImageJavaLangObjectNull = false;
        int viewModelPressItemImageAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE = 0;
        boolean viewModelPressItemSubTitleJavaLangObjectNull = false;
        int viewModelPressItemSubTitleAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE = 0;

        // 0x1d is the union of the two group masks, 0x19 and 0x1c. A pass caused only by 0x2 skips
        // every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // This group runs on 0x1, 0x8 or 0x10. For example, a publishDate-only change (0x4)
            // leaves the title, image and description untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.pressItem
                    viewModelPressItem = viewModel != null ? viewModel.getPressItem() : null;
                    // Observes the current pressItem in slot 0 and replaces any earlier
                    // registration. A null model gives null here, which drops the observer.
                    updateLiveDataRegistration(0, viewModelPressItem);


                    // A null LiveData or a null value leaves title, image and subTitle null, so
                    // every view in this group is hidden or cleared.
                    if (viewModelPressItem != null) {
                        // read viewModel.pressItem.getValue()
                        viewModelPressItemValue = viewModelPressItem.getValue();
                    }


                    if (viewModelPressItemValue != null) {
                        // read viewModel.pressItem.getValue().title
                        viewModelPressItemTitle = viewModelPressItemValue.getTitle();
                        // read viewModel.pressItem.getValue().image
                        viewModelPressItemImage = viewModelPressItemValue.getImage();
                        // read viewModel.pressItem.getValue().subTitle
                        viewModelPressItemSubTitle = viewModelPressItemValue.getSubTitle();
                    }


                    // read viewModel.pressItem.getValue().title.empty
                    viewModelPressItemTitleEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE = android.text.TextUtils.isEmpty(viewModelPressItemTitle);
                    // read viewModel.pressItem.getValue().image == null
                    viewModelPressItemImageJavaLangObjectNull = (viewModelPressItemImage) == (null);
                    // read viewModel.pressItem.getValue().subTitle == null
                    viewModelPressItemSubTitleJavaLangObjectNull = (viewModelPressItemSubTitle) == (null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPressItemTitleEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPressItemImageJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPressItemSubTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.pressItem.getValue().title.empty ? View.GONE : View.VISIBLE
                    viewModelPressItemTitleEmptyBooleanVmGoneViewGONEViewVISIBLE = ((viewModelPressItemTitleEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pressItem.getValue().image == null ? View.GONE : View.VISIBLE
                    viewModelPressItemImageAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE = ((viewModelPressItemImageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pressItem.getValue().subTitle == null ? View.GONE : View.VISIBLE
                    viewModelPressItemSubTitleAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE = ((viewModelPressItemSubTitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // This group runs on 0x4, 0x8 or 0x10, so a pressItem-only change (0x1) does not touch
            // the date.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.publishDate
                    viewModelPublishDate = viewModel != null ? viewModel.getPublishDate() : null;
                    // Observes publishDate in slot 2, so its changes come back through
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelPublishDate);


                    // read viewModel.publishDate.get()
                    viewModelPublishDateGet = viewModelPublishDate != null ? viewModelPublishDate.getValue() : null;


                    // read viewModel.publishDate.get() == null
                    viewModelPublishDateGetJavaLangObjectNull = (viewModelPublishDateGet) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPublishDateGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.publishDate.get() == null ? View.GONE : View.VISIBLE
                    viewModelPublishDatePublishDateEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE = ((viewModelPublishDateGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelPublishDateGet);
            // The date is hidden only when the value is null. An empty string stays VISIBLE,
            // unlike the title check, which uses isEmpty.
            this.date.setVisibility(viewModelPublishDatePublishDateEmptyBooleanVmVisibleVmGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The description is hidden only for a null subTitle. An empty subTitle shows an empty
            // VISIBLE view.
            TextViewBindingAdapter.setText(this.description, viewModelPressItemSubTitle);
            this.description.setVisibility(viewModelPressItemSubTitleAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE);
            // The divider and share icon follow the title. A title of null or "" makes isEmpty
            // true, which hides both. A title such as "News" shows both.
            this.dividerInfo.setVisibility(viewModelPressItemTitleEmptyBooleanVmGoneViewGONEViewVISIBLE);
            this.iconShare.setVisibility(viewModelPressItemTitleEmptyBooleanVmGoneViewGONEViewVISIBLE);
            this.image.setVisibility(viewModelPressItemImageAndroidDatabindingCollectionsNullResultViewGONEViewVISIBLE);
            // Visibility is set before the image URL is handed to bindImageWithUrl, and the URL
            // may be null when the image is hidden.
            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.image, viewModelPressItemImage);
            TextViewBindingAdapter.setText(this.title, viewModelPressItemTitle);
        }
        // The includes are executed on every pass whatever the bits here are. Their own dirty
        // state decides whether they do any work.
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
