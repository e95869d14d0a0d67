/*
 * Binds the four strings of ViewItemInfoBinding onto a LinearLayoutCompat root that holds the
 * title text view and three included view_title_with_field layouts. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits and
 * writes only the views whose inputs changed. The included bindings are registered as children, so
 * invalidation, pending-binding checks, lifecycle owner and execution all pass down to them. Its
 * only other control is on the root: an empty title hides the whole root.
 */
package com.tw.evbevia.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tw.evbevia.R;

public class ViewItemInfoBindingImpl extends ViewItemInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots, and the three includes of view_title_with_field fill slots
        // 2, 3 and 4, all nested inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"view_title_with_field", "view_title_with_field", "view_title_with_field"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_title_with_field, R.layout.view_title_with_field, R.layout.view_title_with_field});
        // No view is looked up by id alone; the root and the title come from their binding tags.
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private final ViewTitleWithFieldBinding mboundView01;

    private final ViewTitleWithFieldBinding mboundView02;

    private final ViewTitleWithFieldBinding mboundView03;
    /**
     * There is one bit per variable (0x1 updated date, 0x2 reporter, 0x4 publish date, 0x8 title)
     * and 0x10 for a full refresh. The constructor's invalidateAll replaces the initial -1 with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ViewItemInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a five-element array: [0] the root layout, [1] the title view, and [2]
        // to [4] the included bindings, in the order that sIncludes lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewItemInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find the view keeps a later bind pass from
        // mapping it again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewTitleWithFieldBinding) bindings[2];
        // Registering each include as a contained binding ties it to this binding, so its updates
        // run as part of this one's.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ViewTitleWithFieldBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ViewTitleWithFieldBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.title.setTag(null);
        setRootTag(root);
        // This queues a first pass in which every view is written, because 0x10 is part of every
        // mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here, because 0x10 alone matches every mask, so any
            // per-variable bits are redundant.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * This reports true if this binding's own flags are set or if any of the three includes still
     * has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id maps to one setter, and an unknown id returns false so the caller can try
        // elsewhere. A value that is not a String makes the cast throw a ClassCastException.
        if (43 == variableId) {
            setUpdatedDateText((String) variable);
        } else if (37 == variableId) {
            setReporterWithProviderText((String) variable);
        } else if (35 == variableId) {
            setPublishDateText((String) variable);
        } else if (41 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpdatedDateText(@Nullable String UpdatedDateText) {
        // The value is stored before its bit is set, so the pass that reads the bit also sees the
        // new value.
        this.mUpdatedDateText = UpdatedDateText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setReporterWithProviderText(@Nullable String ReporterWithProviderText) {
        this.mReporterWithProviderText = ReporterWithProviderText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setPublishDateText(@Nullable String PublishDateText) {
        this.mPublishDateText = PublishDateText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to the includes so that any lifecycle-aware bindings inside them
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updatedDateText = mUpdatedDateText;
        java.lang.String reporterWithProviderText = mReporterWithProviderText;
        java.lang.String publishDateText = mPublishDateText;
        java.lang.String title = mTitle;
        boolean titleBooleanTrueJavaLangObjectNull = false;
        int titleBindingAdapterVisibleViewGONE = 0;

        // Mask 0x18 covers title (0x8) and full refresh (0x10). For example, calling only setTitle
        // leaves flags at 0x8: this block and the write below run, while masks 0x14, 0x11 and 0x12
        // all miss.
        if ((dirtyFlags & 0x18L) != 0) {
            // isEmpty is true for both null and "", so either value hides the root.
            titleBooleanTrueJavaLangObjectNull = TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x18L) != 0) {
                if (titleBooleanTrueJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The whole block is hidden when there is no title
            titleBindingAdapterVisibleViewGONE = titleBooleanTrueJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setVisibility(titleBindingAdapterVisibleViewGONE);
            TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The includes map publish date to the first, updated date to the second and reporter
            // text to the third, which is not the order the variables are declared in.
            this.mboundView01.setText(publishDateText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView02.setText(updatedDateText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView03.setText(reporterWithProviderText);
        }
        // The includes run their own pending bindings now, so text that was just pushed into them
        // appears in the same frame.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }

    /* flag mapping
        flag 0 (0x1L): updatedDateText
        flag 1 (0x2L): reporterWithProviderText
        flag 2 (0x4L): publishDateText
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(title) ? GONE : VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(title) ? GONE : VISIBLE
    flag mapping end*/
}
