/*
 * Declares the typed view holder for the item_program_header layout. It keeps final references to
 * the chip, share image, description and title views, plus a bindable ProgramHeaderUiModel. The
 * static inflate and bind methods build an instance either from the layout or from a view already
 * inflated from it. The forms without a component fill in DataBindingUtil's default component and
 * hand off to the forms that take one. The model is read back through getUiModel, while storing it
 * is left to the abstract setUiModel so a subclass can schedule the rebind.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.ProgramHeaderUiModel;

public abstract class ItemProgramHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Chip chipTag;

    @NonNull
    public final AppCompatImageView imageShare;

    @NonNull
    public final AppCompatTextView textDescription;

    @NonNull
    public final AppCompatTextView textTitle;

    /**
     * Null until a model is set; getUiModel hands back this same reference.
     */
    @Bindable
    protected ProgramHeaderUiModel mUiModel;

    protected ItemProgramHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Chip chipTag, AppCompatImageView imageShare, AppCompatTextView textDescription,
            AppCompatTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipTag = chipTag;
        this.imageShare = imageShare;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    public abstract void setUiModel(@Nullable ProgramHeaderUiModel uiModel);

    @Nullable
    public ProgramHeaderUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters; the inflated view is added to it only
        // if attachToRoot is true.
        return ViewDataBinding.<ItemProgramHeaderBinding>inflateInternal(inflater, R.layout.item_program_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the view comes back detached and without container layout parameters, so
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemProgramHeaderBinding>inflateInternal(inflater, R.layout.item_program_header, null, false, component);
    }

    public static ItemProgramHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_program_header; the cast relies on that layout
        // id mapping to this binding type.
        return (ItemProgramHeaderBinding)bind(component, view, R.layout.item_program_header);
    }
}
