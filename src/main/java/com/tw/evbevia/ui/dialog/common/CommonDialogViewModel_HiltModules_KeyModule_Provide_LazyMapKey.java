/*
 * Gives CommonDialogViewModel's class name as a string key for its key-set entry.
 */
package com.tw.evbevia.ui.dialog.common;

public final class CommonDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CommonDialogViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.dialog.common.CommonDialogViewModel";
}
