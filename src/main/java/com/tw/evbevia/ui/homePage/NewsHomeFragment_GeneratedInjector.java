package com.tw.evbevia.ui.homePage;

/**
 * Hilt's component implements this to inject NewsHomeFragment's fields.
 */
public interface NewsHomeFragment_GeneratedInjector {
  void injectNewsHomeFragment(NewsHomeFragment newsHomeFragment);
}
