/*
 * Pushes a ProgramHeaderUiModel into the header views: text colours, chip stroke and visibility,
 * share icon tint, root background, and the program's title and description. setUiModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, reads every model value, then writes them all to the
 * views. Any set bit causes a full rewrite, so the views follow the current model; a null model
 * resets colours to 0, texts to null and the chip to INVISIBLE.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;
import com.tw.evbevia.BindingAdaptersKt;
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods;
import com.tw.evbevia.ui.models.ProgramHeaderUiModel;

public class ItemProgramHeaderBindingImpl extends ItemProgramHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits: 0x1 marks a new uiModel and 0x2 a full invalidation. It starts at -1 so
     * every bit reads as dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemProgramHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the title, 2 the description, 3 the chip
        // and 4 the share image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProgramHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry them.
        this.chipTag.setTag(null);
        this.imageShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even if setUiModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the id this binding accepts for uiModel. Any other id changes nothing and returns
        // false, telling the caller the variable does not belong here.
        if (42 == variableId) {
            setUiModel((ProgramHeaderUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable ProgramHeaderUiModel uiModel) {
        this.mUiModel = uiModel;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 42 are told of the change before the rebind is requested.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a flag set while the views below
            // are being written is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelChipTagColor = 0;
        int uiModelChipStrokeColor = 0;
        int uiModelProgramInfoBackgroundColor = 0;
        String uiModelProgramDescription = null;
        ProgramAndSeasonsAndVods uiModelProgram = null;
        boolean uiModelIsVisibleMultilingual = false;
        ProgramHeaderUiModel uiModel = mUiModel;
        int uiModelIsVisibleMultilingualViewVISIBLEViewINVISIBLE = 0;
        int uiModelShareIconColor = 0;
        int uiModelDescriptionColor = 0;
        String uiModelProgramProgramTitle = null;
        int uiModelTitleColor = 0;

        // Mask 0x3 covers both the new-model bit and the invalidate bit; either one leads to
        // reading every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: colours 0, program null and
                // isVisibleMultilingual false.
                if (uiModel != null) {
                    // read uiModel.chipTagColor
                    uiModelChipTagColor = uiModel.getChipTagColor();
                    // read uiModel.chipStrokeColor
                    uiModelChipStrokeColor = uiModel.getChipStrokeColor();
                    // read uiModel.programInfoBackgroundColor
                    uiModelProgramInfoBackgroundColor = uiModel.getProgramInfoBackgroundColor();
                    // read uiModel.program
                    uiModelProgram = uiModel.getProgram();
                    // read uiModel.isVisibleMultilingual
                    uiModelIsVisibleMultilingual = uiModel.isVisibleMultilingual();
                    // read uiModel.shareIconColor
                    uiModelShareIconColor = uiModel.getShareIconColor();
                    // read uiModel.descriptionColor
                    uiModelDescriptionColor = uiModel.getDescriptionColor();
                    // read uiModel.titleColor
                    uiModelTitleColor = uiModel.getTitleColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiModelIsVisibleMultilingual) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Title and description stay null when the model or its program is null, which
                // clears both text views.
                if (uiModelProgram != null) {
                    // read uiModel.program.description
                    uiModelProgramDescription = uiModelProgram.getDescription();
                    // read uiModel.program.programTitle
                    uiModelProgramProgramTitle = uiModelProgram.getProgramTitle();
                }


                // read uiModel.isVisibleMultilingual ? View.VISIBLE : View.INVISIBLE
                uiModelIsVisibleMultilingualViewVISIBLEViewINVISIBLE = ((uiModelIsVisibleMultilingual) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.chipTag.setTextColor(uiModelChipTagColor);
            // For example, isVisibleMultilingual true gives View.VISIBLE, while false or a null
            // model gives View.INVISIBLE, which hides the chip but keeps its space in the layout.
            this.chipTag.setVisibility(uiModelIsVisibleMultilingualViewVISIBLEViewINVISIBLE);
            BindingAdaptersKt.bindChipWithStrokeColor(this.chipTag, uiModelChipStrokeColor);
            BindingAdaptersKt.bindWithImageTintColor(this.imageShare, uiModelShareIconColor);
            BindingAdaptersKt.bindBackgroundColor(this.mboundView0, uiModelProgramInfoBackgroundColor);
            TextViewBindingAdapter.setText(this.textDescription, uiModelProgramDescription);
            this.textDescription.setTextColor(uiModelDescriptionColor);
            TextViewBindingAdapter.setText(this.textTitle, uiModelProgramProgramTitle);
            this.textTitle.setTextColor(uiModelTitleColor);
        }
    }
}
