/*
 * Binds a layout made of a LinearLayoutCompat root, a RecyclerView and an included bars-with-label
 * layout to two variables: a BarsWithLabelUiModel and a list of MostPopularUiModel. Each setter
 * stores its value, raises its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the lock, then updates only the parts whose bits are set: the
 * model goes to the included binding and the list goes to bindMostPopularList. invalidateAll also
 * invalidates the included binding, so both refresh in the same pass.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;
import com.tw.evbevia.ui.models.MostPopularUiModel;

import java.util.List;

public class ViewMostPopularBindingImpl extends ViewMostPopularBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the bindings array; the include entry on slot 0 (the root) says
        // view_bars_with_label sits in slot 2, which the constructor casts to
        // ViewBarsWithLabelBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bars_with_label"},
            new int[] {2},
            new int[] {R.layout.view_bars_with_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.tw.evbevia.databinding.ViewBarsWithLabelBinding barsWithLabelBinding;

    public ViewMostPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: 0 is the root layout, 1 the
        // recycler and 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMostPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.barsWithLabelBinding = (com.tw.evbevia.databinding.ViewBarsWithLabelBinding) bindings[2];
        // Registers the included binding as a child of this one, so its pending work is tied to
        // this binding's passes.
        setContainedBinding(this.barsWithLabelBinding);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial state, including
        // nulls, to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it is part of both masks (0x5 and 0x6) in
                // executeBindings, so both updates run on the next pass.
                mDirtyFlags = 0x4L;
        }
        barsWithLabelBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts as pending here.
        if (barsWithLabelBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 29 are handled; any other id returns false so the caller knows the
        // variable was not taken, and a value of the wrong type fails at the cast.
        if (5 == variableId) {
            setBarsWithLabelUiModel((BarsWithLabelUiModel) variable);
        }
        else if (29 == variableId) {
            setMostPopularUiModelList((List<MostPopularUiModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarsWithLabelUiModel(@Nullable BarsWithLabelUiModel BarsWithLabelUiModel) {
        this.mBarsWithLabelUiModel = BarsWithLabelUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern as the other setter, but on bit 0x2.
     */
    @Override
    public void setMostPopularUiModelList(@Nullable List<MostPopularUiModel> MostPopularUiModelList) {
        this.mMostPopularUiModelList = MostPopularUiModelList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barsWithLabelBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BarsWithLabelUiModel barsWithLabelUiModel = mBarsWithLabelUiModel;
        List<MostPopularUiModel> mostPopularUiModelList = mMostPopularUiModelList;
        // 0x5 is 0x1 (model set) or 0x4 (full refresh); for example, after only
        // setMostPopularUiModelList the flags are 0x2, so this branch is skipped and only the list
        // branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

            barsWithLabelBinding.setUiModel(barsWithLabelUiModel);
        }
        // 0x6 is 0x2 (list set) or 0x4 (full refresh).
        if ((dirtyFlags & 0x6L) != 0) {

            com.tw.evbevia.BindingAdaptersKt.bindMostPopularList(this.recyclerView, mostPopularUiModelList);
        }
        // Runs the included binding's pending work right after its model was set, so the new model
        // shows in this same pass.
        executeBindingsOn(barsWithLabelBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barsWithLabelUiModel
        flag 1 (0x2L): mostPopularUiModelList
        flag 2 (0x4L): null
    flag mapping end*/
}
