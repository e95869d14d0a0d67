/*
 * The string key naming OfflineVodViewModel in its view model map binding, as a full class name.
 */
package com.tw.evbevia.ui.player;

public final class OfflineVodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OfflineVodViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.player.OfflineVodViewModel";
}
