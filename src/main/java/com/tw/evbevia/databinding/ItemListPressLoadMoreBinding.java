/*
 * Declares the typed binding for the item_list_press_load_more layout: one text view reference,
 * loadMore, and a bindable String prompt that a subclass applies. The static inflate and bind
 * overloads forward to ViewDataBinding with this layout's id. They use DataBindingUtil's default
 * component unless one is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ItemListPressLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView loadMore;
    @Bindable
    protected String mActionPrompt;

    protected ItemListPressLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView loadMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMore = loadMore;
    }

    @Nullable
    public String getActionPrompt() {
        // Returns the prompt last stored by setActionPrompt, or null before any call.
        return mActionPrompt;
    }

    public abstract void setActionPrompt(@Nullable String actionPrompt);

    @NonNull
    public static ItemListPressLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListPressLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListPressLoadMoreBinding>inflateInternal(inflater, R.layout.item_list_press_load_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListPressLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListPressLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is a detached view.
        return ViewDataBinding.<ItemListPressLoadMoreBinding>inflateInternal(inflater, R.layout.item_list_press_load_more, null, false, component);
    }

    public static ItemListPressLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListPressLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ItemListPressLoadMoreBinding)bind(component, view, R.layout.item_list_press_load_more);
    }
}
