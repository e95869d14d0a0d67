/*
 * Declares the API for the view_link_of_schedule layout around one bindable Schedule; the concrete
 * setter stores it and schedules a rebind, and getSchedule returns the stored value. The static
 * inflate overloads build the binding from the layout resource, bind wraps an already inflated
 * view, and the forms without a component use DataBindingUtil's default component.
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
import com.tw.evbevia.remote.models.response.Schedule;

/**
 * Binding for view_link_of_schedule, the row that leads to the schedule. It shows the time and
 * the title of the bindable schedule.
 */
public abstract class ViewLinkOfScheduleBinding extends ViewDataBinding {
  @Bindable
  protected Schedule mSchedule;

  protected ViewLinkOfScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static ViewLinkOfScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkOfScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged.
    return ViewDataBinding.<ViewLinkOfScheduleBinding>inflateInternal(inflater, R.layout.view_link_of_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkOfScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkOfScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent and unattached; the caller adds it to a hierarchy.
    return ViewDataBinding.<ViewLinkOfScheduleBinding>inflateInternal(inflater, R.layout.view_link_of_schedule, null, false, component);
  }

  public static ViewLinkOfScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkOfScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_link_of_schedule.
    return (ViewLinkOfScheduleBinding)bind(component, view, R.layout.view_link_of_schedule);
  }
}
