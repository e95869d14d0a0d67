/*
 * Typed holder for the item_radio_button layout, whose only bound view is the RadioButton held in
 * item. The inflate overloads without a component fill in DataBindingUtil's default component and
 * hand off to the overloads that take one, which inflate the layout. bind wraps a view that was
 * already inflated from it.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemRadioButtonBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton item;

    protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so container layout parameters are not
        // applied until the caller adds the view somewhere.
        return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
    }

    public static ItemRadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_radio_button, since the lookup is keyed by that
        // layout id.
        return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
    }
}
