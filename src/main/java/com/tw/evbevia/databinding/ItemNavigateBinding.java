/*
 * Declares the binding type for the navigate item layout. It exposes its one text view as a public
 * field and holds the bindable NavigateUiModel. Its static inflate and bind helpers all resolve to
 * item_navigate, and setUiModel is left to the implementation.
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

public abstract class ItemNavigateBinding extends ViewDataBinding {
    @Bindable
    protected com.tw.evbevia.ui.models.NavigateUiModel mUiModel;

    /**
     * Filled from the implementation's binding slot 1 and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;

    protected ItemNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    /**
     * The implementation stores the model, sets bit 0x1 and requests a rebind.
     */
    public abstract void setUiModel(@Nullable com.tw.evbevia.ui.models.NavigateUiModel UiModel);
    @Nullable
    public com.tw.evbevia.ui.models.NavigateUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static ItemNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in the default binding component and delegate to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNavigateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNavigateBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_navigate, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNavigateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<ItemNavigateBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_navigate, null, false, component);
    }
    public static ItemNavigateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNavigateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_navigate.
        return (ItemNavigateBinding)bind(component, view, com.tw.evbevia.R.layout.item_navigate);
    }
}
