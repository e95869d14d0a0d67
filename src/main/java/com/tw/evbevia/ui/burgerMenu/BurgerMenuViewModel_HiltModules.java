/*
 * Registers BurgerMenuViewModel with Hilt. A @Binds entry in the view model component maps its
 * class name to the injected instance. A @Provides entry in the activity-retained component puts
 * the same name into the key set Hilt checks first.
 */
package com.tw.evbevia.ui.burgerMenu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BurgerMenuViewModel_HiltModules {
  private BurgerMenuViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BurgerMenuViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BurgerMenuViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BurgerMenuViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Any value would do here, because Hilt reads this map only for its keys.
      return true;
    }
  }
}
