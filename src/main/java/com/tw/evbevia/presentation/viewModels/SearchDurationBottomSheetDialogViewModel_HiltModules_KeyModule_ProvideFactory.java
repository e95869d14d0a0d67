/*
 * Adapts KeyModule.provide() to Dagger's Factory interface, so the key-set entry can be requested
 * through a provider; the factory has no state, so one lazily created instance is shared by all
 * callers.
 */
package com.tw.evbevia.presentation.viewModels;

import dagger.internal.Factory;

public final class SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the value still comes from the module method, which returns true.
    return SearchDurationBottomSheetDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDurationBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
