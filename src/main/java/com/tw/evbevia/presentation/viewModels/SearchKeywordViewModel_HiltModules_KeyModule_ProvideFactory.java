/*
 * Wraps KeyModule.provide() in a Factory so the key-set entry can be served through a provider,
 * reusing one shared instance created on first create().
 */
package com.tw.evbevia.presentation.viewModels;

import dagger.internal.Factory;

public final class SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, which returns true.
   */
  public static boolean provide() {
    return SearchKeywordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchKeywordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
