/*
 * Abstract binding for the label in the live-update detail view, holding a nullable Boolean
 * activated flag and a label string as bindable values. The getters return the protected fields.
 * The abstract setters make the subclass store each value, mark its dirty bit and request a
 * rebind, and that is the only path by which a change reaches the views. The static inflate and
 * bind overloads target R.layout.content_label_of_live_update_detail, using DataBindingUtil's
 * default component when none is given.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * 即時新聞更新頁面的詳細資料，新聞的標籤
 */
@SuppressWarnings("unchecked")
public abstract class ContentLabelOfLiveUpdateDetailBinding extends ViewDataBinding {
    /**
     * A null value here counts as not activated when the subclass chooses colors.
     */
    @Bindable
    protected Boolean mActivated;
    /**
     * An empty or null string hides the text view in the subclass.
     */
    @Bindable
    protected String mLabelString;

    protected ContentLabelOfLiveUpdateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * May return null, because the Boolean is not unboxed.
     */
    public Boolean getActivated() {
        return mActivated;
    }

    public String getLabelString() {
        return mLabelString;
    }

    /**
     * Implementations must notify with the same binding ids that their setVariable accepts.
     */
    public abstract void setActivated(@Nullable Boolean activated);
    public abstract void setLabelString(@Nullable String labelString);

    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the detail layout, content_label_of_live_update_detail, and not the plain
        // live-update label layout.
        return androidx.databinding.ViewDataBinding.<ContentLabelOfLiveUpdateDetailBinding>inflateInternal(inflater, R.layout.content_label_of_live_update_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller places the root view.
        return androidx.databinding.ViewDataBinding.<ContentLabelOfLiveUpdateDetailBinding>inflateInternal(inflater, R.layout.content_label_of_live_update_detail, null, false, component);
    }
    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentLabelOfLiveUpdateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from the detail label layout.
        return (ContentLabelOfLiveUpdateDetailBinding)bind(component, view, R.layout.content_label_of_live_update_detail);
    }
}
