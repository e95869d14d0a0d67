package com.tw.evbevia.ui.player;

/**
 * Hilt's component implements this to inject OfflineVodFragment's fields.
 */
public interface OfflineVodFragment_GeneratedInjector {
  void injectOfflineVodFragment(OfflineVodFragment offlineVodFragment);
}
