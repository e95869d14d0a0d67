/*
 * Bridges the Retrofit binding to RecordService. The factory keeps only a provider and get()
 * resolves it on demand, while the static provideRecordService delegates to ServiceModule and
 * throws if the module returns null.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.services.RecordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Supplies RecordService by creating it from the Retrofit binding.
 */
public final class ServiceModule_ProvideRecordServiceFactory implements Factory<RecordService> {
  /**
   * Final and set once in the constructor, so a factory never changes where it gets Retrofit from.
   */
  private final Provider<Retrofit> retrofitProvider;

  private ServiceModule_ProvideRecordServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecordService get() {
    return provideRecordService(retrofitProvider.get());
  }

  public static ServiceModule_ProvideRecordServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRecordServiceFactory(retrofitProvider);
  }

  public static RecordService provideRecordService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideRecordService(retrofit));
  }
}
