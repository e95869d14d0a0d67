/*
 * Refreshes the end-of-video overlay from four values: the countdown text, the next item's title,
 * the auto-play section's visibility and the image URL. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views whose bits are set. Bit 0x10 stands for a full refresh that
 * touches every view. The constructor ends with invalidateAll so that the first pass writes all
 * four values, including any that are null.
 */
package com.tw.evbevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewVodCompletedControllerBindingImpl extends ViewVodCompletedControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id take slots 5 to 11 in the bindings array. The constructor casts show
        // that slots 0 to 4 hold the root, imageCompleted, the auto-play container, textNext and
        // playNumber.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tw.evbevia.R.id.guideline_mid, 5);
        sViewsWithIds.put(com.tw.evbevia.R.id.replay_button, 6);
        sViewsWithIds.put(com.tw.evbevia.R.id.replay_text, 7);
        sViewsWithIds.put(com.tw.evbevia.R.id.share_button, 8);
        sViewsWithIds.put(com.tw.evbevia.R.id.play_text, 9);
        sViewsWithIds.put(com.tw.evbevia.R.id.play_button, 10);
        sViewsWithIds.put(com.tw.evbevia.R.id.cancel_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public ViewVodCompletedControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, giving one slot for each index from 0 to 11 that
        // the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewVodCompletedControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // playNumber comes from slot 4, textNext from slot 3, and cancelButton from slot 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset only on the root and on the four views that receive values. The views
        // mapped by id keep their tags.
        this.mboundView0.setTag(null);
        this.imageCompleted.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.textNext.setTag(null);
        this.playNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sets no value bit, but every mask in executeBindings (0x11, 0x12, 0x14 and
                // 0x18) includes it, so all four values are written.
                mDirtyFlags = 0x10L;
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
        // Ids 8, 30, 45 and 46 go to the four setters, and any other id returns false with nothing
        // stored. A value of the wrong type throws ClassCastException at its cast.
        if (8 == variableId) {
            setCountdown((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setNextItem((com.tw.evbevia.remote.models.response.VodNextData) variable);
        }
        else if (45 == variableId) {
            setVisibilityOfAutoPlaySection((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setVodImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountdown(@Nullable java.lang.String Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            // ORing keeps bits that other setters or invalidateAll raised and that have not yet
            // been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setNextItem(@Nullable com.tw.evbevia.remote.models.response.VodNextData NextItem) {
        this.mNextItem = NextItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setVisibilityOfAutoPlaySection(@Nullable java.lang.Integer VisibilityOfAutoPlaySection) {
        this.mVisibilityOfAutoPlaySection = VisibilityOfAutoPlaySection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setVodImageUrl(@Nullable java.lang.String VodImageUrl) {
        this.mVodImageUrl = VodImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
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
            // Taking and clearing the bits under the lock means a setter called during this pass
            // raises its bit again for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String countdown = mCountdown;
        com.tw.evbevia.remote.models.response.VodNextData nextItem = mNextItem;
        java.lang.Integer visibilityOfAutoPlaySection = mVisibilityOfAutoPlaySection;
        java.lang.String vodImageUrl = mVodImageUrl;
        java.lang.String nextItemTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxVisibilityOfAutoPlaySection = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null next item leaves nextItemTitle null, so textNext is cleared rather than
                // left showing the previous title.
                if (nextItem != null) {
                    // read nextItem.title
                    nextItemTitle = nextItem.getTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a null visibility
        // shows the auto-play section. The image block that follows runs on bit 0x8 or a full
        // refresh and passes the URL, even a null one, to bindImageWithUrl.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visibilityOfAutoPlaySection)
                androidxDatabindingViewDataBindingSafeUnboxVisibilityOfAutoPlaySection = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOfAutoPlaySection);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.tw.evbevia.BindingAdaptersKt.bindImageWithUrl(this.imageCompleted, vodImageUrl);
        }
        // Example: setVisibilityOfAutoPlaySection(View.GONE) raises bit 0x4. 0x4 & 0x14 is
        // nonzero, so only the unbox above and this block act. 0x4 misses 0x11, 0x12 and 0x18, so
        // the image and both texts are left untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibilityOfAutoPlaySection);
        }
        // The countdown is written exactly as given, so a null value clears playNumber.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNumber, countdown);
        }
        // Uses the title from the 0x12 block above. Both blocks test the same mask, so
        // nextItemTitle is always computed before it is written here.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNext, nextItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countdown
        flag 1 (0x2L): nextItem
        flag 2 (0x4L): visibilityOfAutoPlaySection
        flag 3 (0x8L): vodImageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
