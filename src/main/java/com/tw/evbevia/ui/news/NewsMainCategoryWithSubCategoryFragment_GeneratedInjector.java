package com.tw.evbevia.ui.news;

/**
 * Hilt's component implements this to inject NewsMainCategoryWithSubCategoryFragment's fields.
 */
public interface NewsMainCategoryWithSubCategoryFragment_GeneratedInjector {
  void injectNewsMainCategoryWithSubCategoryFragment(NewsMainCategoryWithSubCategoryFragment newsMainCategoryWithSubCategoryFragment);
}
