/*
 * Holds typed references to the views of the burger-menu fragment layout together with the
 * BurgerMenuViewModel bound to it. An instance comes from the static inflate or bind helpers,
 * which go through ViewDataBinding with R.layout.fragment_burger_menu; a subclass supplies
 * setViewModel and any binding logic. The twenty-six view fields are final and assigned once in
 * the constructor, so a caller can read them straight away without findViewById.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel;

public abstract class FragmentBurgerMenuBinding extends ViewDataBinding {
  /**
   * Each field below is a plain widget reference; none is a nested binding for an included layout,
   * so nothing in this class forwards invalidation or a lifecycle owner.
   */
  @NonNull
  public final AppCompatButton buttonNewsletterSubscribe;

  @NonNull
  public final AppCompatEditText editNewsletterEmail;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageFb;

  @NonNull
  public final AppCompatImageView imageInstagram;

  @NonNull
  public final AppCompatImageView imageLinkedin;

  @NonNull
  public final AppCompatImageView imageThreads;

  @NonNull
  public final AppCompatImageView imageTwitter;

  @NonNull
  public final AppCompatImageView imageWeather;

  @NonNull
  public final AppCompatImageView imageYoutube;

  @NonNull
  public final LinearLayoutCompat linearRoot;

  @NonNull
  public final LinearLayoutCompat linearWeather;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatTextView textAboutUs;

  @NonNull
  public final AppCompatTextView textContactUs;

  @NonNull
  public final AppCompatTextView textCopyright;

  @NonNull
  public final AppCompatTextView textFollowUs;

  @NonNull
  public final AppCompatTextView textLive;

  @NonNull
  public final AppCompatTextView textMyContent;

  @NonNull
  public final AppCompatTextView textNews;

  @NonNull
  public final AppCompatTextView textNewsletter;

  @NonNull
  public final AppCompatTextView textPodcasts;

  @NonNull
  public final AppCompatTextView textPress;

  @NonNull
  public final AppCompatTextView textPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textSecurityPolicy;

  @NonNull
  public final AppCompatTextView textShows;

  @Bindable
  protected BurgerMenuViewModel mViewModel;

  /**
   * Arguments are matched to fields only by position; eight share AppCompatImageView and thirteen
   * share AppCompatTextView, so swapping two of them still compiles but wires a field to the wrong
   * view.
   */
  protected FragmentBurgerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNewsletterSubscribe, AppCompatEditText editNewsletterEmail,
      AppCompatImageView imageClose, AppCompatImageView imageFb, AppCompatImageView imageInstagram,
      AppCompatImageView imageLinkedin, AppCompatImageView imageThreads,
      AppCompatImageView imageTwitter, AppCompatImageView imageWeather,
      AppCompatImageView imageYoutube, LinearLayoutCompat linearRoot,
      LinearLayoutCompat linearWeather, ScrollView scroll, AppCompatTextView textAboutUs,
      AppCompatTextView textContactUs, AppCompatTextView textCopyright,
      AppCompatTextView textFollowUs, AppCompatTextView textLive, AppCompatTextView textMyContent,
      AppCompatTextView textNews, AppCompatTextView textNewsletter,
      AppCompatTextView textPodcasts, AppCompatTextView textPress,
      AppCompatTextView textPrivacyPolicy, AppCompatTextView textSecurityPolicy,
      AppCompatTextView textShows) {
    // _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewsletterSubscribe = buttonNewsletterSubscribe;
    this.editNewsletterEmail = editNewsletterEmail;
    this.imageClose = imageClose;
    this.imageFb = imageFb;
    this.imageInstagram = imageInstagram;
    this.imageLinkedin = imageLinkedin;
    this.imageThreads = imageThreads;
    this.imageTwitter = imageTwitter;
    this.imageWeather = imageWeather;
    this.imageYoutube = imageYoutube;
    this.linearRoot = linearRoot;
    this.linearWeather = linearWeather;
    this.scroll = scroll;
    this.textAboutUs = textAboutUs;
    this.textContactUs = textContactUs;
    this.textCopyright = textCopyright;
    this.textFollowUs = textFollowUs;
    this.textLive = textLive;
    this.textMyContent = textMyContent;
    this.textNews = textNews;
    this.textNewsletter = textNewsletter;
    this.textPodcasts = textPodcasts;
    this.textPress = textPress;
    this.textPrivacyPolicy = textPrivacyPolicy;
    this.textSecurityPolicy = textSecurityPolicy;
    this.textShows = textShows;
  }

  /**
   * Implementations store the model into mViewModel; this class itself only reads the field.
   */
  public abstract void setViewModel(@Nullable BurgerMenuViewModel viewModel);

  @Nullable
  public BurgerMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBurgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_burger_menu, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBurgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_burger_menu with root as parent, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentBurgerMenuBinding>inflateInternal(inflater, R.layout.fragment_burger_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBurgerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_burger_menu, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentBurgerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the view comes back detached, without layout
    // params from any container.
    return ViewDataBinding.<FragmentBurgerMenuBinding>inflateInternal(inflater, R.layout.fragment_burger_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_burger_menu instead of inflating a new one.
   */
  public static FragmentBurgerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBurgerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this type.
    return (FragmentBurgerMenuBinding)bind(component, view, R.layout.fragment_burger_menu);
  }
}
