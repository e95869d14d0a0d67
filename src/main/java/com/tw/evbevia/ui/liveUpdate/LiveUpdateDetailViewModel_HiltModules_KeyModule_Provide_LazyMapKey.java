/*
 * Names LiveUpdateDetailViewModel by a string key for its view model key-set entry.
 */
package com.tw.evbevia.ui.liveUpdate;

public final class LiveUpdateDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LiveUpdateDetailViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.liveUpdate.LiveUpdateDetailViewModel";
}
