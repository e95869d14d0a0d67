/*
 * Creates ShowsService from Retrofit when asked. The stored provider is queried on every get() and
 * ServiceModule builds the service, with a null result raising an exception instead of reaching
 * the injection site.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.ShowsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ShowsService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideShowsServiceFactory implements Factory<ShowsService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideShowsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call runs the whole chain again; sharing one ShowsService relies on the singleton scope
   * around this factory.
   */
  @Override
  public ShowsService get() {
    return provideShowsService(retrofitProvider.get());
  }

  public static ServiceModule_ProvideShowsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideShowsServiceFactory(retrofitProvider);
  }

  public static ShowsService provideShowsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideShowsService(retrofit));
  }
}
