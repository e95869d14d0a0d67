/*
 * Holds the view references and the view model variable for the fragment_press_detail layout,
 * including the included content_fab_up binding. Its static inflate and bind helpers all resolve
 * to ViewDataBinding with that layout id. Overloads without a binding component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel and the view
 * updates, while these public fields give fragment code direct access to the title, date,
 * description, image, share icon, divider, guidelines, scroll view and web view.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public abstract class FragmentPressDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.tw.evbevia.ui.press.PressDetailViewModel mViewModel;
    /**
     * Returns the model last given to setViewModel; it is null until one is set.
     */
    public com.tw.evbevia.ui.press.PressDetailViewModel getViewModel() {
        return mViewModel;
    }

    // views
    @Nullable
    public final com.tw.evbevia.databinding.ContentFabUpBinding contentFab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final View dividerInfo;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final com.tw.evbevia.ui.NoScrollWebView webView;

    protected FragmentPressDetailBinding(Object bindingComponent, @NonNull View root, int localFieldCount, com.tw.evbevia.databinding.ContentFabUpBinding contentFab, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView description, View dividerInfo, androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart, androidx.appcompat.widget.AppCompatImageView iconShare, androidx.appcompat.widget.AppCompatImageView image, androidx.core.widget.NestedScrollView nestedScroll, androidx.appcompat.widget.AppCompatTextView title, com.tw.evbevia.ui.NoScrollWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.contentFab = contentFab;
        this.date = date;
        this.description = description;
        this.dividerInfo = dividerInfo;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.iconShare = iconShare;
        this.image = image;
        this.nestedScroll = nestedScroll;
        this.title = title;
        this.webView = webView;
    }
    /**
     * The subclass stores the model and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.tw.evbevia.ui.press.PressDetailViewModel viewModel);

    @NonNull
    public static FragmentPressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPressDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_press_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (FragmentPressDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_press_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPressDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPressDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from fragment_press_detail, using the
        // given component.
        return (FragmentPressDetailBinding)bind(bindingComponent, view, R.layout.fragment_press_detail);
    }
}
