package com.tw.evbevia.ui.shows;

/**
 * Hilt's component implements this to inject ShowsSubCategoryFragment's fields.
 */
public interface ShowsSubCategoryFragment_GeneratedInjector {
  void injectShowsSubCategoryFragment(ShowsSubCategoryFragment showsSubCategoryFragment);
}
