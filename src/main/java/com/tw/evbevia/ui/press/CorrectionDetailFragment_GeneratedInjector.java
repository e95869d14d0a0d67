package com.tw.evbevia.ui.press;

/**
 * Hilt's component implements this to inject CorrectionDetailFragment's fields.
 */
public interface CorrectionDetailFragment_GeneratedInjector {
  void injectCorrectionDetailFragment(CorrectionDetailFragment correctionDetailFragment);
}
