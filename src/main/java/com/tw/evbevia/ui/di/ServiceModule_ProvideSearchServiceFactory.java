/*
 * get() obtains Retrofit from retrofitProvider at call time and passes it through the static
 * provideSearchService. That method calls ServiceModule and throws if the SearchService it gets
 * back is null.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies SearchService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideSearchServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    return provideSearchService(retrofitProvider.get());
  }

  /**
   * Makes a new factory on each call, bound to whatever provider the caller passes. The provider
   * is not called until get().
   */
  public static ServiceModule_ProvideSearchServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideSearchServiceFactory(retrofitProvider);
  }

  public static SearchService provideSearchService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideSearchService(retrofit));
  }
}
