/*
 * Holds the class-name string used as BreakingNewsViewModel's key in the instance map.
 */
package com.tw.evbevia.ui.breakingNews;

public final class BreakingNewsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BreakingNewsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.breakingNews.BreakingNewsViewModel";
}
