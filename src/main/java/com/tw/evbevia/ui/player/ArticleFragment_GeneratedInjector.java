/*
 * Declares the entry point through which the component fills ArticleFragment's injected fields.
 */
package com.tw.evbevia.ui.player;

public interface ArticleFragment_GeneratedInjector {
  void injectArticleFragment(ArticleFragment articleFragment);
}
