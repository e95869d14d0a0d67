/*
 * Base binding for the contact-us layout. It holds the layout's views as final fields, set once by
 * the constructor, and the bindable view model that a concrete subclass assigns through
 * setViewModel. The static inflate and bind factories pass the fragment_contact_us layout id to
 * the ViewDataBinding helpers. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.ui.drawer.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton buttonIdea;

  @NonNull
  public final RadioButton buttonOther;

  @NonNull
  public final RadioButton buttonQuestions;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final RadioButton buttonTaiwan;

  @NonNull
  public final AppCompatEditText editComments;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatEditText editLocation;

  @NonNull
  public final AppCompatEditText editTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioGroup radioGroupCategory;

  @NonNull
  public final RadioGroup radioGroupLocation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textLocation;

  /**
   * Protected so the subclass's setViewModel can store the model that getViewModel returns. It
   * stays null until a model is set.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton buttonIdea, RadioButton buttonOther, RadioButton buttonQuestions,
      Button buttonReset, Button buttonSubmit, RadioButton buttonTaiwan,
      AppCompatEditText editComments, AppCompatEditText editEmail, AppCompatEditText editLocation,
      AppCompatEditText editTitle, Guideline guideline, RadioGroup radioGroupCategory,
      RadioGroup radioGroupLocation, ScrollView scrollView, AppCompatTextView textLocation) {
    // _localFieldCount sets how many observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIdea = buttonIdea;
    this.buttonOther = buttonOther;
    this.buttonQuestions = buttonQuestions;
    this.buttonReset = buttonReset;
    this.buttonSubmit = buttonSubmit;
    this.buttonTaiwan = buttonTaiwan;
    this.editComments = editComments;
    this.editEmail = editEmail;
    this.editLocation = editLocation;
    this.editTitle = editTitle;
    this.guideline = guideline;
    this.radioGroupCategory = radioGroupCategory;
    this.radioGroupLocation = radioGroupLocation;
    this.scrollView = scrollView;
    this.textLocation = textLocation;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through: root supplies layout parameters, and the
    // inflated view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id only needs changing in this call and in the
    // one below.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an already inflated fragment_contact_us layout. The
    // result is cast to this type.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
