/*
 * Wraps ServiceModule.provideBreakingNewsService for the component. get() pulls Retrofit from the
 * stored provider on each call and passes it on, and checkNotNullFromProvides turns a null result
 * into an exception.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.BreakingNewsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies BreakingNewsService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideBreakingNewsServiceFactory implements Factory<BreakingNewsService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideBreakingNewsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BreakingNewsService get() {
    return provideBreakingNewsService(retrofitProvider.get());
  }

  /**
   * Unlike the dependency-free factories, each create() call makes a new factory, since every one
   * holds its own provider.
   */
  public static ServiceModule_ProvideBreakingNewsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideBreakingNewsServiceFactory(retrofitProvider);
  }

  public static BreakingNewsService provideBreakingNewsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideBreakingNewsService(retrofit));
  }
}
