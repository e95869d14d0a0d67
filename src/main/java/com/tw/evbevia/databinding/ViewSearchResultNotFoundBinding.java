/*
 * Defines the base binding for the not-found layout. It holds the suggestion chip group and a
 * bindable SearchKeywordViewModel, leaves setViewModel to the implementation, and offers static
 * inflate and bind entry points. Forms without a component use DataBindingUtil's default
 * component; the others pass theirs to inflateInternal or bind with the
 * view_search_result_not_found layout.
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
import com.tw.evbevia.presentation.viewModels.SearchKeywordViewModel;

public abstract class ViewSearchResultNotFoundBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as stored, null before
     * any set.
     */
    @Bindable
    protected SearchKeywordViewModel mViewModel;

    public final com.google.android.material.chip.ChipGroup chipGroupSuggestion;

    /**
     * _localFieldCount is the number of observable slots the implementation tracks and goes
     * straight to ViewDataBinding.
     */
    protected ViewSearchResultNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipGroupSuggestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupSuggestion = chipGroupSuggestion;
    }
    public abstract void setViewModel(@Nullable SearchKeywordViewModel viewModel);
    @Nullable
    public SearchKeywordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSearchResultNotFoundBinding>inflateInternal(inflater, R.layout.view_search_result_not_found, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSearchResultNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSearchResultNotFoundBinding>inflateInternal(inflater, R.layout.view_search_result_not_found, null, false, component);
    }
    public static ViewSearchResultNotFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSearchResultNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_search_result_not_found.
        return (ViewSearchResultNotFoundBinding)bind(component, view, R.layout.view_search_result_not_found);
    }
}
