/*
 * Retrofit calls for app-wide services: version check, API token, weather, newsletter and contact
 * form. Paths are relative to Retrofit's base URL, except getWeather, which takes a full URL.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.data.api.AppVersionInfo
import com.tw.evbevia.remote.models.request.ContactRequest
import com.tw.evbevia.remote.models.request.NewsletterRequest
import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.Weather
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface AppService {

    @GET("version/android")
    suspend fun getAppVersion(): ApiResponse<AppVersionInfo>

    /**
     * AuthResponseInterceptor passes a 401 on this path back as is, and it fetches tokens itself
     * with the same Hash form field.
     */
    @FormUrlEncoded
    @POST("auth/token")
    suspend fun getApiToken(@Field("Hash") hash: String): ApiResponse<String>

    /**
     * The weather comes from the web site, not the content API, so the whole URL is given.
     */
    @GET
    suspend fun getWeather(@Url url: String): Weather

    @POST("newsletter")
    suspend fun subscribeNewsletter(@Body request: NewsletterRequest): ApiResponse<Any>

    @POST("contact")
    suspend fun contactEvbeVia(@Body request: ContactRequest): ApiResponse<Any>
}
