/*
 * Abstract binding for the main screen's tab bar. It exposes three included ItemPageLabelBinding
 * children, for live, news and program, plus one bindable MainTabItem. The included bindings come
 * in through the constructor and are fixed for the life of the binding. The subclass implements
 * setItem and decides how the item reaches the children. The static inflate and bind overloads all
 * use R.layout.content_main_tab, with DataBindingUtil's default component when none is passed.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.models.MainTabItem;

/**
 * 主畫面的標籤
 */
@SuppressWarnings("unchecked")
public abstract class ContentMainTabBinding extends ViewDataBinding {
    /**
     * Each tab is a separate included binding, so callers can reach a tab's own views and
     * variables through these fields.
     */
    @NonNull
    public final ItemPageLabelBinding itemLive;
    @NonNull
    public final ItemPageLabelBinding itemNews;
    @NonNull
    public final ItemPageLabelBinding itemProgram;
    /**
     * Stays null until setItem is called. getItem returns it unchanged.
     */
    @Bindable
    protected MainTabItem mItem;

    /**
     * The three child bindings are taken from the inflated tree before this runs and are stored in
     * final fields.
     */
    protected ContentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemPageLabelBinding itemLive
        , ItemPageLabelBinding itemNews
        , ItemPageLabelBinding itemProgram
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLive = itemLive;
        this.itemNews = itemNews;
        this.itemProgram = itemProgram;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable MainTabItem item);
    @Nullable
    public MainTabItem getItem() {
        return mItem;
    }

    @NonNull
    public static ContentMainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentMainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_main_tab, which creates the three included tab layouts along with it.
        return androidx.databinding.ViewDataBinding.<ContentMainTabBinding>inflateInternal(inflater, R.layout.content_main_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ContentMainTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentMainTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root must be added by the caller.
        return androidx.databinding.ViewDataBinding.<ContentMainTabBinding>inflateInternal(inflater, R.layout.content_main_tab, null, false, component);
    }
    @NonNull
    public static ContentMainTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from content_main_tab for the cast to succeed.
        return (ContentMainTabBinding)bind(component, view, R.layout.content_main_tab);
    }
}
