/*
 * Turns the Retrofit binding into a CategoryService. The constructor only stores the provider, and
 * each get() resolves it and then calls ServiceModule.provideCategoryService, failing fast if the
 * module yields null.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CategoryService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideCategoryServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryService get() {
    return provideCategoryService(retrofitProvider.get());
  }

  public static ServiceModule_ProvideCategoryServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCategoryServiceFactory(retrofitProvider);
  }

  /**
   * Static, so the component can build the service directly from a Retrofit it already holds,
   * without a factory instance.
   */
  public static CategoryService provideCategoryService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideCategoryService(retrofit));
  }
}
