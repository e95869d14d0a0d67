/*
 * Binds the search result screen: two filter text views, a result RecyclerView and three included
 * child bindings for a not-found section, a loading progress bar and an up button. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, updates only the views whose
 * masks overlap those flags, and flushes the three child bindings last. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the same three children, which keeps
 * them in step with this binding.
 */
package com.tw.evbevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tw.evbevia.R;

import java.util.List;

public class ContentSearchResultBindingImpl extends ContentSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots are mapped. The root includes the progress bar and up-button layouts into slots 6
    // and 7, the LinearLayoutCompat in slot 3 includes the not-found layout into slot 5, and
    // nested_scroll is found by id into slot 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"content_page_loading_progress_bar", "content_fab_up"},
            new int[] {6, 7},
            new int[] {com.tw.evbevia.R.layout.content_page_loading_progress_bar,
                com.tw.evbevia.R.layout.content_fab_up});
        sIncludes.setIncludes(3, 
            new String[] {"content_search_result_not_found"},
            new int[] {5},
            new int[] {com.tw.evbevia.R.layout.content_search_result_not_found});      
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nested_scroll, 8);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  @Nullable
  private final com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding mboundView01;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  public ContentSearchResultBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ContentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 covers the two observed children handled in onFieldChange: id 0 is
    // the not-found binding and id 1 is the up-button binding. The progress bar child is contained
    // but not observed this way.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.tw.evbevia.databinding.ContentFabUpBinding) bindings[7]
        , (com.tw.evbevia.databinding.ContentSearchResultNotFoundBinding) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        );
    // All bits are set first, and invalidateAll narrows the flags to 0x80 once the views are
    // wired.
    this.mDirtyFlags = -1L;
    this.categoryFilter.setTag(null);
    setContainedBinding(this.contentFab);
    setContainedBinding(this.contentSearchResultNotFound);
    this.durationFilter.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.tw.evbevia.databinding.ContentPageLoadingProgressBarBinding) bindings[6];
    setContainedBinding(this.mboundView01);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than or-ing leaves only bit 0x80, which every mask in executeBindings
        // includes, so the next pass rewrites every view no matter which setters ran.
        mDirtyFlags = 0x80L;
    }
    contentSearchResultNotFound.invalidateAll();
    mboundView01.invalidateAll();
    contentFab.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The children are asked only when this binding's own flags are clear, and the first child
    // with pending work ends the check.
    if (contentSearchResultNotFound.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (contentFab.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, and a known id given a value of the wrong type throws
    // ClassCastException at the cast.
    if (17 == variableId) {
      setDuration((String) variable);
    }
    else if (7 == variableId) {
      setCategory((String) variable);
    }
    else if (54 == variableId) {
      setVisibilityOfNotFoundSection((Integer) variable);
    }
    else if (55 == variableId) {
      setVisibilityOfProgressBar((Integer) variable);
    }
    else if (34 == variableId) {
      setList((List<com.tw.evbevia.remote.models.response.ListItem>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDuration(@Nullable String Duration) {
    // The field is written before the bit is set, so a pass that sees 0x4 also reads the new
    // duration.
    this.mDuration = Duration;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setCategory(@Nullable String Category) {
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setVisibilityOfNotFoundSection(@Nullable Integer VisibilityOfNotFoundSection) {
    this.mVisibilityOfNotFoundSection = VisibilityOfNotFoundSection;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setVisibilityOfProgressBar(@Nullable Integer VisibilityOfProgressBar) {
    this.mVisibilityOfProgressBar = VisibilityOfProgressBar;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  @Override
  public void setList(@Nullable List<com.tw.evbevia.remote.models.response.ListItem> List) {
    this.mList = List;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    contentSearchResultNotFound.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    contentFab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentSearchResultNotFound((com.tw.evbevia.databinding.ContentSearchResultNotFoundBinding) object, fieldId);
      case 1 :
        return onChangeContentFab((com.tw.evbevia.databinding.ContentFabUpBinding) object, fieldId);
    }
    return false;
  }
  /**
   * A change to field id 0 of the not-found child sets bit 0x1 and returns true, while any other
   * field id is ignored. No mask in executeBindings tests 0x1, so this marks pending work without
   * rewriting any view of this layout.
   */
  private boolean onChangeContentSearchResultNotFound(com.tw.evbevia.databinding.ContentSearchResultNotFoundBinding ContentSearchResultNotFound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * The up-button child follows the same pattern, using bit 0x2.
   */
  private boolean onChangeContentFab(com.tw.evbevia.databinding.ContentFabUpBinding ContentFab, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String duration = mDuration;
    java.lang.String category = mCategory;
    java.lang.Integer visibilityOfNotFoundSection = mVisibilityOfNotFoundSection;
    java.lang.Integer visibilityOfProgressBar = mVisibilityOfProgressBar;
    java.util.List<com.tw.evbevia.remote.models.response.ListItem> list = mList;
    // visibilityOfNotFoundSection

    int visibilityOfNotFoundSectionGetRootVi = 0;

    // Mask 0x90 matches bit 0x10 from setVisibilityOfNotFoundSection or bit 0x80 from
    // invalidateAll. safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
    // value shows the section.
    if ((dirtyFlags & 0x90L) != 0) {
      // read visibilityOfNotFoundSection
      visibilityOfNotFoundSectionGetRootVi = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOfNotFoundSection);
    }
    // Example: after setCategory alone the flags are 0x8. Since 0x8 & 0x88 is nonzero, the
    // category text is set, but 0x8 & 0x90 is zero, so the not-found visibility stays as it was.
    if ((dirtyFlags & 0x88L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryFilter, category);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      this.contentSearchResultNotFound.getRoot().setVisibility(visibilityOfNotFoundSectionGetRootVi);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationFilter, duration);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      // The progress bar child receives the boxed value as it is, null included, unlike the
      // not-found section above.
      this.mboundView01.setIconVisibility(visibilityOfProgressBar);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // The list, which may be null, goes to bindGeneralItemList for the result RecyclerView
        // whenever bit 0x40 or 0x80 is set.
        com.tw.evbevia.BindingAdaptersKt.bindGeneralItemList(this.mboundView4, list);
    }
    // The children are flushed after this layout's own views, and they run even when none of this
    // binding's masks matched.
    executeBindingsOn(contentSearchResultNotFound);
    executeBindingsOn(mboundView01);
    executeBindingsOn(contentFab);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentSearchResultNotFound
      flag 1 (0x2L): contentFab
      flag 2 (0x4L): duration
      flag 3 (0x8L): category
      flag 4 (0x10L): visibilityOfNotFoundSection
      flag 5 (0x20L): visibilityOfProgressBar
      flag 6 (0x40L): list
      flag 7 (0x80L): null
    flag mapping end*/
}
