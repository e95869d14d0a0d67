package com.tw.evbevia;

/**
 * Hilt's component implements this to inject App's fields.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
