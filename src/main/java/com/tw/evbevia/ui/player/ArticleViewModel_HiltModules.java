/*
 * Registers ArticleViewModel with Hilt's view-model lookup: BindsModule, in the
 * ViewModelComponent, maps the class key to the view model instance, and KeyModule, in the
 * ActivityRetainedComponent, adds the same key to the set of known keys.
 */
package com.tw.evbevia.ui.player;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArticleViewModel_HiltModules {
  private ArticleViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ArticleViewModel as a ViewModel under its class key in the map Hilt reads.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ArticleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ArticleViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key to the key set; only the key matters, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ArticleViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
