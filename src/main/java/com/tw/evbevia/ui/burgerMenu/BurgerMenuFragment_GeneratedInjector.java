package com.tw.evbevia.ui.burgerMenu;

/**
 * Hilt's component implements this to inject BurgerMenuFragment's fields.
 */
public interface BurgerMenuFragment_GeneratedInjector {
  void injectBurgerMenuFragment(BurgerMenuFragment burgerMenuFragment);
}
