package com.tw.evbevia.ui.homePage;

/**
 * Hilt's component implements this to inject ShowsHomeFragment's fields.
 */
public interface ShowsHomeFragment_GeneratedInjector {
  void injectShowsHomeFragment(ShowsHomeFragment showsHomeFragment);
}
