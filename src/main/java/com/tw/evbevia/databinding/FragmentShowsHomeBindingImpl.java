/*
 * Maps the root FrameLayout and two included layouts, then keeps them in step with
 * ShowsHomeViewModel. Setting the view model, or a change in one of its observed LiveData values,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the affected LiveData, and shows or hides the included views
 * before running the nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also forward to both included bindings, so the whole tree acts as one unit.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowsHomeBindingImpl extends FragmentShowsHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the bindings array: slot 0 is the root, and slots 1 and 2 receive the
        // tab-with-pager and loading includes listed for index 0 below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_tab_with_pager", "view_loading"},
            new int[] {1, 2},
            new int[] {com.tw.evbevia.R.layout.view_tab_with_pager,
                com.tw.evbevia.R.layout.view_loading});
        // No view outside the includes is looked up by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout, kept private; only setIsVisible drives it.
     */
    @Nullable
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView01;

    public FragmentShowsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 3-element array in the slot order set by
        // sIncludes; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShowsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observable slots that onFieldChange dispatches on,
        // numbered 0 to 2.
        super(bindingComponent, root, 3
            , (com.tw.evbevia.databinding.ViewTabWithPagerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[2];
        // Registering both includes as contained bindings ties them to this binding's own
        // handling.
        setContainedBinding(this.mboundView01);
        setContainedBinding(viewTabWithPager);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-refresh bit 0x10 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x1d, 0x19 and 0x1c),
                // so the next pass reads every LiveData and updates every view.
                mDirtyFlags = 0x10L;
        }
        viewTabWithPager.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including one reported only by an include, and
            // it is checked before the nested bindings are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTabWithPager.hasPendingBindings()) {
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
        // Any other id leaves the view model unchanged and returns false, which tells the caller
        // the variable is not part of this layout.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1c, so a new model refreshes both the loading view and
            // the tab pager visibility.
            mDirtyFlags |= 0x8L;
        }
        // This is the same id that setVariable accepts, so observers of this binding see the view
        // model property change.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTabWithPager.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of updateLiveDataRegistration in
                // executeBindings: slot 0 is loading, slot 2 is the tab pager and slot 1 is the
                // include.
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTabWithPager((com.tw.evbevia.databinding.ViewTabWithPagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsTabPagerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true; any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTabWithPager(com.tw.evbevia.databinding.ViewTabWithPagerBinding ViewTabWithPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTabPagerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTabPagerVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingVisibleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        boolean viewModelIsTabPagerVisibleVarGet = false;
        java.lang.Boolean viewModelIsTabPagerVisibleGet = null;
        int viewModelIsTabPagerVisibleVisiableInvisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTabPagerVisible = null;
        com.tw.evbevia.presentation.viewModels.ShowsHomeViewModel viewModel = mViewModel;

        // 0x1d is the union of the two masks below; for example, dirtyFlags equal to only 0x2
        // fails it, so nothing is read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1; for example, dirtyFlags 0x1 (loading changed) passes this
            // test but fails 0x1c, so only the loading include is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // the LiveData of the current model.
                    updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.getValue()
                        viewModelIsLoadingVisibleGet = viewModelIsLoadingVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTabPagerVisible
                        viewModelIsTabPagerVisible = viewModel.isTabPagerVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsTabPagerVisible);


                    if (viewModelIsTabPagerVisible != null) {
                        // read viewModel.isTabPagerVisible.getValue()
                        viewModelIsTabPagerVisibleGet = viewModelIsTabPagerVisible.getValue();
                    }
                    // read safeUnbox(viewModel.isTabPagerVisible.getValue())
                    viewModelIsTabPagerVisibleVarGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTabPagerVisibleGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsTabPagerVisibleVarGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.isTabPagerVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsTabPagerVisibleVisiableInvisibleGone = ((viewModelIsTabPagerVisibleVarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed on as read and may be null when there is no model or value.
            this.mboundView01.setIsVisible(viewModelIsLoadingVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is set on the include's root view, so the whole tab-with-pager layout
            // shows or hides together.
            this.viewTabWithPager.getRoot().setVisibility(viewModelIsTabPagerVisibleVisiableInvisibleGone);
        }
        // The nested bindings run last, after this binding's own updates, on every pass whether or
        // not a bit was set.
        executeBindingsOn(viewTabWithPager);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewTabWithPager
        flag 2 (0x4L): viewModel.isTabPagerVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): android.view.View.GONE
        flag 6 (0x40L): android.view.View.VISIBLE
    flag mapping end*/
}
