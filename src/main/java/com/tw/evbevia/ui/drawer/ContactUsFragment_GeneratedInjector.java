package com.tw.evbevia.ui.drawer;

/**
 * Hilt's component implements this to inject ContactUsFragment's fields.
 */
public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
