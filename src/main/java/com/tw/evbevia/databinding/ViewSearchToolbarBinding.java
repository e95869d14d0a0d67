/*
 * Defines the base binding for the search toolbar layout. It exposes the back image and the search
 * view as final fields and offers static inflate and bind methods for view_search_toolbar. It
 * declares no bindable variables, so callers reach the views through the fields.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ViewSearchToolbarBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView imageBack;
    public final androidx.appcompat.widget.SearchView searchView;

    /**
     * The implementation passes both views from its mapped slots; they are fixed for the binding's
     * life.
     */
    protected ViewSearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageBack
        , androidx.appcompat.widget.SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.searchView = searchView;
    }
    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot true adds the layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSearchToolbarBinding>inflateInternal(inflater, R.layout.view_search_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSearchToolbarBinding>inflateInternal(inflater, R.layout.view_search_toolbar, null, false, component);
    }
    public static ViewSearchToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_search_toolbar.
        return (ViewSearchToolbarBinding)bind(component, view, R.layout.view_search_toolbar);
    }
}
