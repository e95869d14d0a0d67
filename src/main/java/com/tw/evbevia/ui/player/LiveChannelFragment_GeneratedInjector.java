package com.tw.evbevia.ui.player;

/**
 * Hilt's component implements this to inject LiveChannelFragment's fields.
 */
public interface LiveChannelFragment_GeneratedInjector {
  void injectLiveChannelFragment(LiveChannelFragment liveChannelFragment);
}
