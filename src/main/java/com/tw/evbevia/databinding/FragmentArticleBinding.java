/*
 * Declares the typed view holder for the fragment_article layout: the tag chip group, article
 * image, share icon, nested scroll view, for-you RecyclerView and the NoScrollWebView, plus a
 * bindable ArticleViewModel. Subclasses implement setViewModel to store the model and schedule a
 * rebind, and getViewModel returns whatever was last stored. The static inflate and bind overloads
 * mirror each other, and each resolves to R.layout.fragment_article. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.tw.evbevia.ui.player.ArticleViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentArticleBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageArticle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageShare;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerForYou;
    @NonNull
    public final com.tw.evbevia.ui.NoScrollWebView webviewArticle;
    @Bindable
    protected ArticleViewModel mViewModel;

    protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.chip.ChipGroup chipGroupTag,
            androidx.appcompat.widget.AppCompatImageView imageArticle,
            androidx.appcompat.widget.AppCompatImageView imageShare,
            androidx.core.widget.NestedScrollView nestedScroll,
            androidx.recyclerview.widget.RecyclerView recyclerForYou,
            com.tw.evbevia.ui.NoScrollWebView webviewArticle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupTag = chipGroupTag;
        this.imageArticle = imageArticle;
        this.imageShare = imageShare;
        this.nestedScroll = nestedScroll;
        this.recyclerForYou = recyclerForYou;
        this.webviewArticle = webviewArticle;
    }
    /**
     * FragmentArticleBindingImpl stores the model in mViewModel, sets its dirty bit and requests a
     * rebind; getViewModel only reads the field, so it returns null until a model is set.
     */
    public abstract void setViewModel(@Nullable ArticleViewModel viewModel);
    @Nullable
    public ArticleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because fragment_article resolves to a subclass of this type; with
        // attachToRoot true, the inflated view is also added to root.
        return (FragmentArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the view detached and skip any parent layout params.
        return (FragmentArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_article for the library to accept it
        // and for the cast to hold.
        return (FragmentArticleBinding)bind(bindingComponent, view, R.layout.fragment_article);
    }
}
