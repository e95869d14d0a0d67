/*
 * CorrectionViewModel's full class name, the string key of its view model map binding.
 */
package com.tw.evbevia.ui.press;

public final class CorrectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CorrectionViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.press.CorrectionViewModel";
}
