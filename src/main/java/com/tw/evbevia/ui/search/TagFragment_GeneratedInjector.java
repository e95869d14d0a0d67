package com.tw.evbevia.ui.search;

/**
 * Hilt's component implements this to inject TagFragment's fields.
 */
public interface TagFragment_GeneratedInjector {
  void injectTagFragment(TagFragment tagFragment);
}
