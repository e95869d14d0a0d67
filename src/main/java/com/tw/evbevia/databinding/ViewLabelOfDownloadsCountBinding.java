/*
 * Defines the typed binding for the view_label_of_downloads_count layout: it exposes an image view
 * and a count text view and keeps one bindable string, the download count. The setter is abstract
 * and is left to a subclass. The static inflate overloads fall back to DataBindingUtil's default
 * component when none is given and inflate R.layout.view_label_of_downloads_count. The bind
 * overloads wrap a view tree that has already been inflated from that layout.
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

public abstract class ViewLabelOfDownloadsCountBinding extends ViewDataBinding {
    /**
     * imageIcon is exposed to callers but has no bindable variable feeding it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon;
    @NonNull
    public final AppCompatTextView textVideoCount;
    /**
     * The raw count string is kept here, and the subclass places it into a format string before
     * showing it.
     */
    @Bindable
    protected String mDownloadCount;

    /**
     * The subclass locates both views in the inflated tree and passes them in, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ViewLabelOfDownloadsCountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageIcon,
            AppCompatTextView textVideoCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.textVideoCount = textVideoCount;
    }

    public abstract void setDownloadCount(@Nullable String downloadCount);

    @Nullable
    public String getDownloadCount() {
        return mDownloadCount;
    }

    @NonNull
    public static ViewLabelOfDownloadsCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLabelOfDownloadsCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLabelOfDownloadsCountBinding>inflateInternal(inflater, R.layout.view_label_of_downloads_count, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLabelOfDownloadsCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLabelOfDownloadsCountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This inflates without a parent and without attaching, so the caller owns where the tree
        // goes.
        return ViewDataBinding.<ViewLabelOfDownloadsCountBinding>inflateInternal(inflater, R.layout.view_label_of_downloads_count, null, false, component);
    }

    @NonNull
    public static ViewLabelOfDownloadsCountBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLabelOfDownloadsCountBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The lookup is keyed on this layout's id, and the result is cast to this type.
        return (ViewLabelOfDownloadsCountBinding)bind(component, view, R.layout.view_label_of_downloads_count);
    }
}
