package com.tw.evbevia.ui.search;

/**
 * Hilt's component implements this to inject SearchKeywordFragment's fields.
 */
public interface SearchKeywordFragment_GeneratedInjector {
  void injectSearchKeywordFragment(SearchKeywordFragment searchKeywordFragment);
}
