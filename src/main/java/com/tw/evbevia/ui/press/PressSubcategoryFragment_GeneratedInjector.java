package com.tw.evbevia.ui.press;

/**
 * Hilt's component implements this to inject PressSubcategoryFragment's fields.
 */
public interface PressSubcategoryFragment_GeneratedInjector {
  void injectPressSubcategoryFragment(PressSubcategoryFragment pressSubcategoryFragment);
}
