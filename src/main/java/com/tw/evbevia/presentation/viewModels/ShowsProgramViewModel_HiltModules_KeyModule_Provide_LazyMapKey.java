/*
 * Holds ShowsProgramViewModel's key-set key as a string equal to its full class name.
 */
package com.tw.evbevia.presentation.viewModels;

public final class ShowsProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShowsProgramViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.presentation.viewModels.ShowsProgramViewModel";
}
