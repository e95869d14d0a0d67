package com.tw.evbevia.ui.player;

/**
 * Hilt's component implements this to inject DownloadsListFragment's fields.
 */
public interface DownloadsListFragment_GeneratedInjector {
  void injectDownloadsListFragment(DownloadsListFragment downloadsListFragment);
}
