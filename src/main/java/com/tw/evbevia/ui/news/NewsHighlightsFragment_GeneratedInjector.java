package com.tw.evbevia.ui.news;

/**
 * Hilt's component implements this to inject NewsHighlightsFragment's fields.
 */
public interface NewsHighlightsFragment_GeneratedInjector {
  void injectNewsHighlightsFragment(NewsHighlightsFragment newsHighlightsFragment);
}
