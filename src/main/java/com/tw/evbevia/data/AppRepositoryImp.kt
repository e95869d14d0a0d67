/*
 * Calls the app-level endpoints and wraps each response in a Result through the shared result
 * helpers.
 */
package com.tw.evbevia.data

import com.tw.evbevia.data.api.AppVersionInfo
import com.tw.evbevia.domain.repositories.AppRepository
import com.tw.evbevia.info.AppInfo
import com.tw.evbevia.networks.ApiServer
import com.tw.evbevia.remote.models.request.ContactRequest
import com.tw.evbevia.remote.models.request.NewsletterRequest
import com.tw.evbevia.remote.models.response.Weather
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.apiResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.network.networkResultOf
import com.tw.evbevia.remote.services.AppService
import javax.inject.Inject

class AppRepositoryImp @Inject constructor(
    private val appService: AppService
) : AppRepository {

    override suspend fun getAppVersion(): Result<AppVersionInfo> =
        apiDataResultOf { appService.getAppVersion() }

    override suspend fun getApiToken(): Result<String> =
        apiDataResultOf { appService.getApiToken(AppInfo.hash) }.also {
            // Only a successful call stores the token in ApiServer, and the same Result is
            // returned either way.
            if (it is Result.Success) ApiServer.token = it.data
        }

    override suspend fun getWeather(): Result<Weather> =
        networkResultOf { appService.getWeather("${ApiServer.urlWeb}api/weather/icon") }

    override suspend fun subscribeNewsletter(request: NewsletterRequest): Result<Unit> =
        apiResultOf { appService.subscribeNewsletter(request) }.map { }

    override suspend fun contactEvbeVia(request: ContactRequest): Result<Unit> =
        apiResultOf { appService.contactEvbeVia(request) }.map { }
}
