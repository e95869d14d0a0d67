/*
 * Refreshes the shared ApiServer token when the server answers 401. On any path but auth/token,
 * the refused response is closed. A new token is then fetched under a lock, unless another request
 * has already replaced the one sent, and the same request goes out once more. That second answer
 * is returned whatever its code, so there is at most one retry. fetchToken stores a token only
 * when the server reports success, and otherwise logs the codes.
 */
package com.tw.evbevia.remote.network

import android.content.Context
import com.google.gson.Gson
import com.tw.evbevia.data.api.ApiTokenResult
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.ui.di.NetworkModule
import java.net.HttpURLConnection
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

/**
 * When the server refuses the token (missing or stale), fetches a new one with AppInfo.hash and
 * sends the request once more.
 */
class AuthResponseInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read before sending, so the check below can tell whether the token changed meanwhile.
        val sentToken = ApiServer.token
        val response = chain.proceed(request)
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED ||
            request.url.encodedPath.endsWith(PATH_TOKEN)
        ) {
            return response
        }
        response.close()
        synchronized(this) {
            // Another request may have fetched a new token while this one waited.
            if (ApiServer.token == sentToken) {
                // E.g. two requests sent with token A both get 401: the first fetches B, and the
                // second sees B and only retries.
                fetchToken(chain)
            }
        }
        return chain.proceed(request)
    }

    private fun fetchToken(chain: Interceptor.Chain) {
        val tokenRequest = Request.Builder()
            .url(NetworkModule.provideBaseUrl() + PATH_TOKEN)
            .post(FormBody.Builder().add("Hash", AppInfo.hash).build())
            .build()
        chain.proceed(tokenRequest).use { response ->
            val result = response.body?.charStream()?.let {
                Gson().fromJson(it, ApiTokenResult::class.java)
            }
            if (result?.success == true) {
                ApiServer.token = result.apiToken
            } else {
                Timber.w("token refused: ${response.code} ${result?.code}")
            }
        }
    }

    companion object {
        const val PATH_TOKEN = "auth/token"
    }
}
