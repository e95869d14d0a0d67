/*
 * Base binding for the floating action button layout: it holds the button view and offers static
 * inflate and bind factories. Every factory ends in inflateInternal or bind with
 * R.layout.view_fab. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and the ones taking a component are deprecated.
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

public abstract class ViewFabBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    /**
     * _localFieldCount is the number of observer slots the subclass needs; the subclass also finds
     * and casts the button before passing it here.
     */
    protected ViewFabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
    }

    @NonNull
    public static ViewFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewFabBinding)inflateInternal(inflater, R.layout.view_fab, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ViewFabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewFabBinding)inflateInternal(inflater, R.layout.view_fab, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating one; the layout id tells the library
     * which binding to create for it.
     */
    public static ViewFabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFabBinding)bind(component, view, R.layout.view_fab);
    }
}
