/*
 * PressSubcategoryViewModel's full class name, the string key for its key set entry.
 */
package com.tw.evbevia.ui.press;

public final class PressSubcategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PressSubcategoryViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.press.PressSubcategoryViewModel";
}
