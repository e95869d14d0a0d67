/*
 * Supplies the app's OkHttpClient by resolving an auth response interceptor, an HTTP logging
 * interceptor and an auth request interceptor from their providers and passing them to
 * NetworkModule.provideOkHttpClient. How the interceptors are installed is decided by the module
 * method; this class only resolves the inputs and rejects a null result. create() stores the three
 * providers once, and every get() resolves all three again and builds through the module anew.
 */
package com.tw.evbevia.ui.di;

import com.tw.evbevia.remote.network.AuthRequestInterceptor;
import com.tw.evbevia.remote.network.AuthResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthResponseInterceptor> authResponseInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<AuthRequestInterceptor> authRequestInterceptorProvider;

  private NetworkModule_ProvideOkHttpClientFactory(
      Provider<AuthResponseInterceptor> authResponseInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthRequestInterceptor> authRequestInterceptorProvider) {
    this.authResponseInterceptorProvider = authResponseInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authRequestInterceptorProvider = authRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read in the module method's parameter order: response interceptor, logging
    // interceptor, then request interceptor.
    return provideOkHttpClient(authResponseInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), authRequestInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<AuthResponseInterceptor> authResponseInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthRequestInterceptor> authRequestInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authResponseInterceptorProvider, httpLoggingInterceptorProvider, authRequestInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      AuthResponseInterceptor authResponseInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      AuthRequestInterceptor authRequestInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing client fails at injection time rather than at the first network call.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authResponseInterceptor, httpLoggingInterceptor, authRequestInterceptor));
  }
}
