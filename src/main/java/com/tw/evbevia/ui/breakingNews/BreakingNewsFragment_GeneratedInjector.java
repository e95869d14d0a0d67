package com.tw.evbevia.ui.breakingNews;

/**
 * Hilt's component implements this to inject BreakingNewsFragment's fields.
 */
public interface BreakingNewsFragment_GeneratedInjector {
  void injectBreakingNewsFragment(BreakingNewsFragment breakingNewsFragment);
}
