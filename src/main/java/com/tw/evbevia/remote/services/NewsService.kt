/*
 * Retrofit calls for an article's detail and the election entry.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.ArticleDetail
import com.tw.evbevia.remote.models.response.ElectionData
import retrofit2.http.GET
import retrofit2.http.Path

interface NewsService {

    /**
     * Returns ArticleDetail itself, not an ApiResponse, and takes the id as text.
     */
    @GET("articles/{id}/detail")
    suspend fun getArticleDetail(@Path("id") id: String): ArticleDetail

    @GET("election")
    suspend fun getElection(): ApiResponse<ElectionData>
}
