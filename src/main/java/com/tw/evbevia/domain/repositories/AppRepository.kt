/*
 * Declares the app-level remote calls: version info, a fresh API token, weather, newsletter signup
 * and the contact form. Each returns a Result that holds either the data or a failure.
 */
package com.tw.evbevia.domain.repositories

import com.tw.evbevia.data.api.AppVersionInfo
import com.tw.evbevia.remote.models.request.ContactRequest
import com.tw.evbevia.remote.models.request.NewsletterRequest
import com.tw.evbevia.remote.models.response.Weather
import com.tw.evbevia.remote.network.Result

interface AppRepository {

    suspend fun getAppVersion(): Result<AppVersionInfo>

    /**
     * Fetches a new API token and keeps it for the following requests.
     */
    suspend fun getApiToken(): Result<String>

    suspend fun getWeather(): Result<Weather>

    suspend fun subscribeNewsletter(request: NewsletterRequest): Result<Unit>

    suspend fun contactEvbeVia(request: ContactRequest): Result<Unit>
}
