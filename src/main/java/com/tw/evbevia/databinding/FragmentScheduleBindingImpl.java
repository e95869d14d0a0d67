/*
 * Connects the schedule fragment's layout to a ScheduleViewModel. The constructor locates the
 * views, the included fab binding and the root, then queues a first full bind. Setting the view
 * model, or a change in its status, dayScheduleList or isPlayingItemId LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads those bits, re-reads and
 * re-observes only the affected LiveData, and pushes the values into the views. The included
 * contentFab binding gets the same lifecycle owner, is invalidated and checked for pending
 * bindings together with this one, and is executed last in every pass.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one include: slot 4 of the six-slot bindings array, under the root at
        // index 0, receives the binding for the content_fab_up layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_fab_up"},
            new int[] {4},
            new int[] {com.tw.evbevia.R.layout.content_fab_up});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerDate is placed in slot 5 by its id. The views in slots 1 to 3 are not in this
        // table, so mapBindings finds them through their binding tags.
        sViewsWithIds.put(R.id.recyclerDate, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of six entries, indexed as set up in sIncludes
        // and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves observer slots 0 to 3, the same ids onFieldChange
        // handles. Slot 1 becomes swipeRefresh, 2 recyclerSchedule, 3 linearNotFound and 4 the
        // included contentFab.
        super(bindingComponent, root, 4
            , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Makes contentFab route its rebind requests through this binding instead of scheduling
        // its own.
        setContainedBinding(this.contentFab);
        // Clears the tags mapBindings used to find these views. setRootTag then tags the root so
        // it maps back to this binding.
        this.linearNotFound.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerSchedule.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because it marks everything dirty and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x20 alone falls inside all three masks tested in
                // executeBindings (0x32, 0x34 and 0x38), so this one flag forces every expression
                // to be re-read.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        contentFab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. Otherwise the answer depends on the included
            // contentFab.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, and it goes to setViewModel. Any other id leaves the
        // binding unchanged and returns false, telling the caller the variable was not set.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.ui.schedule.ScheduleViewModel ViewModel) {
        // Stores the model, then sets bit 0x10. That bit matches all three masks in
        // executeBindings, so status, list and playing id are all re-read from the new model. A
        // null model makes every read null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own property 44 before the rebind is queued.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's LiveData observers follow the same
        // lifecycle.
        contentFab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under: 0 for contentFab, 1 to
        // 3 for the LiveData registered in executeBindings. A true result asks for a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelDayScheduleList((androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.Schedule>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlayingItemId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
        // Only fieldId 0 marks the change dirty. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> ViewModelStatus, int fieldId) {
        // Bit 0x2 is picked up only by the 0x32 mask, so a status change re-reads status alone and
        // updates only linearNotFound and swipeRefresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayScheduleList(androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.Schedule>> ViewModelDayScheduleList, int fieldId) {
        // Bit 0x4 is picked up only by the 0x34 mask, so a new list re-runs just the list branch
        // and the list form of bindScheduleRecycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayingItemId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIsPlayingItemId, int fieldId) {
        // Bit 0x8 is picked up only by the 0x38 mask, which drives only the isPlayingItemId form
        // of bindScheduleRecycler.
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
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // the views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.tw.evbevia.ui.schedule.ScheduleViewModel viewModel = mViewModel;
        // viewModel.dayScheduleList
        androidx.lifecycle.LiveData<java.util.List<com.tw.evbevia.remote.models.response.Schedule>> viewModelDayScheduleList = null;
        // viewModel.dayScheduleList.getValue()
        java.util.List<com.tw.evbevia.remote.models.response.Schedule> viewModelDayScheduleListGetValue = null;
        // viewModel.isPlayingItemId
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIsPlayingItemId = null;
        // viewModel.isPlayingItemId.getValue()
        java.lang.Integer viewModelIsPlayingItemIdGetValue = null;
        // viewModel.status
        androidx.lifecycle.LiveData<com.tw.evbevia.ui.LoadApiStatus> viewModelStatus = null;
        // viewModel.status.getValue()
        com.tw.evbevia.ui.LoadApiStatus viewModelStatusGetValue = null;
        // viewModel.status.getValue() != LoadApiStatus.ERROR
        boolean viewModelStatusNotError = false;
        // viewModel.status.getValue() != LoadApiStatus.ERROR ? View.GONE : View.VISIBLE
        int viewModelStatusNotErrorViewGONEViewVISIBLE = 0;

        // 0x3e covers bits 1 to 5, every flag that needs a view-model read. Bit 0 (contentFab)
        // alone skips to executing the included binding.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Entered for the status, viewModel or full-invalidate bits. A null view model or a
            // null status counts as not ERROR, so a null or any non-ERROR status gives View.GONE
            // for linearNotFound, and only LoadApiStatus.ERROR gives View.VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.status
                    viewModelStatus = (viewModel != null) ? viewModel.getStatus() : null;
                    // Observes the status LiveData under slot 1 so its later updates arrive in
                    // onFieldChange case 1. Passing null removes the observer held in that slot.
                    updateLiveDataRegistration(1, viewModelStatus);


                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = (viewModelStatus != null) ? viewModelStatus.getValue() : null;


                    // read viewModel.status.getValue() != LoadApiStatus.ERROR
                    viewModelStatusNotError = (viewModelStatusGetValue) != (com.tw.evbevia.ui.LoadApiStatus.ERROR);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelStatusNotError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.status.getValue() != LoadApiStatus.ERROR ? View.GONE : View.VISIBLE
                    viewModelStatusNotErrorViewGONEViewVISIBLE = ((viewModelStatusNotError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Entered for bits 2, 4 or 5. Reading the list also re-registers its LiveData under
            // slot 2.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.dayScheduleList
                    viewModelDayScheduleList = (viewModel != null) ? viewModel.getDayScheduleList() : null;
                    updateLiveDataRegistration(2, viewModelDayScheduleList);


                    // read viewModel.dayScheduleList.getValue()
                    viewModelDayScheduleListGetValue = (viewModelDayScheduleList != null) ? viewModelDayScheduleList.getValue() : null;
            }
            // Entered for bits 3, 4 or 5. isPlayingItemId is observed the same way under slot 3,
            // and its value may be a null Integer.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.isPlayingItemId
                    viewModelIsPlayingItemId = (viewModel != null) ? viewModel.isPlayingItemId() : null;
                    updateLiveDataRegistration(3, viewModelIsPlayingItemId);


                    // read viewModel.isPlayingItemId.getValue()
                    viewModelIsPlayingItemIdGetValue = (viewModelIsPlayingItemId != null) ? viewModelIsPlayingItemId.getValue() : null;
            }
        }

        // Views are touched only for branches whose mask matched. Values that were not read keep
        // what is on screen rather than being overwritten with the null defaults above.
        if ((dirtyFlags & 0x32L) != 0) {
            this.linearNotFound.setVisibility(viewModelStatusNotErrorViewGONEViewVISIBLE);
            com.tw.evbevia.BindingAdaptersKt.bindSwipeRefresh(this.swipeRefresh, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Both calls target recyclerSchedule but pass different argument types, so they
            // resolve to separate BindingAdaptersKt overloads. When bit 4 or 5 is set, both run:
            // the playing id first, then the list.
            com.tw.evbevia.BindingAdaptersKt.bindScheduleRecycler(this.recyclerSchedule, viewModelIsPlayingItemIdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.tw.evbevia.BindingAdaptersKt.bindScheduleRecycler(this.recyclerSchedule, viewModelDayScheduleListGetValue);
        }
        // Brings the included contentFab binding up to date at the end of every pass, whichever
        // bits were set.
        executeBindingsOn(contentFab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFab
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.dayScheduleList
        flag 3 (0x8L): viewModel.isPlayingItemId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.status.getValue() != LoadApiStatus.ERROR ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.status.getValue() != LoadApiStatus.ERROR ? View.GONE : View.VISIBLE
    flag mapping end*/
}
