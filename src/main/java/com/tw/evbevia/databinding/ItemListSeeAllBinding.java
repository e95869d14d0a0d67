/*
 * Declares the typed binding for the item_list_see_all layout. It holds one text view reference,
 * textSeeAll, and a bindable SeeAllItem that getItem reads and a subclass's setItem writes. The
 * static inflate and bind overloads all reach ViewDataBinding with this layout's id. They use
 * DataBindingUtil's default component unless one is supplied.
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
import com.tw.evbevia.ui.models.SeeAllItem;

public abstract class ItemListSeeAllBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textSeeAll;
    @Bindable
    protected SeeAllItem mItem;

    /**
     * The subclass passes the text view found in the inflated layout.
     */
    protected ItemListSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSeeAll = textSeeAll;
    }

    @Nullable
    public SeeAllItem getItem() {
        // Returns null until setItem is first called, and afterwards whatever was last passed,
        // null included.
        return mItem;
    }

    public abstract void setItem(@Nullable SeeAllItem item);

    @NonNull
    public static ItemListSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListSeeAllBinding>inflateInternal(inflater, R.layout.item_list_see_all, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, which gives a detached view.
        return ViewDataBinding.<ItemListSeeAllBinding>inflateInternal(inflater, R.layout.item_list_see_all, null, false, component);
    }

    public static ItemListSeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListSeeAllBinding)bind(component, view, R.layout.item_list_see_all);
    }
}
