/*
 * Binds the contact form layout to a ContactUsViewModel in both directions. Six MutableLiveData
 * fields of the view model are observed and pushed into the views: the location, title, e-mail and
 * comments text, and the category and location radio choices. Text watchers write typed text back
 * into four of them. Each LiveData change or view model swap sets a bit in mDirtyFlags under the
 * instance lock, and executeBindings later takes and clears those bits, re-reads only the affected
 * values, updates the matching views and recomputes whether submit is enabled. Button clicks go
 * through _internalCallbackOnClick to the view model, and the included shadow binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener Listener interface so both button wrappers can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.tw.evbevia.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the included shadow layout sits in the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all: index 0 is the root, the included shadow layout goes in slot 9, and
        // slots 10 to 16 hold views found by id. These are the indices the private constructor
        // casts out of bindings[].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_shadow"},
            new int[] {9},
            new int[] {com.tw.evbevia.R.layout.content_shadow});
        // These views have ids but no bound expressions, and mapBindings places each at the index
        // given here, for example scrollView at 10 and guideline at 16, so the constructor can
        // hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.scrollView, 10);
        sViewsWithIds.put(com.tw.evbevia.R.id.button_questions, 11);
        sViewsWithIds.put(com.tw.evbevia.R.id.button_idea, 12);
        sViewsWithIds.put(com.tw.evbevia.R.id.text_location, 13);
        sViewsWithIds.put(com.tw.evbevia.R.id.button_taiwan, 14);
        sViewsWithIds.put(com.tw.evbevia.R.id.button_other, 15);
        sViewsWithIds.put(com.tw.evbevia.R.id.guideline, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.tw.evbevia.databinding.ContentShadowBinding mboundView01;
    /**
     * Created once, on the first rebind that has a view model, then re-pointed at the current view
     * model on each later rebind instead of being rebuilt.
     */
    private OnCheckedChangeListenerImpl mViewModelOnOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editComments.getValue()
            //         is viewModel.editComments.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editComments);
            // viewModel
            com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;
            // viewModel.editComments
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditComments = null;

            if (viewModel != null) {

                viewModelEditComments = viewModel.getEditComments();

                if (viewModelEditComments != null) {

                    // setValue wakes the observer registered as local field 4, which sets 0x10.
                    // The following rebind calls setText with the same text, and the library
                    // adapter skips it when the content already matches, so the round trip ends
                    // there.
                    viewModelEditComments.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the comments listener, but reads the e-mail field and writes
     * viewModel.editEmail, local field 3.
     */
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editEmail.getValue()
            //         is viewModel.editEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // viewModel
            com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;
            // viewModel.editEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditEmail = null;

            if (viewModel != null) {

                viewModelEditEmail = viewModel.getEditEmail();

                if (viewModelEditEmail != null) {

                    viewModelEditEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading the location field into viewModel.editLocation, local field 0. Location
     * is not among the values that gate the submit button.
     */
    private androidx.databinding.InverseBindingListener editLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editLocation.getValue()
            //         is viewModel.editLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLocation);
            // viewModel
            com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;
            // viewModel.editLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditLocation = null;

            if (viewModel != null) {

                viewModelEditLocation = viewModel.getEditLocation();

                if (viewModelEditLocation != null) {

                    viewModelEditLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading the title field into viewModel.editTitle, local field 2.
     */
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editTitle.getValue()
            //         is viewModel.editTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // viewModel
            com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;
            // viewModel.editTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTitle = null;

            if (viewModel != null) {

                viewModelEditTitle = viewModel.getEditTitle();

                if (viewModelEditTitle != null) {

                    viewModelEditTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // View Listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and returns the 17-slot array described by sIncludes and
     * sViewsWithIds.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData fields observed here. It matches local field ids 0 to 5 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The bound views held layout tags that mapBindings used to find them. Once the views are
        // stored in fields, those tags are cleared.
        this.buttonReset.setTag(null);
        this.buttonSubmit.setTag(null);
        this.editComments.setTag(null);
        this.editEmail.setTag(null);
        this.editLocation.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tw.evbevia.databinding.ContentShadowBinding) bindings[9];
        // Ties the included shadow binding to this one as a child binding.
        setContainedBinding(this.mboundView01);
        this.radioGroupCategory.setTag(null);
        this.radioGroupLocation.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tw.evbevia.generated.callback.OnClickListener(this, 1);
        // mCallback6 carries source id 1 and mCallback7 carries 2. Both forward clicks to
        // _internalCallbackOnClick, where the id picks reset or checkEmailPattern.
        mCallback7 = new com.tw.evbevia.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with just the full-invalidate bit before the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is part of every mask
                // tested in executeBindings. For example, 0xc1 = 0x80 | 0x40 | 0x1, so a full
                // invalidate takes every branch.
                mDirtyFlags = 0x80L;
        }
        // The shadow binding has its own dirty state, so it has to be invalidated separately to
        // redraw on a full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included shadow binding
        // still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.tw.evbevia.ui.drawer.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tw.evbevia.ui.drawer.ContactUsViewModel ViewModel) {
        // The field is written before the flag, so the scheduled rebind reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every mask except the local-only branch bits, so a view model swap
            // re-reads all six LiveData values, moves every observer to the new objects and
            // re-attaches the radio listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding as an Observable that the property with id 44
        // changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRadioLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditComments((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRadioCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers ORs one bit from 0x1 to 0x20 into mDirtyFlags. It does this only
     * for field id 0, the whole-value change a LiveData reports; any other id returns false, so no
     * rebind is scheduled.
     */
    private boolean onChangeViewModelEditLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRadioLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditComments(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The category bit 0x20 is part of the 0xfc mask, so a category change re-runs both the
     * category radio binding and the submit-enabled chain.
     */
    private boolean onChangeViewModelRadioCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRadioCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch of this pass works against the same instance.
        com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;
        // viewModel.editLocation.getValue()
        java.lang.String viewModelEditLocationGetValue = null;
        // viewModel.radioLocation.getValue()
        java.lang.String viewModelRadioLocationGetValue = null;
        // viewModel.editTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTitle = null;
        // viewModel.editTitle.getValue()
        java.lang.String viewModelEditTitleGetValue = null;
        // viewModel.editEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditEmail = null;
        // viewModel.editEmail.getValue()
        java.lang.String viewModelEditEmailGetValue = null;
        // viewModel.editComments
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditComments = null;
        // viewModel.editComments.getValue()
        java.lang.String viewModelEditCommentsGetValue = null;
        // viewModel::onOptionChanged
        OnCheckedChangeListenerImpl viewModelOnOptionChangedListener = null;
        // viewModel.radioCategory.getValue()
        java.lang.String viewModelRadioCategoryGetValue = null;
        // !TextUtils.isEmpty(viewModel.radioCategory.getValue())
        boolean viewModelRadioCategoryNotEmpty = false;

        // 0xff covers every bit that is ever stored in mDirtyFlags, so this skips all value reads
        // when nothing relevant is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block like this runs when its own LiveData bit, the view model bit 0x40 or the
            // invalidate bit 0x80 is set. updateLiveDataRegistration runs even with a null
            // LiveData, so an observer on a previous object is dropped.
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.editLocation
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditLocation = null;
                if (viewModel != null) {
                    viewModelEditLocation = viewModel.getEditLocation();
                }
                updateLiveDataRegistration(0, viewModelEditLocation);
                if (viewModelEditLocation != null) {
                    viewModelEditLocationGetValue = viewModelEditLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.radioLocation
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRadioLocation = null;
                if (viewModel != null) {
                    viewModelRadioLocation = viewModel.getRadioLocation();
                }
                updateLiveDataRegistration(1, viewModelRadioLocation);
                if (viewModelRadioLocation != null) {
                    viewModelRadioLocationGetValue = viewModelRadioLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelEditTitle = viewModel.getEditTitle();
                }
                updateLiveDataRegistration(2, viewModelEditTitle);
                if (viewModelEditTitle != null) {
                    viewModelEditTitleGetValue = viewModelEditTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelEditEmail = viewModel.getEditEmail();
                }
                updateLiveDataRegistration(3, viewModelEditEmail);
                if (viewModelEditEmail != null) {
                    viewModelEditEmailGetValue = viewModelEditEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelEditComments = viewModel.getEditComments();
                }
                updateLiveDataRegistration(4, viewModelEditComments);
                if (viewModelEditComments != null) {
                    viewModelEditCommentsGetValue = viewModelEditComments.getValue();
                }
            }
            // The listener is only prepared when a view model exists. Otherwise
            // viewModelOnOptionChangedListener stays null and the radio groups end up with no
            // listener.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                if (mViewModelOnOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                    mViewModelOnOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                viewModelOnOptionChangedListener = mViewModelOnOptionChangedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);
            }
            // 0xfc = 0x80|0x40|0x20|0x10|0x8|0x4, so the category is re-read whenever any of the
            // four submit inputs changes. For example, typing in the title sets 0x4 and still
            // enters this block, because the enable chain starts from the category.
            if ((dirtyFlags & 0xfcL) != 0) {
                // viewModel.radioCategory
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRadioCategory = null;
                if (viewModel != null) {
                    viewModelRadioCategory = viewModel.getRadioCategory();
                }
                updateLiveDataRegistration(5, viewModelRadioCategory);
                if (viewModelRadioCategory != null) {
                    viewModelRadioCategoryGetValue = viewModelRadioCategory.getValue();
                }
                // 0x800 or 0x400 is set only in the local dirtyFlags and is never written back to
                // mDirtyFlags. It selects whether the e-mail step below reads its value.
                viewModelRadioCategoryNotEmpty = !android.text.TextUtils.isEmpty(viewModelRadioCategoryGetValue);
                if (viewModelRadioCategoryNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // The submit button is enabled only when category, e-mail, title and comments are all filled in
        boolean viewModelEditEmailNotEmpty = false;
        // The e-mail is read again here because, if only category or title changed, the 0xc8 block
        // was skipped and viewModelEditEmailGetValue is still null. Registering index 3 again with
        // the same LiveData keeps the existing observer.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelEditEmail = viewModel.getEditEmail();
            }
            updateLiveDataRegistration(3, viewModelEditEmail);
            if (viewModelEditEmail != null) {
                viewModelEditEmailGetValue = viewModelEditEmail.getValue();
            }
            viewModelEditEmailNotEmpty = !android.text.TextUtils.isEmpty(viewModelEditEmailGetValue);
        }
        if ((dirtyFlags & 0xfcL) != 0) {
            // This is a short-circuit: an empty category forces the e-mail result to false even
            // when the e-mail text was read.
            if (!viewModelRadioCategoryNotEmpty) {
                viewModelEditEmailNotEmpty = false;
            }
            if (viewModelEditEmailNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            // No submit input changed in this pass, so the result is unused; the setEnabled call
            // below is guarded by the same 0xfc mask.
            viewModelEditEmailNotEmpty = false;
        }

        boolean viewModelEditTitleNotEmpty = false;
        // The title is read only when category and e-mail are both non-empty (bit 0x200).
        // Otherwise it stays false through the else branch below.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelEditTitle = viewModel.getEditTitle();
            }
            updateLiveDataRegistration(2, viewModelEditTitle);
            if (viewModelEditTitle != null) {
                viewModelEditTitleGetValue = viewModelEditTitle.getValue();
            }
            viewModelEditTitleNotEmpty = !android.text.TextUtils.isEmpty(viewModelEditTitleGetValue);
        }
        if ((dirtyFlags & 0xfcL) != 0) {
            if (!viewModelEditEmailNotEmpty) {
                viewModelEditTitleNotEmpty = false;
            }
            if (viewModelEditTitleNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        else {
            viewModelEditTitleNotEmpty = false;
        }

        boolean viewModelEditCommentsNotEmpty = false;
        // The comments value is read only when category, e-mail and title all passed (bit 0x2000).
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelEditComments = viewModel.getEditComments();
            }
            updateLiveDataRegistration(4, viewModelEditComments);
            if (viewModelEditComments != null) {
                viewModelEditCommentsGetValue = viewModelEditComments.getValue();
            }
            viewModelEditCommentsNotEmpty = !android.text.TextUtils.isEmpty(viewModelEditCommentsGetValue);
        }
        // Worked case: category "A", e-mail "x@y", title "", comments "hi". The chain sets 0x800,
        // the e-mail passes and sets 0x200, the title fails and sets 0x1000, the comments are
        // never read, and submit is disabled.
        if ((dirtyFlags & 0xfcL) == 0 || !viewModelEditTitleNotEmpty) {
            viewModelEditCommentsNotEmpty = false;
        }

        // Click callbacks and text watchers are installed only on a full invalidate. They read
        // mViewModel at event time, so a later view model swap does not need to reinstall them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonReset.setOnClickListener(mCallback6);
            this.buttonSubmit.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfcL) != 0) {
            // Submit is enabled only when the whole chain above ends true. Location plays no part
            // in it.
            this.buttonSubmit.setEnabled(viewModelEditCommentsNotEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Each setText pairs with the read block using the same mask, so a value is pushed
            // only in a pass that actually fetched it; otherwise the local would still be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editComments, viewModelEditCommentsGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEditEmailGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLocation, viewModelEditLocationGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, viewModelEditTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // 0xe0 is the category bit plus the view model and invalidate bits. The category radio
            // group is re-checked from the LiveData string through the app's bindRadioGroup
            // adapter.
            com.tw.evbevia.BindingAdaptersKt.bindRadioGroup(this.radioGroupCategory, viewModelRadioCategoryGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both radio groups share one listener instance. When it is null, the adapter sets a
            // null listener, which removes one attached by an earlier pass.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupCategory, viewModelOnOptionChangedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupLocation, viewModelOnOptionChangedListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.tw.evbevia.BindingAdaptersKt.bindRadioGroup(this.radioGroupLocation, viewModelRadioLocationGetValue);
        }
        // The included shadow binding applies its own pending changes after this binding's views
        // are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor: 1 for reset, 2 for
        // submit.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;

                // A click that arrives before a view model is set, or after it is cleared, does
                // nothing.
                if (viewModel != null) {

                    viewModel.reset();
                }
                break;
            }
            case 2: {
                // viewModel
                com.tw.evbevia.ui.drawer.ContactUsViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    // Submit does not send the form directly; it hands off to the view model's
                    // e-mail pattern check.
                    viewModel.checkEmailPattern();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
                        /**
                         * Holds the view model that radio selections are forwarded to. It is
                         * replaced on each rebind that has a view model.
                         */
                        private com.tw.evbevia.ui.drawer.ContactUsViewModel value;
            /**
             * Returns null for a null view model, so the caller attaches no listener rather than
             * one with nothing behind it.
             */
            public OnCheckedChangeListenerImpl setValue(com.tw.evbevia.ui.drawer.ContactUsViewModel value) {
                        this.value = value;
                        return (value == null) ? null : this;
            }
            @Override
            public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
                        // Passes the group and the checked id straight to the view model. Both
                        // radio groups arrive here, so onOptionChanged tells them apart by the
                        // group argument.
                        this.value.onOptionChanged(callbackArg_0, callbackArg_1);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.editLocation
        0x2L: viewModel.radioLocation
        0x4L: viewModel.editTitle
        0x8L: viewModel.editEmail
        0x10L: viewModel.editComments
        0x20L: viewModel.radioCategory
        0x40L: viewModel
        0x80L: invalidate all
        0x100L-0x2000L: branches of the submit button's enabled state
    */
}
