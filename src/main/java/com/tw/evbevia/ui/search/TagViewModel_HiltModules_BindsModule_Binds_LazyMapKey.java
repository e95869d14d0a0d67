/*
 * Holds TagViewModel's full class name as a string key; it is a plain literal, so moving or
 * renaming that class means changing it.
 */
package com.tw.evbevia.ui.search;

public final class TagViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TagViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.search.TagViewModel";
}
