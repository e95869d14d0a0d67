/*
 * Retrofit calls for breaking news: the list, then one item's detail by its id.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.remote.models.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface BreakingNewsService {

    @GET("breakingnews/list")
    suspend fun getBreakingNewsList(): ApiResponse<List<BreakingNewsListItem>>

    /**
     * id fills the {id} path segment, e.g. 5 gives breakingnews/5/detail.
     */
    @GET("breakingnews/{id}/detail")
    suspend fun getBreakingNewsDetail(@Path("id") id: Int): ApiResponse<BreakingNewsDetailItem>
}
