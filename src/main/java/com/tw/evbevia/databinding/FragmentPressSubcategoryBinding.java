/*
 * Declares the press subcategory layout's binding, with public handles for its recycler, its
 * swipe-refresh container and its included up-button binding, and a bindable view model field.
 * Static factories inflate the layout or attach to an already inflated view, all through the
 * layout id fragment_press_subcategory.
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

public abstract class FragmentPressSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCategory;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.tw.evbevia.databinding.ViewFabBinding viewFab;
    @Bindable
    protected com.tw.evbevia.ui.press.PressSubcategoryViewModel mViewModel;
    /**
     * Subclasses pass views they have already located. _localFieldCount sizes the observer slots
     * kept by ViewDataBinding.
     */
    protected FragmentPressSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerCategory
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.tw.evbevia.databinding.ViewFabBinding viewFab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCategory = recyclerCategory;
        this.swipeRefresh = swipeRefresh;
        this.viewFab = viewFab;
    }
    /**
     * getViewModel returns the last stored instance, which is null until one is set.
     */
    public abstract void setViewModel(@Nullable com.tw.evbevia.ui.press.PressSubcategoryViewModel viewModel);
    @Nullable
    public com.tw.evbevia.ui.press.PressSubcategoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPressSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPressSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_press_subcategory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPressSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPressSubcategoryBinding>inflateInternal(inflater, R.layout.fragment_press_subcategory, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_press_subcategory and casts the result to this
     * type.
     */
    public static FragmentPressSubcategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPressSubcategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPressSubcategoryBinding)bind(component, view, R.layout.fragment_press_subcategory);
    }
}
