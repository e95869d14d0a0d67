/*
 * Supplies the Retrofit instance by resolving a base URL string, the OkHttpClient and a converter
 * factory from their providers and passing them to NetworkModule.provideRetrofit. Because the
 * client comes from its own provider, Retrofit uses whichever OkHttpClient that binding yields,
 * including the interceptors added there.
 */
package com.tw.evbevia.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private NetworkModule_ProvideRetrofitFactory(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // All three inputs are resolved on each call, in the same order as the module method's
    // parameters.
    return provideRetrofit(baseUrlProvider.get(), okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converterFactory) {
    // Same non-null check as the client factory: a null Retrofit from the module throws here
    // instead of surfacing later in a service call.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(baseUrl, okHttpClient, converterFactory));
  }
}
