/*
 * Defines the typed binding for the view_item_label layout, named R.layout.view_label_of_item,
 * which keeps one bindable label string and exposes no views. setLabel is abstract and left to a
 * subclass, and getLabel returns the value as last set. The static inflate overloads use
 * DataBindingUtil's default component when none is passed and inflate R.layout.view_label_of_item.
 * bind wraps a view tree already inflated from that layout.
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

public abstract class ViewLabelOfItemBinding extends ViewDataBinding {
    /**
     * This holds null until setLabel runs, and the getter returns it as stored.
     */
    @Bindable
    protected String mLabel;

    /**
     * No view references are passed here, so callers reach the label's view only through getRoot.
     */
    protected ViewLabelOfItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public static ViewLabelOfItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLabelOfItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLabelOfItemBinding>inflateInternal(inflater, R.layout.view_label_of_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLabelOfItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLabelOfItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree that the caller must place.
        return ViewDataBinding.<ViewLabelOfItemBinding>inflateInternal(inflater, R.layout.view_label_of_item, null, false, component);
    }

    @NonNull
    public static ViewLabelOfItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLabelOfItemBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The lookup uses this layout's id, and the result is cast to this type.
        return (ViewLabelOfItemBinding)bind(component, view, R.layout.view_label_of_item);
    }
}
