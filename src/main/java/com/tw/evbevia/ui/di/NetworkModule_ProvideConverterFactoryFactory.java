/*
 * Both get() and the static provideConverterFactory call NetworkModule.provideConverterFactory
 * again on every call. checkNotNullFromProvides throws if that returns null. Holding a single
 * converter is left to the component's singleton scope.
 */
package com.tw.evbevia.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

/**
 * Supplies the Gson converter factory. It takes no dependencies, so one shared instance serves
 * every caller.
 */
public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return provideConverterFactory();
  }

  public static NetworkModule_ProvideConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory());
  }

  /**
   * The instance is built once, when create() first touches this holder class, under the JVM's
   * class initialization lock.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideConverterFactoryFactory INSTANCE = new NetworkModule_ProvideConverterFactoryFactory();
  }
}
