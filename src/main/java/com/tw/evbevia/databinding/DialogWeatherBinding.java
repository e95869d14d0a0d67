/*
 * Gives a typed handle on the dialog_weather layout: a close image, four Guideline views and a
 * WebView. It also holds one bindable variable, a WeatherDialogFragment. The setter for that
 * variable is abstract, so a subclass decides how the fragment reaches the layout, and getDialog
 * reads back the protected field that setter writes. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.dialog_weather, using DataBindingUtil's default component
 * when none is passed.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.toolbar.WeatherDialogFragment;

public abstract class DialogWeatherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeArea;

  /**
   * Guidelines are views too, so they are exposed like the others and can be read or moved from
   * code.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Loading content into the WebView is left to the caller; nothing here sets a URL.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setDialog is called, and read back through getDialog.
   */
  @Bindable
  protected WeatherDialogFragment mDialog;

  /**
   * Each argument is stored as it is in the matching public field; the subclass resolves the views
   * from the layout.
   */
  protected DialogWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeArea, Guideline guidelineBottom, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeArea = closeArea;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.webView = webView;
  }

  /**
   * Implementations store the fragment and schedule a rebind for any expressions that use it.
   */
  public abstract void setDialog(@Nullable WeatherDialogFragment dialog);

  @Nullable
  public WeatherDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so this returns the concrete subclass built for
    // dialog_weather.
    return ViewDataBinding.<DialogWeatherBinding>inflateInternal(inflater, R.layout.dialog_weather, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to a window or container itself.
    return ViewDataBinding.<DialogWeatherBinding>inflateInternal(inflater, R.layout.dialog_weather, null, false, component);
  }

  public static DialogWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_weather.
    return (DialogWeatherBinding)bind(component, view, R.layout.dialog_weather);
  }
}
