/*
 * Binds the news home fragment layout to a NewsHomeViewModel. Four LiveData values of the view
 * model drive the loading include, the visibility of the election block, the election title text
 * and the visibility of the tab-and-pager include. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads and re-registers each LiveData whose bit, view-model bit or invalidate bit is set, and
 * pushes the values into the views. The two included bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsHomeBindingImpl extends FragmentNewsHomeBinding  {

    /**
     * Tells mapBindings, for each parent slot, which include tags it holds, which binding slots
     * they fill and which layout resources they use.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the seven slots that mapBindings fills; it must agree with the 7 passed in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view in slot 0 contains the view_loading include, whose binding lands in slot 5
        // and becomes mboundView5.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {5},
            new int[] {com.tw.evbevia.R.layout.view_loading});
        // The view in slot 1, tabPagerLayout, contains the view_tab_with_pager include, bound into
        // slot 4 and handed to the superclass as viewTabWithPager.
        sIncludes.setIncludes(1, 
            new String[] {"view_tab_with_pager"},
            new int[] {4},
            new int[] {com.tw.evbevia.R.layout.view_tab_with_pager});
        // Views located by resource id rather than by binding tag; text_news ends up in slot 6 and
        // is passed to the superclass as its second text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.text_news, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat electionLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat tabPagerLayout;
    @NonNull
    private final com.tw.evbevia.databinding.ViewLoadingBinding mboundView5;

    /**
     * mapBindings walks the inflated hierarchy once and returns the seven-slot array that the
     * private constructor unpacks by index.
     */
    public FragmentNewsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: the observer slots 0 to 4 that onFieldChange dispatches
        // on and that updateLiveDataRegistration fills. Slots 3, 6 and 4 become the superclass's
        // public fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tw.evbevia.databinding.ViewTabWithPagerBinding) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the view carried for lookup once the view is held in a field; the same is
        // done for each tagged view below.
        this.rootLayout.setTag(null);
        this.electionLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.electionLayout.setTag(null);
        this.mboundView5 = (com.tw.evbevia.databinding.ViewLoadingBinding) bindings[5];
        // Makes the loading include a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView5);
        this.tabPagerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.tabPagerLayout.setTag(null);
        this.textElection.setTag(null);
        setContainedBinding(this.viewTabWithPager);
        // Tags the root with this binding, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass reads every input. With no view model yet, both
        // safeUnbox calls yield false and both layouts start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. It replaces the initial all-ones value with just
            // 0x40, and every mask in executeBindings contains 0x40, so all four blocks run on the
            // next pass.
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so a full rebind also reaches the included layouts.
        viewTabWithPager.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; the includes are asked only when
        // this binding has no bits set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTabWithPager.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id under which the view model is set, the same id setViewModel announces. Any
        // other id leaves the binding untouched and returns false to show the variable was not
        // taken.
        if (44 == variableId) {
            // A value of another type makes this cast throw ClassCastException; null is accepted
            // and clears every observed LiveData on the next pass.
            setViewModel((com.tw.evbevia.presentation.viewModels.NewsHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new view model, including
            // null, refreshes all four values and re-registers all four observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their LiveData bindings follow the same lifecycle
        // as this one.
        viewTabWithPager.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under; these case numbers
        // must stay in step with the registration slots in executeBindings and with the flag bits
        // set below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadingVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewTabWithPager((com.tw.evbevia.databinding.ViewTabWithPagerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsElectionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelElectionData((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.ElectionData>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTabPagerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingVisible, int fieldId) {
        // LiveData observers report every new value with fieldId 0, so each LiveData change sets
        // its bit and returns true to trigger a rebind; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTabWithPager(com.tw.evbevia.databinding.ViewTabWithPagerBinding ViewTabWithPager, int fieldId) {
        // For the included binding, only a whole-binding change (id 0) is recorded; property-level
        // notifications from it are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsElectionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsElectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectionData(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.ElectionData> ViewModelElectionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTabPagerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTabPagerVisible, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.tw.evbevia.presentation.viewModels.NewsHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelElectionVisibleGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsElectionVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsElectionVisibleGetValue = false;
        java.lang.Boolean viewModelIsTabPagerVisibleGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.ElectionData> viewModelElectionData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabPagerVisibleGetValue = false;
        java.lang.String viewModelElectionDataElectionTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsElectionVisible = null;
        com.tw.evbevia.remote.models.response.ElectionData viewModelElectionDataGetValue = null;
        java.lang.Boolean viewModelIsLoadingVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTabPagerVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabPagerVisibleGetValueViewGONEViewVISIBLE = 0;

        // 0x61 is 0x40 | 0x20 | 0x1. A change to isElectionVisible alone sets only 0x4, and 0x4 &
        // 0x61 is 0, so this block is skipped.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoadingVisible
                    viewModelIsLoadingVisible = viewModel.isLoadingVisible();
                }
                // Called even with null: registering null in slot 0 drops an observer left on a
                // previous view model's LiveData, while a non-null LiveData gets an observer that
                // reports into onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelIsLoadingVisible);


                // getValue is null until the LiveData is first set; that null is passed unchanged
                // to the loading include.
                if (viewModelIsLoadingVisible != null) {
                    // read viewModel.isLoadingVisible.getValue()
                    viewModelIsLoadingVisibleGetValue = viewModelIsLoadingVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isElectionVisible
                    viewModelIsElectionVisible = viewModel.isElectionVisible();
                }
                updateLiveDataRegistration(2, viewModelIsElectionVisible);


                if (viewModelIsElectionVisible != null) {
                    // read viewModel.isElectionVisible.getValue()
                    viewModelIsElectionVisibleGetValue = viewModelIsElectionVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isElectionVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsElectionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsElectionVisibleGetValue);
            // Records in the local flag copy which branch the boolean took: 0x100 for true, 0x80
            // for false.
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsElectionVisibleGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value resolves to GONE rather than failing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelElectionVisibleGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsElectionVisibleGetValue? android.view.View.VISIBLE: android.view.View.GONE;
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.electionData
                    viewModelElectionData = viewModel.getElectionData();
                }
                updateLiveDataRegistration(3, viewModelElectionData);


                if (viewModelElectionData != null) {
                    // read viewModel.electionData.getValue()
                    viewModelElectionDataGetValue = viewModelElectionData.getValue();
                }


                // The title stays null when electionData or its value is null, and that null is
                // what reaches the text view.
                if (viewModelElectionDataGetValue != null) {
                    // read viewModel.electionData.getValue().electionTitle
                    viewModelElectionDataElectionTitle = viewModelElectionDataGetValue.getElectionTitle();
                }
        }
        // 0x70 is 0x40 | 0x20 | 0x10; the same true-VISIBLE, false-or-null-GONE mapping as the
        // election block follows.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isTabPagerVisible
                    viewModelIsTabPagerVisible = viewModel.isTabPagerVisible();
                }
                updateLiveDataRegistration(4, viewModelIsTabPagerVisible);


                if (viewModelIsTabPagerVisible != null) {
                    // read viewModel.isTabPagerVisible.getValue()
                    viewModelIsTabPagerVisibleGetValue = viewModelIsTabPagerVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTabPagerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabPagerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTabPagerVisibleGetValue);
            if((dirtyFlags & 0x70L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabPagerVisibleGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTabPagerVisible.getValue())? android.view.View.VISIBLE: android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabPagerVisibleGetValueViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsTabPagerVisibleGetValue? android.view.View.VISIBLE: android.view.View.GONE;
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each setter runs under the same mask as its read block, so views whose inputs did
            // not change are not touched in this pass.
            this.mboundView5.setIsVisible(viewModelIsLoadingVisibleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.electionLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelElectionVisibleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textElection, viewModelElectionDataElectionTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility goes on the include's root view, not on tabPagerLayout.
            this.viewTabWithPager.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTabPagerVisibleGetValueViewGONEViewVISIBLE);
        }
        // Flushes the includes' own pending bindings in this same pass, after values such as
        // isVisible have been handed to them.
        executeBindingsOn(viewTabWithPager);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadingVisible
        flag 1 (0x2L): viewTabWithPager
        flag 2 (0x4L): viewModel.isElectionVisible
        flag 3 (0x8L): viewModel.electionData
        flag 4 (0x10L): viewModel.isTabPagerVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isElectionVisible.getValue() is false
        flag 8 (0x100L): viewModel.isElectionVisible.getValue() is true
        flag 9 (0x200L): viewModel.isTabPagerVisible.getValue() is false
        flag 10 (0x400L): viewModel.isTabPagerVisible.getValue() is true
    flag mapping end*/
}
