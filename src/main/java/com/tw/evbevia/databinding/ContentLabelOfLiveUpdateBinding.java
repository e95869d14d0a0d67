/*
 * Abstract binding for the label shown on live-update news items, with two bindable values: a
 * nullable Boolean activated state and the label text. The getters read the protected fields
 * directly. The setters are left to the subclass, which stores the value, marks its own dirty bit,
 * notifies listeners and requests a rebind. The static inflate and bind overloads all resolve to
 * R.layout.content_label_of_live_update, and the versions without a component use
 * DataBindingUtil's default one.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * 即時新聞更新頁面，新聞的標籤
 */
@SuppressWarnings("unchecked")
public abstract class ContentLabelOfLiveUpdateBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mActivated;
    /**
     * Drives the label text. The subclass hides the text view when this is null or empty.
     */
    @Bindable
    protected String mLabelString;

    protected ContentLabelOfLiveUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the stored Boolean as is, so the result may be null.
     */
    public Boolean getActivated() {
        return mActivated;
    }

    public String getLabelString() {
        return mLabelString;
    }

    /**
     * Kept abstract so each implementation can set its own dirty bit before scheduling a rebind.
     */
    public abstract void setActivated(@Nullable Boolean activated);
    public abstract void setLabelString(@Nullable String labelString);

    @NonNull
    public static ContentLabelOfLiveUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_label_of_live_update through ViewDataBinding.inflateInternal. The root
        // and attachToRoot arguments follow LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<ContentLabelOfLiveUpdateBinding>inflateInternal(inflater, R.layout.content_label_of_live_update, root, attachToRoot, component);
    }
    @NonNull
    public static ContentLabelOfLiveUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ContentLabelOfLiveUpdateBinding>inflateInternal(inflater, R.layout.content_label_of_live_update, null, false, component);
    }
    @NonNull
    public static ContentLabelOfLiveUpdateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from content_label_of_live_update, or the cast will not
        // hold.
        return (ContentLabelOfLiveUpdateBinding)bind(component, view, R.layout.content_label_of_live_update);
    }
}
