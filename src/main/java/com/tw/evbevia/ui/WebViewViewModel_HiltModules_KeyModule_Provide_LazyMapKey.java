/*
 * Holds WebViewViewModel's key-set key, which equals its fully qualified class name.
 */
package com.tw.evbevia.ui;

public final class WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WebViewViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.WebViewViewModel";
}
