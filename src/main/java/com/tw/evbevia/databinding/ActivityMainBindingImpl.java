/*
 * Maps the inflated activity_main tree into fields, forwards the view model to the included sub
 * toolbar, and pushes the view model's current main tab item into the included tab binding.
 * Setters, invalidateAll and the onFieldChange callbacks record changes as bits in mDirtyFlags
 * under the instance lock, then ask for a rebind. executeBindings takes a copy of the flags,
 * clears them and updates only what the set bits cover. The tab item LiveData is observed in slot
 * 0, so a new value comes back through onFieldChange and sets bit 0. Each of the four included
 * bindings is invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this binding.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // bit 0: viewModel.mainTabItem, bits 1-4: included layouts, bit 5: viewModel, bit 6: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Seven slots in total. The root (index 0) carries the four included layouts, which land
        // in binding slots 1 to 4 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"view_main_top_toolbar", "view_main_sub_toolbar", "view_search_toolbar", "content_main_tab"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.view_main_top_toolbar,
                        R.layout.view_main_sub_toolbar,
                        R.layout.view_search_toolbar,
                        R.layout.content_main_tab});
        // Views referenced only by id take the remaining slots: the barrier goes to 5 and the nav
        // host to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_barrier, 5);
        sViewsWithIds.put(R.id.nav_host_fragment, 6);
    }

    public ActivityMainBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the view tree once and returns an array of 7 entries, indexed
        // according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 5 reserves observable slots 0 to 4, the ids that onFieldChange switches on. Array
        // positions map as 1 top toolbar, 2 sub toolbar, 3 search toolbar, 4 main tab, 5 barrier,
        // 6 nav host.
        super(bindingComponent, root, 5
                , (com.tw.evbevia.databinding.ViewMainSubToolbarBinding) bindings[2]
                , (com.tw.evbevia.databinding.ContentMainTabBinding) bindings[4]
                , (com.tw.evbevia.databinding.ViewMainTopToolbarBinding) bindings[1]
                , (androidx.fragment.app.FragmentContainerView) bindings[6]
                , (com.tw.evbevia.databinding.ViewSearchToolbarBinding) bindings[3]
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
        );
        // Registers each included binding as contained by this one, so its pending work runs
        // through this binding's executeBindings.
        setContainedBinding(this.mainSubToolbar);
        setContainedBinding(this.mainTab);
        setContainedBinding(this.mainTopToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchToolbar);
        // setRootTag stores this binding on the root so bind() can find it again. invalidateAll
        // then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 6 alone passes every mask in executeBindings.
            // For example, 0x40 & 0x61 and 0x40 & 0x60 are both nonzero.
            mDirtyFlags = 0x40L;
        }
        mainTopToolbar.invalidateAll();
        mainSubToolbar.invalidateAll();
        searchToolbar.invalidateAll();
        mainTab.invalidateAll();
        // Asked only after the children are invalidated, so that one pass covers this binding and
        // all four includes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in any included binding also counts as pending here, checked in the same order
        // they are executed.
        if (mainTopToolbar.hasPendingBindings()) {
            return true;
        }
        if (mainSubToolbar.hasPendingBindings()) {
            return true;
        }
        if (searchToolbar.hasPendingBindings()) {
            return true;
        }
        if (mainTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 44: viewModel
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.MainViewModel) variable);
        } else {
            // Any other id reports false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 5 feeds both masks: a new model has to be passed to the sub toolbar (0x60), and
            // its main tab LiveData may differ, so the item is read again (0x61).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        // The call returns at once. The views change only when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is needed for LiveData observation. Passing it to each child lets their own
        // LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mainTopToolbar.setLifecycleOwner(lifecycleOwner);
        this.mainSubToolbar.setLifecycleOwner(lifecycleOwner);
        this.searchToolbar.setLifecycleOwner(lifecycleOwner);
        this.mainTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed slot maps to one dirty bit. An unknown slot returns false, so nothing is
        // marked and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainTabItem((androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.MainTabItem>) object, fieldId);
            case 1 :
                return onChangeMainSubToolbar((com.tw.evbevia.databinding.ViewMainSubToolbarBinding) object, fieldId);
            case 2 :
                return onChangeMainTopToolbar((com.tw.evbevia.databinding.ViewMainTopToolbarBinding) object, fieldId);
            case 3 :
                return onChangeSearchToolbar((com.tw.evbevia.databinding.ViewSearchToolbarBinding) object, fieldId);
            case 4 :
                return onChangeMainTab((com.tw.evbevia.databinding.ContentMainTabBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeViewModelMainTabItem(androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.MainTabItem> ViewModelMainTabItem, int fieldId) {
        // Only a whole-value change sets bit 0. Returning true makes the base class schedule a
        // rebind, and returning false ignores the event.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included sub toolbar in slot 1, setting bit 1. Bits 1 to 4 match no
     * mask in executeBindings, so they only trigger the pass.
     */
    private boolean onChangeMainSubToolbar(com.tw.evbevia.databinding.ViewMainSubToolbarBinding MainSubToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTopToolbar(com.tw.evbevia.databinding.ViewMainTopToolbarBinding MainTopToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchToolbar(com.tw.evbevia.databinding.ViewSearchToolbarBinding SearchToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTab(com.tw.evbevia.databinding.ContentMainTabBinding MainTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.MainViewModel viewModel = mViewModel;
        com.tw.evbevia.ui.models.MainTabItem viewModelMainTabItemGetValue = null;
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.models.MainTabItem> viewModelMainTabItem = null;

        // The mask 0x61 covers bits 0, 5 and 6. For example, after setViewModel the flags are
        // 0x20, and 0x20 & 0x61 = 0x20 is nonzero, so the LiveData is fetched again.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mainTabItem
                    viewModelMainTabItem = viewModel.getMainTabItem();
                }
                // Registering null in slot 0 drops the earlier observation. A cleared or replaced
                // model therefore no longer triggers onFieldChange for the old LiveData.
                updateLiveDataRegistration(0, viewModelMainTabItem);

                // A null model or a null LiveData leaves the item null, and mainTab then receives
                // null.
                if (viewModelMainTabItem != null) {
                    // read viewModel.mainTabItem.getValue()
                    viewModelMainTabItemGetValue = viewModelMainTabItem.getValue();
                }
        }
            // The mask 0x60 covers only model replacement or full invalidation. A tab item change
            // alone (0x1) skips this call.
            if ((dirtyFlags & 0x60L) != 0) {
                this.mainSubToolbar.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                this.mainTab.setItem(viewModelMainTabItemGetValue);
            }
        // The children run after this binding has pushed its values into them, in a fixed order:
        // top, sub, search, tab.
        executeBindingsOn(mainTopToolbar);
        executeBindingsOn(mainSubToolbar);
        executeBindingsOn(searchToolbar);
        executeBindingsOn(mainTab);
    }
}
