package com.tw.evbevia.ui.news;

/**
 * Hilt's component implements this to inject NewsMainCategoryTaiwanNewsFragment's fields.
 */
public interface NewsMainCategoryTaiwanNewsFragment_GeneratedInjector {
  void injectNewsMainCategoryTaiwanNewsFragment(NewsMainCategoryTaiwanNewsFragment newsMainCategoryTaiwanNewsFragment);
}
