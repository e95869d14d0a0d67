/*
 * Defines the typed binding for the view_item_info_of_breaking_news layout: it exposes the title
 * text view and keeps three bindable strings, which are the title, the reporter-with-provider text
 * and the publish date. It has no updated-date field. Its setters are abstract and are left to a
 * subclass that carries each value into the views. The static inflate and bind methods work the
 * same way as in the other layout bindings: overloads without a component use DataBindingUtil's
 * default component and delegate to those that take one. These inflate or wrap
 * R.layout.view_item_info_of_breaking_news.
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

public abstract class ViewItemInfoOfBreakingNewsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView title;
    /**
     * Each getter returns its stored value exactly as last set, so it stays null until the
     * matching setter is called.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mReporterWithProviderText;
    @Bindable
    protected String mPublishDateText;

    /**
     * The title view is the only view exposed, and the subclass keeps the other text views
     * private.
     */
    protected ViewItemInfoOfBreakingNewsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * In the shown subclass, each setter marks one dirty bit and requests a rebind, so views
     * update on the next pass.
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

    @NonNull
    public static ViewItemInfoOfBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemInfoOfBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewItemInfoOfBreakingNewsBinding>inflateInternal(inflater, R.layout.view_item_info_of_breaking_news, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemInfoOfBreakingNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemInfoOfBreakingNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false as attachToRoot returns a tree that is not attached to any
        // parent.
        return ViewDataBinding.<ViewItemInfoOfBreakingNewsBinding>inflateInternal(inflater, R.layout.view_item_info_of_breaking_news, null, false, component);
    }

    @NonNull
    public static ViewItemInfoOfBreakingNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewItemInfoOfBreakingNewsBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The given view must have come from this layout, because the lookup is keyed on its
        // layout id before the cast.
        return (ViewItemInfoOfBreakingNewsBinding)bind(component, view, R.layout.view_item_info_of_breaking_news);
    }
}
