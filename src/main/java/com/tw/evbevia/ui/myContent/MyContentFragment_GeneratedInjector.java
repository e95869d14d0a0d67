package com.tw.evbevia.ui.myContent;

/**
 * Hilt's component implements this to inject MyContentFragment's fields.
 */
public interface MyContentFragment_GeneratedInjector {
  void injectMyContentFragment(MyContentFragment articleFragment);
}
