/*
 * Holds the full class name of NewsMainCategoryWithSubCategoryViewModel, which serves as the key
 * of KeyModule's key-set entry.
 */
package com.tw.evbevia.presentation.viewModels;

public final class NewsMainCategoryWithSubCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NewsMainCategoryWithSubCategoryViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.presentation.viewModels.NewsMainCategoryWithSubCategoryViewModel";
}
