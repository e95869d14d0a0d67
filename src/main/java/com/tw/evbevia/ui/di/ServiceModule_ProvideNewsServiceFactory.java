/*
 * Each get() fetches Retrofit from the provider and hands it to ServiceModule.provideNewsService.
 * This factory stores nothing else and caches no service, so keeping one instance per app depends
 * on the scope the component wraps around it.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.NewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies NewsService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideNewsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsService get() {
    return provideNewsService(retrofitProvider.get());
  }

  /**
   * The constructor is private; instances come only from create().
   */
  public static ServiceModule_ProvideNewsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideNewsServiceFactory(retrofitProvider);
  }

  public static NewsService provideNewsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideNewsService(retrofit));
  }
}
