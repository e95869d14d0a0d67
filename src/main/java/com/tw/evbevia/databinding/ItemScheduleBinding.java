/*
 * Typed holder for the item_schedule layout, exposing its views as final fields together with a
 * bindable Schedule item. ageRating is itself a binding object rather than a view, so its own
 * views are reached through it. The inflate overloads without a component supply DataBindingUtil's
 * default component and hand off to those that inflate item_schedule, and bind wraps a view
 * already inflated from it. Storing the item is left to the abstract setItem, while getItem only
 * returns the stored reference.
 */
package com.tw.evbevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;
import com.tw.evbevia.remote.models.response.Schedule;

public abstract class ItemScheduleBinding extends ViewDataBinding {
    /**
     * A nested ViewAgeRatingBinding, not a view, so its views are reached through its own fields.
     */
    @NonNull
    public final ViewAgeRatingBinding ageRating;

    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final ConstraintLayout constraintTime;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final LinearLayout linearOthers;

    @NonNull
    public final AppCompatTextView playingAnnotation;

    @NonNull
    public final AppCompatImageView playingIcon;

    @NonNull
    public final AppCompatTextView time;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Null until a Schedule is set; getItem returns this reference unchanged.
     */
    @Bindable
    protected Schedule mItem;

    protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAgeRatingBinding ageRating, ConstraintLayout background,
            ConstraintLayout constraintTime, AppCompatImageView image, LinearLayout linearOthers,
            AppCompatTextView playingAnnotation, AppCompatImageView playingIcon,
            AppCompatTextView time, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageRating = ageRating;
        this.background = background;
        this.constraintTime = constraintTime;
        this.image = image;
        this.linearOthers = linearOthers;
        this.playingAnnotation = playingAnnotation;
        this.playingIcon = playingIcon;
        this.time = time;
        this.title = title;
    }

    public abstract void setItem(@Nullable Schedule item);

    @Nullable
    public Schedule getItem() {
        return mItem;
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout parameters; the inflated view is added to it only
        // if attachToRoot is true.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the view comes back detached and without container layout
        // parameters.
        return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
    }

    public static ItemScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on item_schedule mapping to this binding type.
        return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
    }
}
