/*
 * Names BurgerMenuViewModel as a string key for its view model map binding.
 */
package com.tw.evbevia.ui.burgerMenu;

public final class BurgerMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BurgerMenuViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel";
}
