/*
 * Holds BaseDownloadsViewModel's class name as the string key of its key-set entry.
 */
package com.tw.evbevia.ui.myContent;

public final class BaseDownloadsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BaseDownloadsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.myContent.BaseDownloadsViewModel";
}
