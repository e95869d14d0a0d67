/*
 * Declares the typed binding for the item_list_press_general_rendering layout: six view references
 * and a bindable PressListItem that a subclass applies to them. All the static inflate and bind
 * overloads end in ViewDataBinding's inflateInternal or bind with this layout's id. They use
 * DataBindingUtil's default component unless the caller passes one.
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

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.PressListItem;

public abstract class ItemListPressGeneralRenderingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView date;
    @NonNull
    public final AppCompatTextView description;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView pinToTop;
    @NonNull
    public final AppCompatTextView separator;
    @NonNull
    public final AppCompatTextView title;
    @Bindable
    protected PressListItem mItem;

    /**
     * Subclasses pass the views already found in the inflated layout. The base constructor
     * receives the count of observable local fields.
     */
    protected ItemListPressGeneralRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, AppCompatTextView description, AppCompatImageView image, AppCompatTextView pinToTop, AppCompatTextView separator, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.description = description;
        this.image = image;
        this.pinToTop = pinToTop;
        this.separator = separator;
        this.title = title;
    }

    /**
     * Returns whatever setItem last stored, or null before any call.
     */
    @Nullable
    public PressListItem getItem() {
        return mItem;
    }

    /**
     * The implementation shown stores the item, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable PressListItem item);

    @NonNull
    public static ItemListPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListPressGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_list_press_general_rendering, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListPressGeneralRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attachToRoot, so the returned view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<ItemListPressGeneralRenderingBinding>inflateInternal(inflater, R.layout.item_list_press_general_rendering, null, false, component);
    }

    public static ItemListPressGeneralRenderingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListPressGeneralRenderingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemListPressGeneralRenderingBinding)bind(component, view, R.layout.item_list_press_general_rendering);
    }
}
