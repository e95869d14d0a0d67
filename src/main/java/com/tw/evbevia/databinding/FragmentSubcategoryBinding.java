/*
 * Declares the typed binding for the fragment_subcategory layout: public handles to the included
 * fab binding, the nested scroll view and the swipe-refresh layout, plus the bindable
 * SubcategoryViewModel slot. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_subcategory, and they use
 * DataBindingUtil's default component when none is passed. setViewModel is left to the subclass,
 * which stores the model in mViewModel so that getViewModel can return it.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.category.SubcategoryViewModel;

public abstract class FragmentSubcategoryBinding extends ViewDataBinding {

    @NonNull
    public final ContentFabUpBinding contentFab;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected SubcategoryViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed sources; the subclass casts the
     * three views from its mapped binding array.
     */
    protected FragmentSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentFabUpBinding contentFab, NestedScrollView nestedScroll,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFab = contentFab;
        this.nestedScroll = nestedScroll;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable SubcategoryViewModel viewModel);

    @Nullable
    public SubcategoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent layout params.
        return ViewDataBinding.<FragmentSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_subcategory, null, false, component);
    }

    @NonNull
    public static FragmentSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, which assumes that the binding found for fragment_subcategory has
        // this type.
        return (FragmentSubcategoryBinding)bind(component, view, R.layout.fragment_subcategory);
    }
}
