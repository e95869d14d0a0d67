/*
 * Binding for the fragment_news_home layout. It exposes two text views and the included
 * tab-with-pager binding, and holds a NewsHomeViewModel that a subclass sets through setViewModel.
 * The static inflate and bind methods resolve the layout id and cast the result of
 * ViewDataBinding.inflateInternal or bind to this type; overloads without a component use
 * DataBindingUtil's default.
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

public abstract class FragmentNewsHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textElection;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textNews;

    @NonNull
    public final com.tw.evbevia.databinding.ViewTabWithPagerBinding viewTabWithPager;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It can be null when no
     * model has been set.
     */
    @Bindable
    protected com.tw.evbevia.presentation.viewModels.NewsHomeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * view arguments come from the subclass's mapped binding slots.
     */
    protected FragmentNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,androidx.appcompat.widget.AppCompatTextView textElection, androidx.appcompat.widget.AppCompatTextView textNews, com.tw.evbevia.databinding.ViewTabWithPagerBinding viewTabWithPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textElection = textElection;
        this.textNews = textNews;
        this.viewTabWithPager = viewTabWithPager;
    }
    public abstract void setViewModel(@Nullable com.tw.evbevia.presentation.viewModels.NewsHomeViewModel viewModel);
    @Nullable
    public com.tw.evbevia.presentation.viewModels.NewsHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent is used only to build layout params; the inflated
        // view is not added to it.
        return (FragmentNewsHomeBinding)ViewDataBinding.inflateInternal(inflater, com.tw.evbevia.R.layout.fragment_news_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent means the root element's layout params from the XML are not
        // applied.
        return (FragmentNewsHomeBinding)ViewDataBinding.inflateInternal(inflater, com.tw.evbevia.R.layout.fragment_news_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNewsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentNewsHomeBinding)bind(bindingComponent, view, com.tw.evbevia.R.layout.fragment_news_home);
    }
}
