/*
 * Declares the typed view holder for the dialog_what_is_new layout and exposes its button text
 * view and image view as final fields that are set once in the constructor. Every static inflate
 * and bind factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_what_is_new. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers work only with this abstract type, and the
 * library picks the concrete subclass from the layout id.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

@SuppressWarnings("unchecked")
public abstract class DialogWhatIsNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView button;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected DialogWhatIsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView button,
            androidx.appcompat.widget.AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
    }
    @NonNull
    public static DialogWhatIsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static DialogWhatIsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id resolves to a subclass of this type; when
        // attachToRoot is true, the inflated view is also added to root.
        return (DialogWhatIsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_what_is_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogWhatIsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static DialogWhatIsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so no parent layout params are applied and the returned
        // view is left detached.
        return (DialogWhatIsNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_what_is_new, null, false, bindingComponent);
    }
    @NonNull
    public static DialogWhatIsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static DialogWhatIsNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of a dialog_what_is_new layout
        // for the library to accept it and for the cast to hold.
        return (DialogWhatIsNewBinding)bind(bindingComponent, view, R.layout.dialog_what_is_new);
    }
}
