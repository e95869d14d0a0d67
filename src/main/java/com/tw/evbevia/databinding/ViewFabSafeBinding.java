/*
 * Abstract binding for view_fab_safe that exposes one bindable, nullable Integer,
 * mBackgroundColor, along with the usual inflate and bind factories, all of which resolve
 * R.layout.view_fab_safe. Reading goes through getBackgroundColor, while the setter is declared
 * abstract, so a subclass decides how the value is stored and applied.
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

public abstract class ViewFabSafeBinding extends ViewDataBinding {
    /**
     * Starts as null, and getBackgroundColor returns it unchanged.
     */
    @Bindable
    protected Integer mBackgroundColor;

    /**
     * No view fields are passed in, so this class exposes no views of the layout by name.
     */
    protected ViewFabSafeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    @NonNull
    public static ViewFabSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFabSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewFabSafeBinding)inflateInternal(inflater, R.layout.view_fab_safe, root, attachToRoot, component);
    }


    /**
     * Behaves like the three-argument inflate with no parent and no attaching, so the caller must
     * add the returned root view.
     */
    @NonNull
    public static ViewFabSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFabSafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewFabSafeBinding)inflateInternal(inflater, R.layout.view_fab_safe, null, false, component);
    }

    public static ViewFabSafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFabSafeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewFabSafeBinding)bind(component, view, R.layout.view_fab_safe);
    }
}
