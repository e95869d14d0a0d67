/*
 * Makes NewsSubCategoryViewModel available through Hilt: BindsModule adds the instance to the
 * ViewModel component's map keyed by class name, and KeyModule adds the same key to the
 * activity-retained key set listing the view models Hilt injects.
 */
package com.tw.evbevia.presentation.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NewsSubCategoryViewModel_HiltModules {
  private NewsSubCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Widens the type to ViewModel to fit the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NewsSubCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewsSubCategoryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewsSubCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the returned true is a filler value.
      return true;
    }
  }
}
