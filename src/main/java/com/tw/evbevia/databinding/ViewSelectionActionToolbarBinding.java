/*
 * Defines the base binding for the selection action toolbar. It holds the close and delete image
 * views, the toolbar container, and four bindable values: close and delete click listeners, a text
 * and a delete-button visibility. Their setters are abstract and their getters return the stored
 * fields. Static inflate and bind methods create or attach the binding for
 * view_selection_action_toolbar, using DataBindingUtil's default component unless one is given.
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

public abstract class ViewSelectionActionToolbarBinding extends ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mOnCloseClick;
    @Bindable
    protected android.view.View.OnClickListener mOnDeleteClick;
    @Bindable
    protected java.lang.String mText;
    /**
     * A boxed Integer, so unlike the int taken by View.setVisibility it can be null.
     */
    @Bindable
    protected java.lang.Integer mDeleteButtonVisibility;

    public final androidx.appcompat.widget.AppCompatImageView bottomClose;
    public final androidx.appcompat.widget.AppCompatImageView bottomDelete;
    public final androidx.appcompat.widget.LinearLayoutCompat toolbar;

    /**
     * The three views are set once here, in the order of the constructor parameters.
     */
    protected ViewSelectionActionToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bottomClose
        , androidx.appcompat.widget.AppCompatImageView bottomDelete
        , androidx.appcompat.widget.LinearLayoutCompat toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomClose = bottomClose;
        this.bottomDelete = bottomDelete;
        this.toolbar = toolbar;
    }
    /**
     * Implementations must supply storing and view updates; the base class only holds the fields
     * the getters read.
     */
    public abstract void setOnCloseClick(@Nullable android.view.View.OnClickListener onCloseClick);
    public abstract void setOnDeleteClick(@Nullable android.view.View.OnClickListener onDeleteClick);
    public abstract void setText(@Nullable java.lang.String text);
    public abstract void setDeleteButtonVisibility(@Nullable java.lang.Integer deleteButtonVisibility);
    @Nullable
    public android.view.View.OnClickListener getOnCloseClick() {
        // Each getter returns the last stored value, null before any set.
        return mOnCloseClick;
    }
    @Nullable
    public android.view.View.OnClickListener getOnDeleteClick() {
        return mOnDeleteClick;
    }
    @Nullable
    public java.lang.String getText() {
        return mText;
    }
    @Nullable
    public java.lang.Integer getDeleteButtonVisibility() {
        return mDeleteButtonVisibility;
    }

    @NonNull
    public static ViewSelectionActionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectionActionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSelectionActionToolbarBinding>inflateInternal(inflater, R.layout.view_selection_action_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectionActionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectionActionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ViewSelectionActionToolbarBinding>inflateInternal(inflater, R.layout.view_selection_action_toolbar, null, false, component);
    }
    public static ViewSelectionActionToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSelectionActionToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_selection_action_toolbar.
        return (ViewSelectionActionToolbarBinding)bind(component, view, R.layout.view_selection_action_toolbar);
    }
}
