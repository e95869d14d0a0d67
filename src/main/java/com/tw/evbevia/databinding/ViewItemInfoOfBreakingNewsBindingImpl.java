/*
 * Pushes the three strings of ViewItemInfoOfBreakingNewsBinding into plain text views inside a
 * LinearLayoutCompat root. Each setter records a dirty bit and requests a rebind. executeBindings
 * then reads and clears those bits in one step and updates only the affected views. Visibility
 * follows emptiness at two levels. An empty title hides the entire root, while an empty reporter
 * or publish-date string hides just that one text view. It has no included layouts, so there are
 * no child bindings to forward calls to.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewItemInfoOfBreakingNewsBindingImpl extends ViewItemInfoOfBreakingNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only lookups: all four views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The bits are 0x1 reporter, 0x2 publish date, 0x4 title and 0x8 full refresh; the
     * constructor's invalidateAll turns the initial -1 into 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewItemInfoOfBreakingNewsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The four slots hold [0] the root, [1] the title, [2] the reporter view and [3] the
        // publish-date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewItemInfoOfBreakingNewsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so this single bit makes the next pass
            // rewrite all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no contained bindings, pending work can only come from this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those notified by each setter, an unmatched id returns false, and a value
        // that is not a String throws on the cast.
        if (37 == variableId) {
            setReporterWithProviderText((String) variable);
        } else if (35 == variableId) {
            setPublishDateText((String) variable);
        } else if (41 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReporterWithProviderText(@Nullable String ReporterWithProviderText) {
        this.mReporterWithProviderText = ReporterWithProviderText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setPublishDateText(@Nullable String PublishDateText) {
        this.mPublishDateText = PublishDateText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reporterWithProviderText = mReporterWithProviderText;
        java.lang.String publishDateText = mPublishDateText;
        java.lang.String title = mTitle;
        boolean reporterWithProviderTextIsEmptyMReporterWithProviderText = false;
        int reporterWithProviderTextIsEmptyMReporterWithProviderBooleanTrueBooleanFalseViewGONEViewVISIBLE2ViewGONE = 0;
        boolean publishDateTextIsEmptyMPublishDateText = false;
        int publishDateTextIsEmptyMPublishDateBooleanTrueBooleanFalseViewGONEViewVISIBLE3ViewGONE = 0;
        boolean titleEmptyBooleanTrueJavaLangObjectNull = false;
        int titleEmptyBooleanFalseViewVISIBLEViewGONE = 0;

        // Mask 0x9 is reporter text or full refresh. For example, after
        // setReporterWithProviderText("") the flags are 0x1, so isEmpty is true and mboundView2
        // turns GONE while the other views stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            reporterWithProviderTextIsEmptyMReporterWithProviderText =
                    android.text.TextUtils.isEmpty(reporterWithProviderText);
            if ((dirtyFlags & 0x9L) != 0) {
                if (reporterWithProviderTextIsEmptyMReporterWithProviderText) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            reporterWithProviderTextIsEmptyMReporterWithProviderBooleanTrueBooleanFalseViewGONEViewVISIBLE2ViewGONE = reporterWithProviderTextIsEmptyMReporterWithProviderText ? View.GONE : View.VISIBLE;
        }
        // Mask 0xa is publish date or full refresh; null and "" both count as empty and hide
        // mboundView3.
        if ((dirtyFlags & 0xaL) != 0) {
            publishDateTextIsEmptyMPublishDateText = android.text.TextUtils.isEmpty(publishDateText);
            if ((dirtyFlags & 0xaL) != 0) {
                if (publishDateTextIsEmptyMPublishDateText) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            publishDateTextIsEmptyMPublishDateBooleanTrueBooleanFalseViewGONEViewVISIBLE3ViewGONE = publishDateTextIsEmptyMPublishDateText ? View.GONE : View.VISIBLE;
        }
        // Mask 0xc is title or full refresh, and an empty title hides the root.
        if ((dirtyFlags & 0xcL) != 0) {
            titleEmptyBooleanTrueJavaLangObjectNull = android.text.TextUtils.isEmpty(title);
            if ((dirtyFlags & 0xcL) != 0) {
                if (titleEmptyBooleanTrueJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            titleEmptyBooleanFalseViewVISIBLEViewGONE = titleEmptyBooleanTrueJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hiding the root also hides the reporter and date views, whatever their own
            // visibility, because they sit inside it.
            this.mboundView0.setVisibility(titleEmptyBooleanFalseViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The text is written even when the view is being hidden, so it already holds the
            // current value if it is shown later.
            TextViewBindingAdapter.setText(this.mboundView2, reporterWithProviderText);
            this.mboundView2.setVisibility(reporterWithProviderTextIsEmptyMReporterWithProviderBooleanTrueBooleanFalseViewGONEViewVISIBLE2ViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, publishDateText);
            this.mboundView3.setVisibility(publishDateTextIsEmptyMPublishDateBooleanTrueBooleanFalseViewGONEViewVISIBLE3ViewGONE);
        }
    }

    /* flag mapping
        flag 0 (0x1L): reporterWithProviderText
        flag 1 (0x2L): publishDateText
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(title) ? GONE : VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(title) ? GONE : VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(reporterWithProviderText) ? GONE : VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(reporterWithProviderText) ? GONE : VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(publishDateText) ? GONE : VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(publishDateText) ? GONE : VISIBLE
    flag mapping end*/
}
