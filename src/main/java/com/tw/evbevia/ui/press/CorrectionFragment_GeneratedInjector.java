package com.tw.evbevia.ui.press;

/**
 * Hilt's component implements this to inject CorrectionFragment's fields.
 */
public interface CorrectionFragment_GeneratedInjector {
  void injectCorrectionFragment(CorrectionFragment correctionFragment);
}
