/*
 * Abstract base for the binding of the view_entrance_shows layout. It holds the bindable
 * EntranceViewModel, one RecyclerView and four included child bindings. The static inflate and
 * bind factories hand the layout id to the data binding library, which creates the concrete
 * subclass. That subclass must implement setViewModel to store the model and schedule rebinding.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evbevia.presentation.viewModels.EntranceViewModel;

public abstract class ViewEntranceShowsBinding extends ViewDataBinding {
    @Bindable
    protected EntranceViewModel mViewModel;


    /**
     * The subclass passes its count of observed fields and the views it has already located. The
     * five child references are fixed here and never reassigned.
     */
    protected ViewEntranceShowsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerForYou
        , ViewActivityBannerBinding viewActivityBanner
        , ViewLabelWithBannerBinding viewEditorPickBanner
        , ViewEntranceLabelBinding viewEntranceLabel
        , ViewMostPopularBinding viewMostPopular
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerForYou = recyclerForYou;
        this.viewActivityBanner = viewActivityBanner;
        this.viewEditorPickBanner = viewEditorPickBanner;
        this.viewEntranceLabel = viewEntranceLabel;
        this.viewMostPopular = viewMostPopular;
    }
    /**
     * Implementations are expected to update mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable EntranceViewModel viewModel);

    @Nullable
    public EntranceViewModel getViewModel() {
        return mViewModel;
    }

    public final RecyclerView recyclerForYou;
    @NonNull
    public final ViewActivityBannerBinding viewActivityBanner;
    @NonNull
    public final ViewLabelWithBannerBinding viewEditorPickBanner;
    @NonNull
    public final ViewEntranceLabelBinding viewEntranceLabel;
    @NonNull
    public final ViewMostPopularBinding viewMostPopular;
    /**
     * Uses the library's default binding component.
     */
    @NonNull
    public static ViewEntranceShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewEntranceShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding through the library for the view_entrance_shows layout, attaching it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ViewEntranceShowsBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.view_entrance_shows, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEntranceShowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewEntranceShowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return ViewDataBinding.<ViewEntranceShowsBinding>inflateInternal(inflater, com.tw.evbevia.R.layout.view_entrance_shows, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ViewEntranceShowsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewEntranceShowsBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding that belongs to this view and the view_entrance_shows
        // layout id, then casts it to this type.
        return (ViewEntranceShowsBinding)bind(component, view, com.tw.evbevia.R.layout.view_entrance_shows);
    }
}
