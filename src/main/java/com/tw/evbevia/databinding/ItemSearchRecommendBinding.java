/*
 * Gives typed access to a suggested-keyword item: the text view as a public field and the keyword
 * as the bindable mText. The static inflate and bind overloads all resolve to the
 * item_search_recommend layout through ViewDataBinding; the shorter ones fill in DataBindingUtil's
 * default component. The keyword reaches the view only through the subclass's setText and the
 * rebind it schedules.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

/**
 * Binding for item_search_recommend, one suggested keyword. The root is the text view.
 */
public abstract class ItemSearchRecommendBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 0 of the mapping. Since it is the root, it is also
   * what getRoot returns.
   */
  @NonNull
  public final AppCompatTextView textRecommend;

  /**
   * Last value passed to setText; null until then.
   */
  @Bindable
  protected String mText;

  /**
   * The text view comes from the subclass's mapped bindings array.
   */
  protected ItemSearchRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textRecommend = textRecommend;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. The view's text changes
   * on the next pass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored keyword, not the text currently shown in the view.
    return mText;
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ItemSearchRecommendBinding>inflateInternal(inflater, R.layout.item_search_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater drops the layout_ attributes on the root text view.
    return ViewDataBinding.<ItemSearchRecommendBinding>inflateInternal(inflater, R.layout.item_search_recommend, null, false, component);
  }

  public static ItemSearchRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search_recommend. The result of bind is cast to this type.
    return (ItemSearchRecommendBinding)bind(component, view, R.layout.item_search_recommend);
  }
}
