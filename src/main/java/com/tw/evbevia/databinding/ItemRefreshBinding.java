/*
 * Typed holder for the item_refresh layout, exposing the container ConstraintLayout, the refresh
 * image and its text, plus a bindable RefreshUiModel. The inflate overloads without a component
 * supply DataBindingUtil's default component and hand off to those that inflate item_refresh. bind
 * wraps a view already inflated from that layout. getUiModel returns the model, and storing it is
 * left to the abstract setUiModel so the subclass can flag and schedule a rebind.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.RefreshUiModel;

public abstract class ItemRefreshBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRefresh;

    @NonNull
    public final AppCompatImageView imageRefresh;

    @NonNull
    public final AppCompatTextView textRefresh;

    /**
     * Null until setUiModel runs; getUiModel hands back this reference as is.
     */
    @Bindable
    protected RefreshUiModel mUiModel;

    protected ItemRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintRefresh, AppCompatImageView imageRefresh,
            AppCompatTextView textRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRefresh = constraintRefresh;
        this.imageRefresh = imageRefresh;
        this.textRefresh = textRefresh;
    }

    public abstract void setUiModel(@Nullable RefreshUiModel uiModel);

    @Nullable
    public RefreshUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static ItemRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters; the view is added to it only if
        // attachToRoot is true.
        return ViewDataBinding.<ItemRefreshBinding>inflateInternal(inflater, R.layout.item_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the view is returned detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemRefreshBinding>inflateInternal(inflater, R.layout.item_refresh, null, false, component);
    }

    public static ItemRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on item_refresh mapping to this binding type.
        return (ItemRefreshBinding)bind(component, view, R.layout.item_refresh);
    }
}
