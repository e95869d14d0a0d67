/*
 * Gives typed access to the item_editor_pick layout: an image view, title and description text
 * views, and a bindable BannerUiModel. Callers inflate or bind through the static methods and then
 * call setUiModel. The subclass stores the model, and on the next binding pass it loads the image,
 * the texts and their visibilities from it. getUiModel returns the last model stored, or null
 * until one is set.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEditorPickBinding extends ViewDataBinding {
    @Bindable
    protected com.tw.evbevia.ui.models.BannerUiModel mUiModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitle;

    /**
     * The subclass passes the views in the order image, textDescription, textTitle, taking them
     * from its binding array. A fourth text view, used for the length, stays private to the
     * subclass.
     */
    protected ItemEditorPickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatTextView textDescription
        , androidx.appcompat.widget.AppCompatTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }
    /**
     * Implementations store the model, flag it dirty and request a rebind. A null model is
     * accepted.
     */
    public abstract void setUiModel(@Nullable com.tw.evbevia.ui.models.BannerUiModel UiModel);
    @Nullable
    public com.tw.evbevia.ui.models.BannerUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static ItemEditorPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditorPickBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default binding component and forwards to the two-argument form, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditorPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_editor_pick into root, attaching only when attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<ItemEditorPickBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_editor_pick, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemEditorPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view is returned unattached.
        return ViewDataBinding.<ItemEditorPickBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_editor_pick, null, false, component);
    }
    public static ItemEditorPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditorPickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from item_editor_pick.
        return (ItemEditorPickBinding)bind(component, view, com.tw.evbevia.R.layout.item_editor_pick);
    }
}
