package com.tw.evbevia.ui.myContent;

/**
 * Hilt's component implements this to inject WatchHistoryListFragment's fields.
 */
public interface WatchHistoryListFragment_GeneratedInjector {
  void injectWatchHistoryListFragment(WatchHistoryListFragment articleFragment);
}
