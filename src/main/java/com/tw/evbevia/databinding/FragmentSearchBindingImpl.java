/*
 * Binds the search screen's views to a SearchViewModel by watching eight LiveData values and
 * pushing their current values into views and binding adapters. Assigning a view model, or a
 * change in one of those LiveData, sets bits in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the LiveData whose mask
 * groups match, and re-registers observers for them. It then updates only the views whose masks
 * match. The flag mapping block at the end of the class says which bit stands for which value, and
 * every hex mask below is a mix of those bits.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("ALL")
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * Stays null and is passed to mapBindings as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 12 through 23 of the bindings array that mapBindings fills.
        // Slots 0 through 11 hold the views whose tags the private constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_recent_searches, 12);
        sViewsWithIds.put(R.id.search_back, 13);
        sViewsWithIds.put(R.id.searchView, 14);
        sViewsWithIds.put(R.id.init_nestedScroll, 15);
        sViewsWithIds.put(R.id.tv_recent_searches, 16);
        sViewsWithIds.put(R.id.tv_clear_history, 17);
        sViewsWithIds.put(R.id.tv_trending, 18);
        sViewsWithIds.put(R.id.tv_anytime, 19);
        sViewsWithIds.put(R.id.no_result_layout, 20);
        sViewsWithIds.put(R.id.tv_no_result_found, 21);
        sViewsWithIds.put(R.id.tv_suggestions, 22);
        sViewsWithIds.put(R.id.tv_searches, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 24-slot array, indexes 0 through 23, which the
     * private constructor then unpacks into fields.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the local field count: one slot for each LiveData id 0 through 7 used by
     * onFieldChange and updateLiveDataRegistration. Each cast hands one array slot to the parent
     * class's field in that order, so slot numbers here must stay in step with sViewsWithIds.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The parent constructor receives no slot 0, so the root ConstraintLayout is held in this
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the mapped views are reset to null once mapping is done, and setRootTag then
        // ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.noResultNestedScroll.setTag(null);
        this.noResultTrySearchesRecyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.searchHistoryLayout.setTag(null);
        this.searchHistoryRecyclerView.setTag(null);
        this.searchPageLayout.setTag(null);
        this.searchResultPageLayout.setTag(null);
        this.searchResultRecycler.setTag(null);
        this.searchViewFilterRecyclerView.setTag(null);
        this.trendingLayout.setTag(null);
        this.trendingRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the all-values flag and requests the first rebind, so every view is filled on the
        // first pass even before a view model is assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 (flag 9) rather than OR-ing it in. Every mask in
     * executeBindings contains that bit, so the next pass re-reads every LiveData and re-applies
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change or invalidateAll until the
     * executeBindings call that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other variable id returns false and leaves the binding untouched. A value of the wrong
     * type for the viewModel id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the viewModel variable
        if (29 == variableId) {
            setViewModel((com.tw.evbevia.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.search.SearchViewModel ViewModel) {
        // Flag 8 (0x100) is part of every mask in executeBindings, so a new model causes all eight
        // LiveData to be fetched from it and their observers to be moved. With a null model every
        // getter read is skipped, so each slot is registered with null, list and status adapters
        // receive null, and visibilities unbox to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the viewModel property before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Sends a change from the observer registered under localFieldId to its handler. The ids match
     * the first argument of each updateLiveDataRegistration call in executeBindings, and an
     * unknown id returns false without marking anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibilityFilterRecycler((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilitySearchPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRecommend((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchHistory((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelVisibilitySearchResultPage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPopular((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelQueryVideoList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true; any other fieldId is ignored. The seven
     * handlers below follow the same rule, each setting its own bit from 0x2 through 0x80 as
     * listed in the flag mapping.
     */
    private boolean onChangeViewModelVisibilityFilterRecycler(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilityFilterRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilitySearchPage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilitySearchPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommend(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHistory(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilitySearchResultPage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisibilitySearchResultPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopular(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPopular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryVideoList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>> ViewModelQueryVideoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated therefore sets fresh bits for a later pass and is not wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelRecommendGetValue = null;
        java.util.List<com.tw.evbevia.data.api.SearchResult> viewModelQueryVideoListGetValue = null;
        java.util.List<java.lang.String> viewModelSearchHistoryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilitySearchResultPage = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelRecommend = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.networks.LoadApiStatus> viewModelStatus = null;
        int viewModelVisibilitySearchResultPageGetValue = 0;
        int viewModelVisibilitySearchPageGetValue = 0;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelSearchHistory = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPopular = null;
        java.util.List<java.lang.String> viewModelPopularGetValue = null;
        com.tw.evbevia.networks.LoadApiStatus viewModelStatusGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.data.api.SearchResult>> viewModelQueryVideoList = null;
        com.tw.evbevia.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilitySearchPage = null;
        int viewModelVisibilityFilterRecyclerGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisibilityFilterRecycler = null;

        // With no bit from 0 to 9 set, all reads are skipped and the locals keep their null and 0
        // defaults. Each view update below has its own mask inside 0x3ff, so those stay off too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is flag 0 plus the view model and invalidate bits. Re-registering slot 0
            // with whatever the model now returns, even null, moves the observer whenever the
            // model changes.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityFilterRecycler
                        viewModelVisibilityFilterRecycler = viewModel.getVisibilityFilterRecycler();
                    }
                    updateLiveDataRegistration(0, viewModelVisibilityFilterRecycler);


                    // safeUnbox turns a null Integer into 0, and 0 given to setVisibility is
                    // View.VISIBLE, so a missing value leaves the filter list shown.
                    if (viewModelVisibilityFilterRecycler != null) {
                        // read viewModel.visibilityFilterRecycler.getValue()
                        viewModelVisibilityFilterRecyclerGetValue = ViewDataBinding.safeUnbox(viewModelVisibilityFilterRecycler.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilitySearchPage
                        viewModelVisibilitySearchPage = viewModel.getVisibilitySearchPage();
                    }
                    updateLiveDataRegistration(1, viewModelVisibilitySearchPage);


                    if (viewModelVisibilitySearchPage != null) {
                        // read viewModel.visibilitySearchPage.getValue()
                        viewModelVisibilitySearchPageGetValue = ViewDataBinding.safeUnbox(viewModelVisibilitySearchPage.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.getRecommend();
                    }
                    updateLiveDataRegistration(2, viewModelRecommend);


                    if (viewModelRecommend != null) {
                        // read viewModel.recommend.getValue()
                        viewModelRecommendGetValue = viewModelRecommend.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHistory
                        viewModelSearchHistory = viewModel.getSearchHistory();
                    }
                    updateLiveDataRegistration(3, viewModelSearchHistory);


                    if (viewModelSearchHistory != null) {
                        // read viewModel.searchHistory.getValue()
                        viewModelSearchHistoryGetValue = viewModelSearchHistory.getValue();
                    }
            }
            // Status and queryVideoList are read together because bindProgressBar takes both; mask
            // 0x390 covers flag 4, flag 7, the view model and invalidate. Example: a new
            // queryVideoList value sets 0x80, and 0x80 & 0x390 is non-zero, so status is re-read
            // in the same block.
            if ((dirtyFlags & 0x390L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                        // read viewModel.queryVideoList
                        viewModelQueryVideoList = viewModel.getQueryVideoList();
                    }
                    // Both observers are renewed here under ids 4 and 7, the same ids
                    // onFieldChange uses for status and queryVideoList.
                    updateLiveDataRegistration(4, viewModelStatus);
                    updateLiveDataRegistration(7, viewModelQueryVideoList);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
                    if (viewModelQueryVideoList != null) {
                        // read viewModel.queryVideoList.getValue()
                        viewModelQueryVideoListGetValue = viewModelQueryVideoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilitySearchResultPage
                        viewModelVisibilitySearchResultPage = viewModel.getVisibilitySearchResultPage();
                    }
                    updateLiveDataRegistration(5, viewModelVisibilitySearchResultPage);


                    if (viewModelVisibilitySearchResultPage != null) {
                        // read viewModel.visibilitySearchResultPage.getValue()
                        viewModelVisibilitySearchResultPageGetValue = ViewDataBinding.safeUnbox(viewModelVisibilitySearchResultPage.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popular
                        viewModelPopular = viewModel.getPopular();
                    }
                    updateLiveDataRegistration(6, viewModelPopular);


                    if (viewModelPopular != null) {
                        // read viewModel.popular.getValue()
                        viewModelPopularGetValue = viewModelPopular.getValue();
                    }
            }
        }
        // Example: a status change alone gives dirtyFlags 0x10. Both 0x10 & 0x310 and 0x10 & 0x390
        // are non-zero, so the no-result area and the progress bar update, while 0x10 & 0x380 is 0
        // and the result list is not rebound.
        if ((dirtyFlags & 0x310L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSearchResultMessageNew(this.noResultNestedScroll, viewModelStatusGetValue);
        }
        // The same popular list feeds two recyclers, the no-result suggestions and the trending
        // list, so one change rebinds both.
        if ((dirtyFlags & 0x340L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindPopular(this.noResultTrySearchesRecyclerView, viewModelPopularGetValue);
            com.tw.evbevia.BindingAdaptersKt.bindPopular(this.trendingRecyclerView, viewModelPopularGetValue);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindProgressBar(this.progressBar, viewModelQueryVideoListGetValue, viewModelStatusGetValue);
        }
        // The history value read under mask 0x308 drives both its container, through
        // bindSearchHistoryLayout, and the list contents, through bindSearchHistory.
        if ((dirtyFlags & 0x308L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindSearchHistoryLayout(this.searchHistoryLayout, viewModelSearchHistoryGetValue);
            com.tw.evbevia.BindingAdaptersKt.bindSearchHistory(this.searchHistoryRecyclerView, viewModelSearchHistoryGetValue);
        }
        // Visibility ints from the model go straight to setVisibility, with nulls already unboxed
        // to 0.
        if ((dirtyFlags & 0x302L) != 0) {

            this.searchPageLayout.setVisibility(viewModelVisibilitySearchPageGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.searchResultPageLayout.setVisibility(viewModelVisibilitySearchResultPageGetValue);
        }
        // The result list depends only on queryVideoList, so its mask 0x380 leaves out the status
        // bit that 0x390 includes.
        if ((dirtyFlags & 0x380L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindVideosSearchRecycler(this.searchResultRecycler, viewModelQueryVideoListGetValue);
        }
        // searchViewFilterRecyclerView is written under two masks: its visibility under flag 0
        // first, then its recommend list under flag 2. Each runs only when its own bits are set.
        if ((dirtyFlags & 0x301L) != 0) {

            this.searchViewFilterRecyclerView.setVisibility(viewModelVisibilityFilterRecyclerGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindRecommend(this.searchViewFilterRecyclerView, viewModelRecommendGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibilityFilterRecycler
        flag 1 (0x2L): viewModel.visibilitySearchPage
        flag 2 (0x4L): viewModel.recommend
        flag 3 (0x8L): viewModel.searchHistory
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.visibilitySearchResultPage
        flag 6 (0x40L): viewModel.popular
        flag 7 (0x80L): viewModel.queryVideoList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
