/*
 * Retrofit calls for shows: one program with its seasons and episodes, and the featured groups for
 * a category type.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.FeaturedData
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods
import retrofit2.http.GET
import retrofit2.http.Path

interface ShowsService {

    /**
     * programId fills the path, e.g. 12 gives program/12.
     */
    @GET("program/{programId}")
    suspend fun getProgram(@Path("programId") programId: Int): ApiResponse<ProgramAndSeasonsAndVods>

    @GET("featured/{categoryType}/list")
    suspend fun getFeaturedList(@Path("categoryType") categoryType: Int): ApiResponse<List<FeaturedData>>
}
