/*
 * Names WatchHistoryListViewModel by a string key for its view model map binding.
 */
package com.tw.evbevia.ui.myContent;

public final class WatchHistoryListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static WatchHistoryListViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.myContent.WatchHistoryListViewModel";
}
