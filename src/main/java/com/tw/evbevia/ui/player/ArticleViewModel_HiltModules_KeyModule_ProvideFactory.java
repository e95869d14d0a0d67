/*
 * Serves KeyModule.provide() through Dagger's Factory interface, using one shared instance with no
 * state.
 */
package com.tw.evbevia.ui.player;

import dagger.internal.Factory;

public final class ArticleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the holder's single instance, created the first time this method runs.
   */
  public static ArticleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ArticleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ArticleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
