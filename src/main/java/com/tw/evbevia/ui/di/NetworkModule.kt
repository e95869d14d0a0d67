package com.tw.evbevia.ui.di

import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.remote.network.AuthRequestInterceptor
import com.tw.evbevia.remote.network.AuthResponseInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Set this system property to point the app at another content API server (such as the
     * stand-in server of stubs/); the URL must end with a slash.
     */
    const val BASE_URL_PROPERTY = "evbevia.api.baseUrl"

    @Provides
    @Singleton
    fun provideBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: ApiServer.urlService

    @Provides
    @Singleton
    fun provideConverterFactory(): Converter.Factory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }

    /**
     * The response interceptor comes first, so a request it sends again passes the request
     * interceptor and carries the new token.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        authResponseInterceptor: AuthResponseInterceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authRequestInterceptor: AuthRequestInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authResponseInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(authRequestInterceptor)
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(
        baseUrl: String,
        okHttpClient: OkHttpClient,
        converterFactory: Converter.Factory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .build()
}
