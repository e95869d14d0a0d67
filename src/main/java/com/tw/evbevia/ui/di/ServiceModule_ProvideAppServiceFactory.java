/*
 * The component calls get(), which fetches the Retrofit instance from the provider at that moment
 * and asks ServiceModule to create AppService. A null from the module throws.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.AppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AppService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideAppServiceFactory implements Factory<AppService> {
  /**
   * Held as a provider rather than a Retrofit, so the factory can be wired up before Retrofit
   * itself is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideAppServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    return provideAppService(retrofitProvider.get());
  }

  public static ServiceModule_ProvideAppServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideAppServiceFactory(retrofitProvider);
  }

  public static AppService provideAppService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideAppService(retrofit));
  }
}
