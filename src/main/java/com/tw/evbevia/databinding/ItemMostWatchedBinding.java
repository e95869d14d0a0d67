/*
 * Declares the binding type for the most-watched item layout. It holds the bindable
 * MostWatchedUiModel and offers static inflate and bind helpers that all resolve to the
 * item_most_watched layout, leaving setUiModel to the implementation.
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

public abstract class ItemMostWatchedBinding extends ViewDataBinding {
    @Bindable
    protected com.tw.evbevia.ui.models.MostWatchedUiModel mUiModel;

    protected ItemMostWatchedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setUiModel(@Nullable com.tw.evbevia.ui.models.MostWatchedUiModel UiModel);
    @Nullable
    public com.tw.evbevia.ui.models.MostWatchedUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static ItemMostWatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads supply the default binding component and delegate to the deprecated
        // overloads that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMostWatchedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMostWatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMostWatchedBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_most_watched, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMostWatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemMostWatchedBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_most_watched, null, false, component);
    }
    public static ItemMostWatchedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMostWatchedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // item_most_watched.
        return (ItemMostWatchedBinding)bind(component, view, com.tw.evbevia.R.layout.item_most_watched);
    }
}
