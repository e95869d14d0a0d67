/*
 * Binds a tab bar whose root LinearLayoutCompat holds three included page-label layouts: news,
 * program and live. setItem stores a MainTabItem, flags it dirty and asks for a rebind.
 * executeBindings then reads the item's news, program and live labels and pushes each one into its
 * included binding before running that child's own bindings. Changes reported by the children set
 * separate flags, which re-run the children without re-reading the item.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.BR;

public class ContentMainTabBindingImpl extends ContentMainTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes sit under the root at slot 0 and fill slots 1 to 3 of the four-slot
        // binding array. No view is looked up by id.
        sIncludes.setIncludes(0, 
            new String[] {"item_page_label", "item_page_label", "item_page_label"},
            new int[] {1, 2, 3},
            new int[] {com.tw.evbevia.R.layout.item_page_label, com.tw.evbevia.R.layout.item_page_label, com.tw.evbevia.R.layout.item_page_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ContentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per label binding. onFieldChange
        // numbers them 0 for news, 1 for program and 2 for live.
        super(bindingComponent, root, 3
            , (com.tw.evbevia.databinding.ItemPageLabelBinding) bindings[3]
            , (com.tw.evbevia.databinding.ItemPageLabelBinding) bindings[1]
            , (com.tw.evbevia.databinding.ItemPageLabelBinding) bindings[2]
            );
        setContainedBinding(this.itemLive);
        setContainedBinding(this.itemNews);
        setContainedBinding(this.itemProgram);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x10 only. That bit falls inside the 0x18 mask in
                // executeBindings, so the next pass re-reads the item and pushes all three labels.
                mDirtyFlags = 0x10L;
        }
        itemNews.invalidateAll();
        itemProgram.invalidateAll();
        itemLive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes this binding pending as well.
        if (itemNews.hasPendingBindings()) {
            return true;
        }
        if (itemProgram.hasPendingBindings()) {
            return true;
        }
        if (itemLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 sets the item; every other id is refused with false.
        if (23 == variableId) {
            setItem((com.tw.evbevia.ui.models.MainTabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tw.evbevia.ui.models.MainTabItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x8 marks the item. notifyPropertyChanged then uses the same id 23 that
            // setVariable matches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemNews.setLifecycleOwner(lifecycleOwner);
        itemProgram.setLifecycleOwner(lifecycleOwner);
        itemLive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNews((com.tw.evbevia.databinding.ItemPageLabelBinding) object, fieldId);
            case 1 :
                return onChangeItemProgram((com.tw.evbevia.databinding.ItemPageLabelBinding) object, fieldId);
            case 2 :
                return onChangeItemLive((com.tw.evbevia.databinding.ItemPageLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNews(com.tw.evbevia.databinding.ItemPageLabelBinding ItemNews, int fieldId) {
        // Only a whole-object change (BR._all) of the news label is tracked, as bit 0x1. The
        // program and live handlers below do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgram(com.tw.evbevia.databinding.ItemPageLabelBinding ItemProgram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLive(com.tw.evbevia.databinding.ItemPageLabelBinding ItemLive, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared under the lock. A setItem that arrives during the pass
            // therefore keeps its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.models.PageLabelItem itemNewsItem = null;
        com.tw.evbevia.ui.models.PageLabelItem itemProgramItem = null;
        com.tw.evbevia.ui.models.PageLabelItem itemLiveItem = null;
        com.tw.evbevia.ui.models.MainTabItem item = mItem;

        // 0x18 covers the item flag 0x8 and the full-invalidation flag 0x10. A child-only change
        // such as 0x1 skips both blocks and only re-runs the children below.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null item, all three locals stay null, so each included binding is handed
                // a null label.
                if (item != null) {
                    // read item.news
                    itemNewsItem = item.getNews();
                    // read item.program
                    itemProgramItem = item.getProgram();
                    // read item.live
                    itemLiveItem = item.getLive();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.itemLive.setItem(itemLiveItem);
            this.itemNews.setItem(itemNewsItem);
            this.itemProgram.setItem(itemProgramItem);
        }
        // Each child runs its own pending bindings after any new label has been set on it.
        executeBindingsOn(itemNews);
        executeBindingsOn(itemProgram);
        executeBindingsOn(itemLive);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNews
        flag 1 (0x2L): itemProgram
        flag 2 (0x4L): itemLive
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
