/*
 * Binds the search screen layout to a SearchKeywordViewModel. The layout has a root FrameLayout, a
 * recommendation RecyclerView and two included sub-layouts. Three LiveData<Boolean> values from
 * the view model set the visibility of the recommendation list, the history/trending include and
 * the result include. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, updates only the views
 * whose inputs changed, and runs the pending bindings of both includes. The includes receive the
 * same view model and lifecycle owner as this binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentSearchKeywordBindingImpl extends FragmentSearchKeywordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root index 0 holds the two included layouts, which fill binding slots 2 and 3; the size
        // 4 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_search_history_and_trending", "view_search_result"},
            new int[] {2, 3},
            new int[] {R.layout.view_search_history_and_trending,
                com.tw.evbevia.R.layout.view_search_result});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentSearchKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array: slot 0 is the root
        // FrameLayout, slot 1 the RecyclerView, and slots 2 and 3 the include bindings named in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local field slots, and it matches localFieldId cases 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tw.evbevia.databinding.ViewSearchHistoryAndTrendingBinding) bindings[2]
            , (com.tw.evbevia.databinding.ViewSearchResultBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.recyclerRecommend.setTag(null);
        setContainedBinding(this.viewSearchHistoryAndTrending);
        setContainedBinding(this.viewSearchResult);
        setRootTag(root);
        // Raises the full-rebind flag, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned, not OR-ed, because it alone forces a full rebind: the bit is
                // inside every mask tested in executeBindings (0x75, 0x61, 0x64, 0x70 and 0x60),
                // so every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated here as well; executeBindings only runs their pending
        // bindings and does not mark them dirty itself.
        viewSearchHistoryAndTrending.invalidateAll();
        viewSearchResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own flags are set or if either include still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSearchHistoryAndTrending.hasPendingBindings()) {
            return true;
        }
        if (viewSearchResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable, the same id sent by notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller knows it was not handled.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel ViewModel) {
        // Bit 0x20 (flag 5) lies in the 0x61, 0x64, 0x70 and 0x60 masks, so a new view model
        // re-reads all three LiveData values and is passed down to both includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes need the owner too, or their own LiveData observations would have no
        // lifecycle to follow.
        super.setLifecycleOwner(lifecycleOwner);
        viewSearchHistoryAndTrending.setLifecycleOwner(lifecycleOwner);
        viewSearchResult.setLifecycleOwner(lifecycleOwner);
    }
    @UiThread
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the include bindings:
        // 0 recommendation, 2 result and 4 history/trending LiveData; 1 and 3 are the include
        // bindings. Returning true marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecommendVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewSearchHistoryAndTrending((com.tw.evbevia.databinding.ViewSearchHistoryAndTrendingBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsResultVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewSearchResult((com.tw.evbevia.databinding.ViewSearchResultBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsHistoryAndTrendingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRecommendVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRecommendVisible, int fieldId) {
        // fieldId 0 means the observed object as a whole changed; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSearchHistoryAndTrending(com.tw.evbevia.databinding.ViewSearchHistoryAndTrendingBinding ViewSearchHistoryAndTrending, int fieldId) {
        // Bits 0x2 and 0x8 appear in no mask in executeBindings, so an include change only makes a
        // pass run, and that pass ends in executeBindingsOn for the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResultVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsResultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSearchResult(com.tw.evbevia.databinding.ViewSearchResultBinding ViewSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHistoryAndTrendingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHistoryAndTrendingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: a change that arrives while bindings run sets fresh bits
        // for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsRecommendVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelIsResultVisibleGetValue = false;
        com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsResultVisibleGetValueViewModelIsResultVisible = null;
        java.lang.Boolean viewModelIsRecommendVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRecommendVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHistoryAndTrendingVisible = null;
        boolean viewModelIsHistoryAndTrendingVisibleGetValue = false;
        int viewModelIsHistoryAndTrendingVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsResultVisibleViewGONEViewVISIBLE = 0;

        // 0x75 combines flags 0, 2, 4, 5 and 6, meaning any of the three LiveData values, a new
        // view model or invalidateAll. Example: if only isResultVisible fires (0x4), the 0x64
        // branch runs and the 0x61, 0x70 and 0x60 branches are skipped.
        if ((dirtyFlags & 0x75L) != 0) {


            // 0x61 is recommendation LiveData (0x1), view model (0x20) or full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isRecommendVisible
                    viewModelIsRecommendVisible = ((viewModel != null) ? viewModel.isRecommendVisible() : null);
                    // Moves observation in slot 0 from any previous LiveData to the current one;
                    // passing null stops observing, for example when there is no view model.
                    updateLiveDataRegistration(0, viewModelIsRecommendVisible);


                    // read viewModel.isRecommendVisible.getValue()
                    viewModelIsRecommendVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRecommendVisible != null) ? viewModelIsRecommendVisible.getValue() : null);
                // safeUnbox turns null at any step (no view model, no LiveData or no value yet)
                // into false, so the list becomes GONE.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsRecommendVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isRecommendVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsRecommendVisibleViewGONEViewVISIBLE = ((viewModelIsRecommendVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is result LiveData (0x4), view model (0x20) or full rebind (0x40).
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.isResultVisible
                    viewModelIsResultVisibleGetValueViewModelIsResultVisible = ((viewModel != null) ? viewModel.isResultVisible() : null);
                    // Slot 2 tracks the result LiveData, the same way slot 0 tracks the
                    // recommendation LiveData.
                    updateLiveDataRegistration(2, viewModelIsResultVisibleGetValueViewModelIsResultVisible);


                    // read viewModel.isResultVisible.getValue()
                    viewModelIsResultVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsResultVisibleGetValueViewModelIsResultVisible != null) ? viewModelIsResultVisibleGetValueViewModelIsResultVisible.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsResultVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isResultVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsResultVisibleViewGONEViewVISIBLE = ((viewModelIsResultVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is history/trending LiveData (0x10), view model (0x20) or full rebind (0x40).
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.isHistoryAndTrendingVisible
                    viewModelIsHistoryAndTrendingVisible = ((viewModel != null) ? viewModel.isHistoryAndTrendingVisible() : null);
                    // Slot 4 tracks the history/trending LiveData; a null value unboxes to false
                    // below, giving GONE.
                    updateLiveDataRegistration(4, viewModelIsHistoryAndTrendingVisible);


                    // read viewModel.isHistoryAndTrendingVisible.getValue()
                    viewModelIsHistoryAndTrendingVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsHistoryAndTrendingVisible != null) ? viewModelIsHistoryAndTrendingVisible.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsHistoryAndTrendingVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isHistoryAndTrendingVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsHistoryAndTrendingVisibleViewGONEViewVISIBLE = ((viewModelIsHistoryAndTrendingVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Views are changed only after every value has been computed, and each change is
            // guarded by the same mask that computed its value.
            this.recyclerRecommend.setVisibility(viewModelIsRecommendVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.viewSearchHistoryAndTrending.getRoot().setVisibility(viewModelIsHistoryAndTrendingVisibleViewGONEViewVISIBLE);
        }
        // 0x60 holds only the view model and full-rebind bits, so a LiveData change alone does not
        // resend the view model to the includes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.viewSearchHistoryAndTrending.setViewModel(viewModel);
            this.viewSearchResult.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.viewSearchResult.getRoot().setVisibility(viewModelIsResultVisibleViewGONEViewVISIBLE);
        }
        // Runs after the view model is handed down, so the includes bind against the current one
        // in this same pass.
        executeBindingsOn(viewSearchHistoryAndTrending);
        executeBindingsOn(viewSearchResult);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isRecommendVisible
        flag 1 (0x2L): viewSearchHistoryAndTrending
        flag 2 (0x4L): viewModel.isResultVisible
        flag 3 (0x8L): viewSearchResult
        flag 4 (0x10L): viewModel.isHistoryAndTrendingVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isHistoryAndTrendingVisible.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isHistoryAndTrendingVisible.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isRecommendVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isRecommendVisible.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isResultVisible.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isResultVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
