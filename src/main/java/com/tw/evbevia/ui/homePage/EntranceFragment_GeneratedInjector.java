package com.tw.evbevia.ui.homePage;

/**
 * Hilt's component implements this to inject EntranceFragment's fields.
 */
public interface EntranceFragment_GeneratedInjector {
  void injectEntranceFragment(EntranceFragment entranceFragment);
}
