/*
 * Renders the live-update label. The activated value chooses the activated or finished colors for
 * the root background and the icon tint, and the label string fills the text view, which is hidden
 * when it is empty. Dirty bits 0x1 (activated) and 0x2 (labelString) are set by the setters, and
 * 0x4 is set by invalidateAll. executeBindings takes a snapshot of the bits and clears them under
 * the lock, then recomputes only the groups whose bits are set. setVariable routes binding ids 2
 * and 26 to the typed setters.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tw.evbevia.R;

// 即時新聞更新頁面，新聞的標籤
public class ContentLabelOfLiveUpdateBindingImpl extends ContentLabelOfLiveUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentLabelOfLiveUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentLabelOfLiveUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so this single value makes the next
                // bind refresh the colors and the text together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of "activated"
        if (2 == variableId) {
            setActivated((Boolean) variable);
        }
        // binding id of "labelString"
        else if (26 == variableId) {
            setLabelString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivated(@Nullable Boolean Activated) {
        // Only the dirty-bit update is synchronized; the field itself is written before the lock
        // is taken.
        this.mActivated = Activated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change first. requestRebind then schedules executeBindings
        // instead of binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLabelString(@Nullable String LabelString) {
        this.mLabelString = LabelString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one block means a setter that runs during the bind
            // sets a fresh bit and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        Boolean activated = mActivated;
        String labelString = mLabelString;
        int colorBackground = 0;
        int colorTint = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxActivated = false;
        boolean labelStringIsEmpty = false;
        int labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE = 0;

        // The mask 0x5 covers the activated bit and the invalidate-all bit. For example, after
        // only setActivated the flags are 0x1: 0x1 & 0x5 is nonzero, so the colors are recomputed,
        // while 0x1 & 0x6 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // read Boolean.equals(activated)
                androidxDatabindingViewDataBindingSafeUnboxActivated = androidx.databinding.ViewDataBinding.safeUnbox(activated);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActivated) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Boolean.equals(activated) ? @color/background_live_update_label_activated : @color/background_live_update_label_finished
                colorBackground = androidxDatabindingViewDataBindingSafeUnboxActivated ? getColorFromResource(mboundView0, R.color.background_live_update_label_activated) : getColorFromResource(mboundView0, R.color.background_live_update_label_finished);
                // read Boolean.equals(activated) ? @color/icon_live_update_label_activated : @color/icon_live_update_label_finished
                colorTint = androidxDatabindingViewDataBindingSafeUnboxActivated ? getColorFromResource(mboundView1, R.color.icon_live_update_label_activated) : getColorFromResource(mboundView1, R.color.icon_live_update_label_finished);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read TextUtils.isEmpty(labelString)
                labelStringIsEmpty = android.text.TextUtils.isEmpty(labelString);
            if((dirtyFlags & 0x6L) != 0) {
                if(labelStringIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read TextUtils.isEmpty(labelString) ? View.GONE : View.VISIBLE
                labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE = labelStringIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBackground));
            // setImageTintList exists from API 21. Below that, the icon keeps its drawable's own
            // colors, but the background still changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorTint));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text is set even when the view is being hidden, so it is already current if it
            // becomes visible later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelString);
            this.mboundView2.setVisibility(labelStringJavaLangObjectNullLabelStringIsEmptyViewGONE);
        }
    }

}
