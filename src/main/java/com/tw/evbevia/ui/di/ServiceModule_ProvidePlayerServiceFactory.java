/*
 * Produces PlayerService on demand. get() takes the current Retrofit from retrofitProvider,
 * ServiceModule.providePlayerService creates the proxy, and checkNotNullFromProvides throws if
 * that comes back null.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.PlayerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PlayerService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvidePlayerServiceFactory implements Factory<PlayerService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvidePlayerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching here; because the service is singleton-scoped, the component wraps this factory so
   * get() runs only once.
   */
  @Override
  public PlayerService get() {
    return providePlayerService(retrofitProvider.get());
  }

  public static ServiceModule_ProvidePlayerServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePlayerServiceFactory(retrofitProvider);
  }

  public static PlayerService providePlayerService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.providePlayerService(retrofit));
  }
}
