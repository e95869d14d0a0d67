/*
 * Declares the schedule layout's binding, with public handles for the up-button include, a
 * not-found container, the date and schedule recyclers and the swipe-refresh view, and a bindable
 * ScheduleViewModel field. Static factories inflate the layout, or attach to a view already
 * inflated from it, through the layout id fragment_schedule.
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

public abstract class FragmentScheduleBinding extends ViewDataBinding {
    @NonNull
    public final com.tw.evbevia.databinding.ContentFabUpBinding contentFab;
    @NonNull
    public final android.widget.LinearLayout linearNotFound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSchedule;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected com.tw.evbevia.ui.schedule.ScheduleViewModel mViewModel;
    /**
     * Subclasses pass views they have already located. _localFieldCount sizes the observer slots
     * kept by ViewDataBinding.
     */
    protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tw.evbevia.databinding.ContentFabUpBinding contentFab
        , android.widget.LinearLayout linearNotFound
        , androidx.recyclerview.widget.RecyclerView recyclerDate
        , androidx.recyclerview.widget.RecyclerView recyclerSchedule
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFab = contentFab;
        this.linearNotFound = linearNotFound;
        this.recyclerDate = recyclerDate;
        this.recyclerSchedule = recyclerSchedule;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Subclasses decide how a new view model reaches the views. getViewModel returns the last
     * stored value, which is null until one is set.
     */
    public abstract void setViewModel(@Nullable com.tw.evbevia.ui.schedule.ScheduleViewModel viewModel);
    @Nullable
    public com.tw.evbevia.ui.schedule.ScheduleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_schedule and casts the result to this type.
     */
    public static FragmentScheduleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScheduleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
    }
}
