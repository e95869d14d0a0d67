/*
 * Declares the typed binding for the item_list_tag layout. It keeps no view references and carries
 * only a bindable BarsWithLabelUiModel, which a subclass applies through setUiModel. The static
 * inflate and bind overloads forward to ViewDataBinding with this layout's id. They use
 * DataBindingUtil's default component unless one is passed.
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

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.BarsWithLabelUiModel;

public abstract class ItemListTagBinding extends ViewDataBinding {
    @Bindable
    protected BarsWithLabelUiModel mUiModel;

    /**
     * Only the component, the root and the observable-field count are passed on; no view
     * references are stored.
     */
    protected ItemListTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public BarsWithLabelUiModel getUiModel() {
        // Returns null until setUiModel first stores a model, and afterwards the last model
        // passed.
        return mUiModel;
    }

    public abstract void setUiModel(@Nullable BarsWithLabelUiModel uiModel);

    @NonNull
    public static ItemListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListTagBinding>inflateInternal(inflater, R.layout.item_list_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<ItemListTagBinding>inflateInternal(inflater, R.layout.item_list_tag, null, false, component);
    }

    public static ItemListTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ItemListTagBinding)bind(component, view, R.layout.item_list_tag);
    }
}
