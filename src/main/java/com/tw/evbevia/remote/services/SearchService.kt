/*
 * Retrofit calls for search: keyword suggestions for a typed prefix, popular keywords, and the
 * search itself. Search results come as a PageData of SearchResultData.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.SearchResultData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchService {

    /**
     * prefix is sent as a query parameter, which Retrofit URL-encodes.
     */
    @GET("search/recommend")
    suspend fun getSearchRecommendList(@Query("prefix") prefix: String): ApiResponse<List<String>>

    @GET("search/popular")
    suspend fun getSearchPopularList(): ApiResponse<List<String>>

    /**
     * Searches by keyword or, when tagId is given, lists everything with that tag.
     */
    @POST("search")
    suspend fun search(@Body request: SearchRequest): ApiResponse<PageData<SearchResultData>>
}
