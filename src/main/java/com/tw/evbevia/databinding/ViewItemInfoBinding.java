/*
 * Defines the typed binding for the view_item_info layout: it exposes the title text view and
 * keeps four bindable strings, which are the title, the reporter-with-provider text, the publish
 * date and the updated date. Each setter is abstract, so a subclass decides how a stored value
 * reaches the views. The inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one, which inflate R.layout.view_item_info.
 * bind instead wraps a view tree that has already been inflated from that layout.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class ViewItemInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;
    /**
     * The getters return these values exactly as last stored, so each one is null until its setter
     * has run.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mReporterWithProviderText;
    @Bindable
    protected String mPublishDateText;
    @Bindable
    protected String mUpdatedDateText;

    /**
     * The subclass passes the title view it located in the inflated tree, and _localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected ViewItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * The shown implementation stores the value and schedules a rebind, so the text view changes
     * on the next binding pass, not during this call.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setReporterWithProviderText(@Nullable String reporterWithProviderText);

    @Nullable
    public String getReporterWithProviderText() {
        return mReporterWithProviderText;
    }

    public abstract void setPublishDateText(@Nullable String publishDateText);

    @Nullable
    public String getPublishDateText() {
        return mPublishDateText;
    }

    public abstract void setUpdatedDateText(@Nullable String updatedDateText);

    @Nullable
    public String getUpdatedDateText() {
        return mUpdatedDateText;
    }

    @NonNull
    public static ViewItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewItemInfoBinding>inflateInternal(inflater, R.layout.view_item_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree that the caller must add to
        // a parent itself.
        return ViewDataBinding.<ViewItemInfoBinding>inflateInternal(inflater, R.layout.view_item_info, null, false, component);
    }

    @NonNull
    public static ViewItemInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemInfoBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The layout id is passed so the lookup matches view_item_info, and the result is cast to
        // this type.
        return (ViewItemInfoBinding)bind(component, view, R.layout.view_item_info);
    }
}
