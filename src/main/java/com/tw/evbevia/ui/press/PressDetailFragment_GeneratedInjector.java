package com.tw.evbevia.ui.press;

/**
 * Hilt's component implements this to inject PressDetailFragment's fields.
 */
public interface PressDetailFragment_GeneratedInjector {
  void injectPressDetailFragment(PressDetailFragment pressDetailFragment);
}
