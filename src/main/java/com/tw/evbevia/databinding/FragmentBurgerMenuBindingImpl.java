/*
 * Binds the burger menu layout to a BurgerMenuViewModel, showing a formatted version line and a
 * weather line that is hidden when no weather value is present. Views are collected once into a
 * bindings array and cached in fields. Calls to setViewModel, invalidateAll or a LiveData change
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, recomputes only the affected groups, moves LiveData observers to the current
 * view model, and writes the results to the views.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

public class FragmentBurgerMenuBindingImpl extends FragmentBurgerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // using slots 4 to 28. Slots 0 to 3 are filled by mapBindings for the root, the weather
        // container and the two text views that have expressions, so a new id here needs a free
        // slot and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.linear_root, 5);
        sViewsWithIds.put(R.id.image_weather, 6);
        sViewsWithIds.put(R.id.text_news, 7);
        sViewsWithIds.put(R.id.text_shows, 8);
        sViewsWithIds.put(R.id.text_live, 9);
        sViewsWithIds.put(R.id.text_my_content, 10);
        sViewsWithIds.put(R.id.text_podcasts, 11);
        sViewsWithIds.put(R.id.text_about_us, 12);
        sViewsWithIds.put(R.id.text_press, 13);
        sViewsWithIds.put(R.id.text_contact_us, 14);
        sViewsWithIds.put(R.id.text_follow_us, 15);
        sViewsWithIds.put(R.id.image_fb, 16);
        sViewsWithIds.put(R.id.image_twitter, 17);
        sViewsWithIds.put(R.id.image_instagram, 18);
        sViewsWithIds.put(R.id.image_youtube, 19);
        sViewsWithIds.put(R.id.image_linkedin, 20);
        sViewsWithIds.put(R.id.image_threads, 21);
        sViewsWithIds.put(R.id.text_newsletter, 22);
        sViewsWithIds.put(R.id.edit_newsletter_email, 23);
        sViewsWithIds.put(R.id.button_newsletter_subscribe, 24);
        sViewsWithIds.put(R.id.text_copyright, 25);
        sViewsWithIds.put(R.id.text_privacy_policy, 26);
        sViewsWithIds.put(R.id.text_security_policy, 27);
        sViewsWithIds.put(R.id.image_close, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentBurgerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array, one slot for each index 0 through 28 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBurgerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: versionName at slot 0 and weather at slot
        // 1, matching the cases in onFieldChange. The casts must follow the superclass
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // These views were found through binding tags during mapBindings, so the tags are cleared
        // once the lookup is done.
        this.linearWeather.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces the first executeBindings to compute every group, because 0x8 is part of both
        // masks 0xd and 0xe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x8 & 0xd and 0x8 & 0xe are both nonzero, so
                // every group is refreshed whatever other bits were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full invalidate bit 0x8, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false so the caller knows
        // the variable was not handled.
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model refreshes both text groups
            // and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeather((androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Weather>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.LiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        // Only field id 0, a change of the LiveData value itself, marks versionName dirty. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeather(androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Weather> ViewModelWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and triggers another pass instead of being wiped out at
        // the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionNameText = null;
        java.lang.String formatString = null;
        int viewModelWeatherVisibility = 0;
        java.lang.String viewModelWeatherLocation = null;
        com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel viewModel = mViewModel;
        boolean viewModelWeatherGetValueIsNull = false;
        com.tw.evbevia.remote.models.response.Weather viewModelWeatherGetValue = null;
        java.lang.String viewModelWeatherDegree = null;
        java.lang.String viewModelWeatherText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers versionName (0x1), viewModel (0x4) and full invalidate (0x8). A
                // weather-only change (0x2) skips this block and leaves the version text as it is.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.versionName
                        androidx.lifecycle.LiveData<java.lang.String> viewModelVersionName = null;
                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.getVersionName();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the view
                    // model or its LiveData is null, so replacing the view model stops updates
                    // from the old one.
                    updateLiveDataRegistration(0, viewModelVersionName);


                    if((dirtyFlags & 0xdL) != 0) {
                        // With no LiveData or no value, viewModelVersionNameText stays null and is
                        // still passed to String.format below.
                        if(viewModelVersionName != null) {
                            // read viewModel.versionName.getValue()
                            viewModelVersionNameText = viewModelVersionName.getValue();
                        }


                        // read @string/burger_menu_version_format
                        formatString = mboundView3.getResources().getString(R.string.burger_menu_version_format);
                        // format @string/burger_menu_version_format with viewModel.versionName.getValue()
                        viewModelVersionNameText = java.lang.String.format(formatString, viewModelVersionNameText);
                    }
            }

                // 0xe covers weather (0x2), viewModel (0x4) and full invalidate (0x8), so a
                // version-only change (0x1) leaves the weather views alone.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.weather
                        androidx.lifecycle.LiveData<com.tw.evbevia.remote.models.response.Weather> viewModelWeather = null;
                    if (viewModel != null) {
                        // read viewModel.weather
                        viewModelWeather = viewModel.getWeather();
                    }
                    // Keeps the slot 1 observer on the current weather LiveData, or removes it
                    // when there is none.
                    updateLiveDataRegistration(1, viewModelWeather);


                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelWeather != null) {
                            // read viewModel.weather.getValue()
                            viewModelWeatherGetValue = viewModelWeather.getValue();
                        }

                        // read viewModel.weather.getValue() == null
                        viewModelWeatherGetValueIsNull = (viewModelWeatherGetValue) == (null);
                        // These branch bits go only into the local dirtyFlags copy, not into
                        // mDirtyFlags.
                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelWeatherGetValueIsNull) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read viewModel.weather.getValue() == null ? View.INVISIBLE : View.VISIBLE
                        viewModelWeatherVisibility = ((viewModelWeatherGetValueIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // Example: with no weather value, isNull is true, so visibility is
                        // INVISIBLE, which keeps the layout space. Degree and location stay null
                        // but are still formatted into the text.
                        if(viewModelWeatherGetValue != null) {
                            // read viewModel.weather.getValue().location
                            viewModelWeatherLocation = viewModelWeatherGetValue.getLocation();
                            // read viewModel.weather.getValue().degree
                            viewModelWeatherDegree = viewModelWeatherGetValue.getDegree();
                        }


                        // read @string/burger_menu_weather_format
                        formatString = mboundView2.getResources().getString(R.string.burger_menu_weather_format);
                        // format @string/burger_menu_weather_format with degree and location
                        viewModelWeatherText = java.lang.String.format(formatString, viewModelWeatherDegree, viewModelWeatherLocation);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // linearWeather is bindings[1], passed to the superclass constructor. It is shown or
            // hidden as a whole, together with its weather text.
            this.linearWeather.setVisibility(viewModelWeatherVisibility);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeatherText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for the 0xd group, so version text is rewritten on versionName, viewModel
            // or full invalidate changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVersionNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel.weather
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.weather.getValue() == null ? View.INVISIBLE : View.VISIBLE == false
        flag 5 (0x20L): viewModel.weather.getValue() == null ? View.INVISIBLE : View.VISIBLE == true
    flag mapping end*/
}
