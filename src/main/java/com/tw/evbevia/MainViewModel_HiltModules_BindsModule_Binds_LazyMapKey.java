/*
 * Holds the MainViewModel class-name key of BindsModule's map entry.
 */
package com.tw.evbevia;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.MainViewModel";
}
