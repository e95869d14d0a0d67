/*
 * Holds the view references and the view model variable for the fragment_press_correction_detail
 * layout. Its static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and the actual
 * view updates.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class FragmentPressCorrectionDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.tw.evbevia.ui.press.CorrectionDetailViewModel mViewModel;
    /**
     * Returns the last view model passed to setViewModel, or null if none has been set.
     */
    public com.tw.evbevia.ui.press.CorrectionDetailViewModel getViewModel() {
        return mViewModel;
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView publishDate;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.tw.evbevia.ui.NoScrollWebView webView;

    /**
     * Stores the views found by the subclass; localFieldCount is forwarded so the base class can
     * size its table of observed fields.
     */
    protected FragmentPressCorrectionDetailBinding(Object bindingComponent, @NonNull View root, int localFieldCount, androidx.core.widget.NestedScrollView nestedScroll, androidx.appcompat.widget.AppCompatTextView publishDate, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, com.tw.evbevia.ui.NoScrollWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.nestedScroll = nestedScroll;
        this.publishDate = publishDate;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }
    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.tw.evbevia.ui.press.CorrectionDetailViewModel viewModel);

    @NonNull
    public static FragmentPressCorrectionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; when attachToRoot is true, the layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressCorrectionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPressCorrectionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_press_correction_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPressCorrectionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressCorrectionDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentPressCorrectionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_press_correction_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPressCorrectionDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressCorrectionDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from fragment_press_correction_detail,
        // using the given component.
        return (FragmentPressCorrectionDetailBinding)bind(bindingComponent, view, R.layout.fragment_press_correction_detail);
    }
}
