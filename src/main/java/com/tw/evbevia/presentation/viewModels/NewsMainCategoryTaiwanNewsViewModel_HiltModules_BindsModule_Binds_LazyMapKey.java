/*
 * Holds the full class name of NewsMainCategoryTaiwanNewsViewModel, used as the key of
 * BindsModule's map entry.
 */
package com.tw.evbevia.presentation.viewModels;

public final class NewsMainCategoryTaiwanNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NewsMainCategoryTaiwanNewsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.presentation.viewModels.NewsMainCategoryTaiwanNewsViewModel";
}
