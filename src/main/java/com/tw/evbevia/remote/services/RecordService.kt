package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.response.ApiResponse
import retrofit2.http.POST
import retrofit2.http.Path

interface RecordService {

    /**
     * Counts one view of the video; the counts rank the most popular lists.
     */
    @POST("record/vods/{id}")
    suspend fun recordVodView(@Path("id") vodId: Int): ApiResponse<Any>
}
