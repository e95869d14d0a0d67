/*
 * Holds ContactUsViewModel's class name as the string key of its view model binding.
 */
package com.tw.evbevia.ui.drawer;

public final class ContactUsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ContactUsViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.drawer.ContactUsViewModel";
}
