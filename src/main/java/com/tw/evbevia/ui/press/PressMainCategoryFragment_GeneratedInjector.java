package com.tw.evbevia.ui.press;

/**
 * Hilt's component implements this to inject PressMainCategoryFragment's fields.
 */
public interface PressMainCategoryFragment_GeneratedInjector {
  void injectPressMainCategoryFragment(PressMainCategoryFragment pressMainCategoryFragment);
}
