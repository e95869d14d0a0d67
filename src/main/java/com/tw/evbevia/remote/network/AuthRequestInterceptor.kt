/*
 * OkHttp interceptor that adds the shared ApiServer token to each request as the Token header.
 */
package com.tw.evbevia.remote.network

import android.content.Context
import com.tw.evbevia.networks.ApiServer
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the API token, once one is held, with every request.
 */
class AuthRequestInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // With no token yet, the request goes out as it is.
        val token = ApiServer.token ?: return chain.proceed(chain.request())
        // header() replaces any Token value the request already had.
        return chain.proceed(chain.request().newBuilder().header(HEADER_TOKEN, token).build())
    }

    companion object {
        const val HEADER_TOKEN = "Token"
    }
}
