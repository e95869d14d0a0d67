package com.tw.evbevia.ui.liveUpdate;

/**
 * Hilt's component implements this to inject LiveUpdateDetailFragment's fields.
 */
public interface LiveUpdateDetailFragment_GeneratedInjector {
  void injectLiveUpdateDetailFragment(LiveUpdateDetailFragment liveUpdateDetailFragment);
}
