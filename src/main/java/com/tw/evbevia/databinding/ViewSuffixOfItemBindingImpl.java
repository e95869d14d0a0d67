/*
 * Connects the suffix part of a downloads list row to a GeneralRenderingUiModel. Edit mode decides
 * whether the checkbox or the included download-status view is shown, and the checkbox icon comes
 * from the model. The optional frame is shown only when the model has a suffix item. The included
 * ContentDownloadStatusListBinding is registered as a contained binding, so invalidation, pending
 * checks, the lifecycle owner and each rebind are passed down to it. The item variable is stored
 * but takes no part in any rebind.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.ui.models.DownloadsListItem;
import com.tw.evbevia.ui.models.GeneralRenderingUiModel;

public class ViewSuffixOfItemBindingImpl extends ViewSuffixOfItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers 3 bound entries: content_download_status_list is included
        // inside the view at index 0, and its binding is placed at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_download_status_list"},
            new int[] {2},
            new int[] { com.tw.evbevia.R.layout.content_download_status_list});
        sViewsWithIds = null;
    }

    public ViewSuffixOfItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSuffixOfItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the nested binding, whose changes arrive through
        // onFieldChange. The root FrameLayout is index 0 and the checkbox is index 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tw.evbevia.databinding.ContentDownloadStatusListBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.checkbox.setTag(null);
        // Registers the included binding as a child, so its property changes are reported here as
        // local field 0.
        setContainedBinding(this.contentDownloadStatus);
        this.optionalSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so both refresh on the next pass.
        contentDownloadStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // 0.
        if (contentDownloadStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 routes to setUiModel and 23 routes to setItem; any other id returns false.
        if (42 == variableId) {
            setUiModel((GeneralRenderingUiModel) variable);
        }
        else if (23 == variableId) {
            setItem((DownloadsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable GeneralRenderingUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable DownloadsListItem Item) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mItem.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with the same lifecycle.
        contentDownloadStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentDownloadStatus((com.tw.evbevia.databinding.ContentDownloadStatusListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDownloadStatus(com.tw.evbevia.databinding.ContentDownloadStatusListBinding ContentDownloadStatus, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uiModelGetCheckboxIconRes = null;
        int uiModelGetCheckboxVisibility = 0;
        GeneralRenderingUiModel uiModel = mUiModel;
        boolean uiModelIsEditMode = false;
        int uiModelGetSuffixVisibility = 0;
        java.lang.Object uiModelGetSuffixItem = null;
        int uiModelGetViewStatusVisibility = 0;

        // Mask 0xc is uiModel (0x4) or full invalidation (0x8); bit 0x1 from the included binding
        // is not part of it. With a null uiModel the defaults hold: edit mode false, no suffix
        // item and no icon.
        if ((dirtyFlags & 0xcL) != 0) {



                if (uiModel != null) {
                    // read uiModel.suffixItem
                    uiModelGetSuffixItem = uiModel.getSuffixItem();
                    // read uiModel.editMode
                    uiModelIsEditMode = uiModel.isEditMode();
                    // read uiModel.checkboxIconRes
                    uiModelGetCheckboxIconRes = uiModel.getCheckboxIconRes();
                }


                // read uiModel.editMode ? View.GONE : View.VISIBLE
                uiModelGetViewStatusVisibility = ((uiModelIsEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read uiModel.editMode ? View.VISIBLE : View.GONE
                uiModelGetCheckboxVisibility = ((uiModelIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read uiModel.suffixItem != null ? View.VISIBLE : View.GONE
                uiModelGetSuffixVisibility = ((uiModelGetSuffixItem != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: editMode true makes the checkbox VISIBLE and the status view GONE, and a
            // null suffixItem makes the frame GONE. A null uiModel makes the checkbox GONE, the
            // status VISIBLE and the frame GONE, and passes a null icon to setImageResource.
            this.checkbox.setVisibility(uiModelGetCheckboxVisibility);
            com.tw.evbevia.BindingAdaptersKt.setImageResource(this.checkbox, uiModelGetCheckboxIconRes);
            // Visibility is set on the included layout's root, because the field holds a binding
            // rather than a view.
            this.contentDownloadStatus.getRoot().setVisibility(uiModelGetViewStatusVisibility);
            this.optionalSection.setVisibility(uiModelGetSuffixVisibility);
        }
        // Runs the included binding's pending updates after this binding's own view changes,
        // within the same pass.
        executeBindingsOn(contentDownloadStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDownloadStatus
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
