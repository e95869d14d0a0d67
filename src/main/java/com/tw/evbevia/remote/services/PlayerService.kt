/*
 * Retrofit calls for playing video: a video's detail, the live channel's video id, and the live
 * schedule, either today's or the longer one.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.VodDetailData
import retrofit2.http.GET
import retrofit2.http.Path

interface PlayerService {

    @GET("vods/{id}/detail")
    suspend fun getVodDetail(@Path("id") id: Int): ApiResponse<VodDetailData>

    /**
     * The same detail, found by the string video id instead of the numeric vod id.
     */
    @GET("vods/video/{videoId}/detail")
    suspend fun getVodDetailByVideoId(@Path("videoId") videoId: String): ApiResponse<VodDetailData>

    /**
     * The Brightcove video id of the live channel.
     */
    @GET("live/bcvideoid")
    suspend fun getLiveChannelId(): ApiResponse<String>

    /**
     * Times come in the given time zone (hours from UTC, e.g. "8.0").
     */
    @GET("live/schedule/today/{timezone}")
    suspend fun getTodayLiveSchedule(@Path("timezone") timezone: String): ApiResponse<List<ScheduleWithDateItem>>

    /**
     * Like the today call, with the time zone placed in the path the same way.
     */
    @GET("live/schedule/{timezone}")
    suspend fun getDaysLiveSchedule(@Path("timezone") timezone: String): ApiResponse<List<ScheduleWithDateItem>>
}
