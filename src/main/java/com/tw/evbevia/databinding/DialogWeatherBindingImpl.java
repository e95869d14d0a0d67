/*
 * Binds the weather dialog layout to a WeatherDialogFragment so that tapping either the root
 * ConstraintLayout or the close area dismisses that fragment. The constructor maps the inflated
 * view tree into a seven-slot array and hands the typed views to the superclass. It also creates
 * two click callbacks, tagged 1 and 2, that route back into _internalCallbackOnClick. setDialog
 * and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later consumes
 * those bits and attaches the listeners only when bit 0x2 is set. The dialog is read when a click
 * happens, so it can be set or replaced after the listeners are attached.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

public class DialogWeatherBindingImpl extends DialogWeatherBinding implements com.tw.evbevia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views reached by id go in this table, at slots 2 to 6; slot 0 (the root) and slot 1
        // (closeArea) are reached through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.guideline_top, 3);
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_bottom, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public DialogWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 slots, indexes 0 to 6; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields; it is 0 because this layout
        // observes nothing, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.closeArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tw.evbevia.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.tw.evbevia.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 is the only bit executeBindings tests,
                // so this is enough for a full rebind.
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
        // 11 is the variable id this binding accepts for the dialog; any other id leaves the
        // binding unchanged and returns false so the caller knows it was not applied.
        if (11 == variableId) {
            setDialog((com.tw.evbevia.ui.toolbar.WeatherDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.tw.evbevia.ui.toolbar.WeatherDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as dirty, but executeBindings acts only on 0x2, so setting
            // a dialog attaches nothing new; the click path reads mDialog directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set while this pass runs is kept for
            // the next rebind instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tw.evbevia.ui.toolbar.WeatherDialogFragment dialog = mDialog;

        if ((dirtyFlags & 0x2L) != 0) {

            this.closeArea.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.tw.evbevia.ui.toolbar.WeatherDialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Both sources dismiss the same dialog; if mDialog is null at click time, the tap does
        // nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        switch(sourceId) {
            case 2: {
                if (dialogJavaLangObjectNull) {
                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                if (dialogJavaLangObjectNull) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
        flag mapping end*/
}
