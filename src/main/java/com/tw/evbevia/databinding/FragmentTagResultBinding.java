/*
 * Declares the typed binding for the fragment_tag_result layout: it exposes the included fab
 * binding, the nested scroll view and the swipe-refresh layout, and holds a bindable
 * TagResultViewModel. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_tag_result, falling back to DataBindingUtil's default component when
 * none is passed. The subclass implements setViewModel and stores the model in mViewModel, which
 * getViewModel returns.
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
import com.tw.evbevia.ui.search.TagResultViewModel;

public abstract class FragmentTagResultBinding extends ViewDataBinding {

    @NonNull
    public final ContentFabUpBinding contentFab;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @Bindable
    protected TagResultViewModel mViewModel;

    /**
     * The base class uses _localFieldCount to size its table of observed sources; the subclass
     * supplies the three views from its mapped array.
     */
    protected FragmentTagResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentFabUpBinding contentFab, NestedScrollView nestedScroll,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFab = contentFab;
        this.nestedScroll = nestedScroll;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable TagResultViewModel viewModel);

    @Nullable
    public TagResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTagResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only provides layout params and the tree is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTagResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTagResultBinding>inflateInternal(inflater, R.layout.fragment_tag_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTagResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTagResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the inflated root gets no parent layout params and stays detached.
        return ViewDataBinding.<FragmentTagResultBinding>inflateInternal(inflater, R.layout.fragment_tag_result, null, false, component);
    }

    @NonNull
    public static FragmentTagResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTagResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind finds for fragment_tag_result, assuming it has this type.
        return (FragmentTagResultBinding)bind(component, view, R.layout.fragment_tag_result);
    }
}
