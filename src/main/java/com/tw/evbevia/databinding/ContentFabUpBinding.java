/*
 * Abstract binding for the content_fab_up layout, whose only exposed view is a floating action
 * button. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent(). A concrete subclass locates the button in the
 * inflated tree and passes it to the constructor.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("unchecked")
public abstract class ContentFabUpBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabUp;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ContentFabUpBindingImpl passes 0. The button must already be found before this runs, because
     * the field is final.
     */
    protected ContentFabUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabUp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabUp = fabUp;
    }

    @NonNull
    public static ContentFabUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentFabUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ContentFabUpBinding>inflateInternal(inflater, R.layout.content_fab_up, root, attachToRoot, component);
    }
    @NonNull
    public static ContentFabUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentFabUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // somewhere.
        return androidx.databinding.ViewDataBinding.<ContentFabUpBinding>inflateInternal(inflater, R.layout.content_fab_up, null, false, component);
    }
    @NonNull
    public static ContentFabUpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentFabUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from content_fab_up. The cast relies on the
        // returned binding belonging to that layout.
        return (ContentFabUpBinding)bind(component, view, R.layout.content_fab_up);
    }
}
