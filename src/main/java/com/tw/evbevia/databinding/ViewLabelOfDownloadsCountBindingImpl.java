/*
 * Formats the download count into the downloads_video_count string resource and shows it in
 * textVideoCount on a ConstraintLayout root. setDownloadCount stores the value, marks bit 0x1 and
 * requests a rebind. A later executeBindings pass clears the flags and rewrites the text.
 * imageIcon is only located, by id, and receives no bound values.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tw.evbevia.R;

public class ViewLabelOfDownloadsCountBindingImpl extends ViewLabelOfDownloadsCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // imageIcon has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a new download count and 0x2 a full refresh; the constructor's invalidateAll
     * replaces -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewLabelOfDownloadsCountBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The three slots hold [0] the root, [1] textVideoCount and [2] imageIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewLabelOfDownloadsCountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textVideoCount.setTag(null);
        setRootTag(root);
        // This queues the first pass, which writes the formatted text even if no count has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one id is recognised; any other id returns false, and a value that is not a
        // String throws on the cast.
        if (13 == variableId) {
            setDownloadCount((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDownloadCount(@Nullable String DownloadCount) {
        this.mDownloadCount = DownloadCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
            // The flags are read and cleared under the lock, so a count set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadCount = mDownloadCount;
        java.lang.String stringDownloadsVideoCountDownloadCount = null;

        // Mask 0x3 is a new count or a full refresh, and either one reformats the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // The format is looked up from textVideoCount's resources on every pass, and the count
            // is its only argument.
            stringDownloadsVideoCountDownloadCount = java.lang.String.format(textVideoCount.getResources().getString(R.string.downloads_video_count), downloadCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textVideoCount, stringDownloadsVideoCountDownloadCount);
        }
    }

    /* flag mapping
        flag 0 (0x1L): downloadCount
        flag 1 (0x2L): null
    flag mapping end*/
}
