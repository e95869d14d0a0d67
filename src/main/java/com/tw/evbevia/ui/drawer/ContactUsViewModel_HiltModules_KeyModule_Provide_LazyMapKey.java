/*
 * Holds ContactUsViewModel's class name as the string key of its key-set entry.
 */
package com.tw.evbevia.ui.drawer;

public final class ContactUsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ContactUsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.drawer.ContactUsViewModel";
}
