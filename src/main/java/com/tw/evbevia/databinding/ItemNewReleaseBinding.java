/*
 * Declares the binding type for the new-release item layout. It exposes the image and the title
 * and description text views as public fields and holds the bindable BannerUiModel. Its static
 * inflate and bind helpers all resolve to item_new_release, leaving setUiModel to the
 * implementation.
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

public abstract class ItemNewReleaseBinding extends ViewDataBinding {
    @Bindable
    protected com.tw.evbevia.ui.models.BannerUiModel mUiModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTitle;

    /**
     * The parameter order is image, description, title; the implementation passes its slots 1, 3
     * and 2 in that order.
     */
    protected ItemNewReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.appcompat.widget.AppCompatTextView textDescription
        , androidx.appcompat.widget.AppCompatTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }
    /**
     * The implementation stores the model, sets bit 0x1 and requests a rebind.
     */
    public abstract void setUiModel(@Nullable com.tw.evbevia.ui.models.BannerUiModel UiModel);
    @Nullable
    public com.tw.evbevia.ui.models.BannerUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static ItemNewReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in the default binding component and delegate to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewReleaseBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_new_release, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNewReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return ViewDataBinding.<ItemNewReleaseBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.item_new_release, null, false, component);
    }
    public static ItemNewReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewReleaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_new_release.
        return (ItemNewReleaseBinding)bind(component, view, com.tw.evbevia.R.layout.item_new_release);
    }
}
