/*
 * Builds one OkHttp client and one Retrofit instance when the file initializes, using Gson for
 * JSON bodies and the service URL as the fixed base.
 */
package com.tw.evbevia.networks

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Logging is set to NONE, so nothing is printed; connecting and reading may each take up to 60
 * seconds and writing up to 30.
 */
private val client: OkHttpClient =
    OkHttpClient.Builder()
        .addInterceptor(
            HttpLoggingInterceptor().apply {
                // Can be Level.BASIC, Level.HEADERS, or Level.BODY
                level = HttpLoggingInterceptor.Level.NONE
            }
        )
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

internal val retrofit: Retrofit =
    Retrofit.Builder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(ApiServer.urlService)
        .client(client)
        .build()
