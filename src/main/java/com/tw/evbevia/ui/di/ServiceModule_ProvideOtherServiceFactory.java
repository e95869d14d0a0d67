/*
 * A provider for OtherService built on the Retrofit binding. get() resolves Retrofit only when
 * called, hands it to ServiceModule, and throws if the result is null.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.OtherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies OtherService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideOtherServiceFactory implements Factory<OtherService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideOtherServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OtherService get() {
    return provideOtherService(retrofitProvider.get());
  }

  /**
   * Returns a fresh factory per call. The provider passed in is kept as is and queried on every
   * get().
   */
  public static ServiceModule_ProvideOtherServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideOtherServiceFactory(retrofitProvider);
  }

  public static OtherService provideOtherService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideOtherService(retrofit));
  }
}
