/*
 * Declares the content API endpoints as Retrofit suspend functions, each mapping an HTTP method
 * and path to a result type decoded from the response. Most calls carry a Token header whose
 * default, ApiServer.token, is read at each call, and Retrofit leaves the header out when that
 * value is null. The version check, token exchange, contact form and weather call send no token.
 */
package com.tw.evbevia.networks

import com.tw.evbevia.data.api.ActivitySectionResult
import com.tw.evbevia.data.api.ApiSimpleResult
import com.tw.evbevia.data.api.ApiTokenResult
import com.tw.evbevia.data.api.AppVerInfoResult
import com.tw.evbevia.data.api.BannerSectionResult
import com.tw.evbevia.data.api.BreakingNewsDetailResult
import com.tw.evbevia.data.api.BreakingNewsListResult
import com.tw.evbevia.data.api.CategoriesAndVodsResult
import com.tw.evbevia.data.api.CategoryTabListResult
import com.tw.evbevia.data.api.ContactUsFormRequest
import com.tw.evbevia.data.api.EntranceCardResult
import com.tw.evbevia.data.api.FeaturedCardResult
import com.tw.evbevia.data.api.LiveChannelIdResult
import com.tw.evbevia.data.api.LiveScheduleResult
import com.tw.evbevia.data.api.PopularKeywordResult
import com.tw.evbevia.data.api.PopularListResult
import com.tw.evbevia.data.api.RecommendResult
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.data.api.SearchTagResult
import com.tw.evbevia.data.api.VideosSearchResult
import com.tw.evbevia.data.api.VodDetailResult
import com.tw.evbevia.data.api.VodListOfCategoryResult
import com.tw.evbevia.remote.models.response.Weather
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    
    /**
     * Sends the SearchRequest as the body on the same search path that getNewVideosByQuery uses
     * with a free-form map.
     */
    @POST("search")
    suspend fun searching(
        @Body data: SearchRequest,
        @Header("Token") token: String? = ApiServer.token
    ): SearchTagResult
    
    /**
     * The integer type goes into the path, e.g. 3 gives featured/3/list.
     */
    @GET("featured/{featuredType}/list")
    suspend fun getFeaturedCard(
        @Path("featuredType") featuredType: Int,
        @Header("Token") token: String? = ApiServer.token
    ): FeaturedCardResult
    
    @GET("banner/{categoryType}")
    suspend fun getBannerSection(
        @Path("categoryType") categoryType: Int,
        @Header("Token") token: String? = ApiServer.token
    ): BannerSectionResult
    
    @GET("activity")
    suspend fun getActivityList(
        @Header("Token") token: String? = ApiServer.token
    ): ActivitySectionResult
    
    @GET("category/{categoryType}")
    suspend fun getCategoryTabList(
        @Path("categoryType") categoryType: Int,
        @Header("Token") token: String? = ApiServer.token
    ): CategoryTabListResult
    
    /**
     * For id 7 and count 10 the request goes to category/7/vodCount/10.
     */
    @GET("category/{categoryId}/vodCount/{count}")
    suspend fun getCategoriesAndVods(
        @Path("categoryId") id: Int,
        @Path("count") count: Int,
        @Header("Token") token: String? = ApiServer.token
    ): CategoriesAndVodsResult
    
    /**
     * Path values bind by name, not by argument order, so categoryId 5, count 20 and pageIndex 2
     * request category/5/vods/page/2/size/20.
     */
    @GET("category/{categoryId}/vods/page/{pageIndex}/size/{count}")
    suspend fun getVodListOfCategory(
        @Path("categoryId") categoryId: Int,
        @Path("count") count: Int,
        @Path("pageIndex") pageIndex: Int,
        @Header("Token") token: String? = ApiServer.token
    ): VodListOfCategoryResult
    
    /**
     * The id is a String here, unlike the Int ids used for categories and breaking news.
     */
    @GET("vods/{id}/detail")
    suspend fun getVodDetail(
        @Path("id") id: String,
        @Header("Token") token: String? = ApiServer.token
    ): VodDetailResult
    
    /**
     * Retrofit percent-encodes the timezone, a slash included, so a value like Asia/Taipei stays
     * one path segment.
     */
    @GET("live/schedule/today/{timezone}")
    suspend fun getTodayLiveSchedule(
        @Path("timezone") timezone: String,
        @Header("Token") token: String? = ApiServer.token
    ): LiveScheduleResult
    
    @GET("live/bcvideoid")
    suspend fun getLiveChannelId(
        @Header("Token") token: String? = ApiServer.token
    ): LiveChannelIdResult
    
    @GET("live/schedule/{timezone}")
    suspend fun getDaysLiveSchedule(
        @Path("timezone") timezone: String,
        @Header("Token") token: String? = ApiServer.token
    ): LiveScheduleResult
    
    @GET("entry/banner/{timezone}")
    suspend fun getEntranceCardImage(
        @Path("timezone") timezone: String,
        @Header("Token") token: String? = ApiServer.token
    ): EntranceCardResult
    
    /**
     * Takes no Token header, so it can be called while ApiServer.token is still null.
     */
    @GET("version/android")
    suspend fun getAppVersionInfo(): AppVerInfoResult
    
    /**
     * Posts the hash as a URL-encoded form field named Hash with no Token header, and form
     * encoding escapes the +, / and = characters that Base64 text may contain.
     */
    @FormUrlEncoded
    @POST("auth/token")
    suspend fun getApiToken(@Field("Hash") hash: String): ApiTokenResult
    
    /**
     * The converter serializes the map as given, so the caller chooses every key and value.
     */
    @POST("search")
    suspend fun getNewVideosByQuery(
        @Body params: HashMap<String, Any>,
        @Header("Token") token: String? = ApiServer.token
    ): VideosSearchResult
    
    /**
     * The prefix goes into the query string, e.g. ab gives search/recommend?prefix=ab.
     */
    @GET("search/recommend")
    suspend fun getRecommend(
        @Query("prefix") prefix: String,
        @Header("Token") token: String? = ApiServer.token
    ): RecommendResult
    
    @GET("search/popular")
    suspend fun getPopularKeyword(
        @Header("Token") token: String? = ApiServer.token
    ): PopularKeywordResult
    
    @GET
    suspend fun getWeatherInfo(@Url url: String): Weather
    
    /**
     * Sends the form request as the body without a Token header and decodes the reply into
     * ApiSimpleResult.
     */
    @POST("contact")
    suspend fun contactEvbeVia(@Body data: ContactUsFormRequest): ApiSimpleResult
    
    @GET("popular/{categoryType}")
    suspend fun getMostPopularList(
        @Path("categoryType") categoryType: Int,
        @Header("Token") token: String? = ApiServer.token
    ): PopularListResult

    @GET("breakingnews/list")
    suspend fun getBreakingNewsList(
        @Header("Token") token: String? = ApiServer.token
    ): BreakingNewsListResult

    /**
     * The numeric id fills the path, e.g. 12 requests breakingnews/12/detail.
     */
    @GET("breakingnews/{id}/detail")
    suspend fun getBreakingNewsDetail(
        @Path("id") id: Int,
        @Header("Token") token: String? = ApiServer.token
    ): BreakingNewsDetailResult
}
