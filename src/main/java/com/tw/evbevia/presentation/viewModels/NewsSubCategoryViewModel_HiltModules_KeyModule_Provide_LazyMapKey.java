/*
 * Holds NewsSubCategoryViewModel's full class name, the key of KeyModule's entry in the key set.
 */
package com.tw.evbevia.presentation.viewModels;

public final class NewsSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewsSubCategoryViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.presentation.viewModels.NewsSubCategoryViewModel";
}
