package com.tw.evbevia.ui.shows;

/**
 * Hilt's component implements this to inject ShowsHighlightsFragment's fields.
 */
public interface ShowsHighlightsFragment_GeneratedInjector {
  void injectShowsHighlightsFragment(ShowsHighlightsFragment showsHighlightsFragment);
}
