/*
 * Gives DownloadsListViewModel's full class name as the string key for its view model binding.
 */
package com.tw.evbevia.ui.player;

public final class DownloadsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DownloadsListViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.player.DownloadsListViewModel";
}
