/*
 * Supplies SearchDurationBottomSheetDialogViewModel to Dagger; the view model takes no
 * dependencies, so one shared factory with no state serves every request, and each get() builds a
 * fresh object through newInstance().
 */
package com.tw.evbevia.presentation.viewModels;

import dagger.internal.Factory;

public final class SearchDurationBottomSheetDialogViewModel_Factory implements Factory<SearchDurationBottomSheetDialogViewModel> {
  @Override
  public SearchDurationBottomSheetDialogViewModel get() {
    return newInstance();
  }

  public static SearchDurationBottomSheetDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchDurationBottomSheetDialogViewModel newInstance() {
    return new SearchDurationBottomSheetDialogViewModel();
  }

  /**
   * Holder class delays creating the single factory until create() first reads INSTANCE, and the
   * JVM's class initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    static final SearchDurationBottomSheetDialogViewModel_Factory INSTANCE = new SearchDurationBottomSheetDialogViewModel_Factory();
  }
}
