package com.tw.evbevia.ui.dialog.common;

/**
 * Hilt's component implements this to inject CommonDialogFragment's fields.
 */
public interface CommonDialogFragment_GeneratedInjector {
  void injectCommonDialogFragment(CommonDialogFragment commonDialogFragment);
}
