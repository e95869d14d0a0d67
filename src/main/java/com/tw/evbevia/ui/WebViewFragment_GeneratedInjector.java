package com.tw.evbevia.ui;

/**
 * Hilt's component implements this to inject WebViewFragment's fields.
 */
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
