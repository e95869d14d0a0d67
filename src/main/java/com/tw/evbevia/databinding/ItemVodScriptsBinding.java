/*
 * Gives typed access to three views of the item_vod_scripts layout: the constraintScripts
 * container and the scriptName and scriptContent text views. It holds one bindable ScriptsItem for
 * a subclass to apply to them. setItem is abstract so the subclass can mark the views for refresh,
 * while getItem returns the stored value. inflate builds the view tree and the binding together,
 * optionally under a parent, and bind wraps a view already inflated from that layout; the
 * overloads without a component use DataBindingUtil's default.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.ScriptsItem;

public abstract class ItemVodScriptsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintScripts;

  @NonNull
  public final AppCompatTextView scriptContent;

  @NonNull
  public final AppCompatTextView scriptName;

  @Bindable
  protected ScriptsItem mItem;

  /**
   * constraintScripts is held as a field like the text views, so callers can reach the container
   * itself as well as its children.
   */
  protected ItemVodScriptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintScripts, AppCompatTextView scriptContent,
      AppCompatTextView scriptName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintScripts = constraintScripts;
    this.scriptContent = scriptContent;
    this.scriptName = scriptName;
  }

  public abstract void setItem(ScriptsItem item);

  public ScriptsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVodScriptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // An attachToRoot of true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVodScriptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVodScriptsBinding>inflateInternal(inflater, R.layout.item_vod_scripts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVodScriptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVodScriptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVodScriptsBinding>inflateInternal(inflater, R.layout.item_vod_scripts, null, false, component);
  }

  public static ItemVodScriptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVodScriptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_vod_scripts, because the result is cast to this
    // type.
    return (ItemVodScriptsBinding)bind(component, view, R.layout.item_vod_scripts);
  }
}
