/*
 * Binds the fragment_press_correction_detail layout to a CorrectionDetailViewModel. The title and
 * formatted publish date of the current CorrectionDetailData go into two text views, and the
 * loading status goes to the SwipeRefreshLayout adapter. setViewModel and the two observed
 * LiveData objects set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads only the affected LiveData and updates only the matching
 * views. The web view and scroll view are mapped by id but receive no bindings here.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class FragmentPressCorrectionDetailBindingImpl extends FragmentPressCorrectionDetailBinding  {

    /**
     * Null because the layout has no include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * nestedScroll and webView have ids but no expressions; they fill slots 4 and 5 of the
     * six-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Title text view from slot 2; it has no public field in the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentPressCorrectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: root 0, swipeRefresh 1, title 2, publishDate 3, nestedScroll
        // 4 and webView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPressCorrectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: correctionDetailData as id 0 and loadingStatus as id 1.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.tw.evbevia.ui.NoScrollWebView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.publishDate.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // The initial pass binds all views before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 44 is the id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.press.CorrectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.ui.press.CorrectionDetailViewModel ViewModel) {
        // Bit 0x4 lies in both masks, so a new model makes the next pass re-read both LiveData
        // objects; a null model leaves both texts null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCorrectionDetailData((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.CorrectionDetailData>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCorrectionDetailData(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.CorrectionDetailData> ViewModelCorrectionDetailData, int fieldId) {
        // Only field id 0, a whole-value change, sets bit 0x1; other ids leave the flags unchanged
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, so notifications during binding
        // set bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.press.CorrectionDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCorrectionDetailDataFormattedPublishDate = null;
        com.tw.evbevia.remote.models.response.CorrectionDetailData viewModelCorrectionDetailDataGetValue = null;
        com.tw.evbevia.ui.LoadApiStatus viewModelLoadingStatusGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelLoadingStatus = null;
        java.lang.String viewModelCorrectionDetailDataTitle = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.CorrectionDetailData> viewModelCorrectionDetailData = null;

        // 0xf covers every tracked bit. 0xd is detail data 0x1 plus view model 0x4 and all 0x8;
        // 0xe is loading 0x2 plus 0x4 and 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.correctionDetailData
                    viewModelCorrectionDetailData = null;
                if (viewModel != null) {
                    // read viewModel.correctionDetailData
                    viewModelCorrectionDetailData = viewModel.getCorrectionDetailData();
                }
                // Registering on every read moves the observer to the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelCorrectionDetailData);


                if (viewModelCorrectionDetailData != null) {
                    // read viewModel.correctionDetailData.getValue()
                    viewModelCorrectionDetailDataGetValue = viewModelCorrectionDetailData.getValue();
                }


                // With no model, no LiveData or no value, both strings stay null, so both text
                // views are set to null text.
                if (viewModelCorrectionDetailDataGetValue != null) {
                    // read viewModel.correctionDetailData.getValue().getFormattedPublishDate()
                    viewModelCorrectionDetailDataFormattedPublishDate = viewModelCorrectionDetailDataGetValue.getFormattedPublishDate();
                    // read viewModel.correctionDetailData.getValue().getTitle()
                    viewModelCorrectionDetailDataTitle = viewModelCorrectionDetailDataGetValue.getTitle();
                }
            }
            // Example: a loading change sets only 0x2. Since 0x2 & 0xd is 0, the detail data is
            // not re-read and the texts are not touched.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                updateLiveDataRegistration(1, viewModelLoadingStatus);


                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both text views update together because their values come from the same
            // CorrectionDetailData read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCorrectionDetailDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishDate, viewModelCorrectionDetailDataFormattedPublishDate);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter can receive null when there is no model or no loading value yet.
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelLoadingStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.correctionDetailData
        flag 1 (0x2L): viewModel.loadingStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
