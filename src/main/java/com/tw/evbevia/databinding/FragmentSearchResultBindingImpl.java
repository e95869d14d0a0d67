/*
 * Binds the search result layout to a SearchResultViewModel by watching four LiveData values:
 * status, message, queryText and queryVideoList. setViewModel or a LiveData change sets bits in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings takes and clears the
 * bits, re-reads only the values whose masks match, re-registers their observers and pushes the
 * values to a query text view, a message view, the progress bar, the result list and the
 * swipe-refresh view. Status feeds three of those five outputs, so its bit is in most masks.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("ALL")
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fabUp is found by id, into slot 6; slots 0 through 5 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabUp, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings fills seven slots, indexes 0 through 6, for the private constructor to unpack.
     */
    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches LiveData ids 0 through 3 in onFieldChange. mboundView2 and
        // mboundView4 get no parent fields, so this class keeps them for executeBindings to write
        // text into.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerList.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings contains it, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x20L;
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
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.tw.evbevia.ui.toolbar.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.toolbar.SearchResultViewModel ViewModel) {
        // Flag 4 (0x10) is in every mask as well, so a new or null model re-reads all four
        // LiveData and moves their observers. With null, every getter is skipped and each adapter
        // receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from observer slot localFieldId to its handler, using the same ids as the
        // updateLiveDataRegistration calls; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQueryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQueryVideoList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; the three handlers below follow the same rule with 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelQueryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryVideoList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>> ViewModelQueryVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so bits set while views are updated stay for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>> viewModelQueryVideoList = null;
        com.tw.evbevia.networks.LoadApiStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> viewModelStatus = null;
        java.lang.String viewModelQueryTextGetValue = null;
        java.util.List<com.tw.evbevia.data.api.SearchResult> viewModelQueryVideoListGetValue = null;
        com.tw.evbevia.ui.toolbar.SearchResultViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQueryText = null;
        java.lang.String viewModelMessageGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x3b joins the bits of every consumer that needs status: status itself (0x1),
            // message (0x2) and queryVideoList (0x8). Example: a message change gives 0x2, and 0x2
            // & 0x3b is non-zero, so status is read again because bindSearchResultMessage takes
            // both values.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryText
                        viewModelQueryText = viewModel.getQueryText();
                    }
                    updateLiveDataRegistration(2, viewModelQueryText);


                    if (viewModelQueryText != null) {
                        // read viewModel.queryText.getValue()
                        viewModelQueryTextGetValue = viewModelQueryText.getValue();
                    }
            }
            // Mask 0x39 joins queryVideoList with status, since bindProgressBar needs both values
            // together.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.queryVideoList
                        viewModelQueryVideoList = viewModel.getQueryVideoList();
                    }
                    updateLiveDataRegistration(3, viewModelQueryVideoList);


                    if (viewModelQueryVideoList != null) {
                        // read viewModel.queryVideoList.getValue()
                        viewModelQueryVideoListGetValue = viewModelQueryVideoList.getValue();
                    }
            }
        }
        // Only a queryText change, a new model or invalidate rewrites this text view; it is the
        // one output that depends on neither status nor the list.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQueryTextGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSearchResultMessage(this.mboundView4, viewModelMessageGetValue, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindProgressBar(this.progressBar, viewModelQueryVideoListGetValue, viewModelStatusGetValue);
        }
        // The result list uses mask 0x38, which has no status bit. A status change alone (0x1)
        // leaves it as it is, while 0x1 & 0x31 is non-zero and still reaches bindSwipeRefresh.
        if ((dirtyFlags & 0x38L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindVideosSearchRecycler(this.recyclerList, viewModelQueryVideoListGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.queryText
        flag 3 (0x8L): viewModel.queryVideoList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
