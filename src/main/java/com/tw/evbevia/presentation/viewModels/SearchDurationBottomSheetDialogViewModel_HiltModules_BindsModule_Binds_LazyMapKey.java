/*
 * Holds the fully qualified class name used as the lazy key for the BindsModule entry, plus a
 * typed field that keeps the class referenced.
 */
package com.tw.evbevia.presentation.viewModels;

public final class SearchDurationBottomSheetDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchDurationBottomSheetDialogViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.presentation.viewModels.SearchDurationBottomSheetDialogViewModel";
}
