/*
 * Resolves Retrofit through the stored provider on each get() and passes it to
 * ServiceModule.providePressService, where PressService is created. A null result is turned into
 * an exception.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.PressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PressService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvidePressServiceFactory implements Factory<PressService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvidePressServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PressService get() {
    return providePressService(retrofitProvider.get());
  }

  public static ServiceModule_ProvidePressServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePressServiceFactory(retrofitProvider);
  }

  /**
   * Takes Retrofit directly, so callers that already hold one can get the service without a
   * provider or factory.
   */
  public static PressService providePressService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.providePressService(retrofit));
  }
}
