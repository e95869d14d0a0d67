/*
 * Declares the entry point through which the component fills ContentFragment's injected fields.
 */
package com.tw.evbevia.ui.player;

public interface ContentFragment_GeneratedInjector {
  void injectContentFragment(ContentFragment contentFragment);
}
