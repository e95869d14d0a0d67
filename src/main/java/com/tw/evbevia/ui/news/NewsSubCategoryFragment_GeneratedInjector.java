package com.tw.evbevia.ui.news;

/**
 * Hilt's component implements this to inject NewsSubCategoryFragment's fields.
 */
public interface NewsSubCategoryFragment_GeneratedInjector {
  void injectNewsSubCategoryFragment(NewsSubCategoryFragment newsSubCategoryFragment);
}
