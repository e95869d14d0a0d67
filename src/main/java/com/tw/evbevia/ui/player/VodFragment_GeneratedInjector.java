package com.tw.evbevia.ui.player;

/**
 * Hilt's component implements this to inject VodFragment's fields.
 */
public interface VodFragment_GeneratedInjector {
  void injectVodFragment(VodFragment vodFragment);
}
