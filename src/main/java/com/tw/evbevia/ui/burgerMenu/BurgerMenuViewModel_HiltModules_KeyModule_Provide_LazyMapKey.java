/*
 * Names BurgerMenuViewModel as a string key for its view model key-set entry.
 */
package com.tw.evbevia.ui.burgerMenu;

public final class BurgerMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BurgerMenuViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.tw.evbevia.ui.burgerMenu.BurgerMenuViewModel";
}
