package com.tw.evbevia.ui.shows;

/**
 * Hilt's component implements this to inject ShowsProgramFragment's fields.
 */
public interface ShowsProgramFragment_GeneratedInjector {
  void injectShowsProgramFragment(ShowsProgramFragment showsProgramFragment);
}
