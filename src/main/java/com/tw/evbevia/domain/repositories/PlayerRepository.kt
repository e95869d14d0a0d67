package com.tw.evbevia.domain.repositories

import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.models.response.VodDetailData
import com.tw.evbevia.remote.network.Result

interface PlayerRepository {

    suspend fun getVodDetail(id: Int): Result<VodDetailData>

    /**
     * The video behind a Brightcove video id, e.g. of a download.
     */
    suspend fun getVodDetailByVideoId(videoId: String): Result<VodDetailData>

    /**
     * The Brightcove video id of the live channel.
     */
    suspend fun getLiveChannelId(): Result<String>

    /**
     * Today's programmes in the device's time zone, in airing order.
     */
    suspend fun getTodaySchedule(): Result<List<Schedule>>

    /**
     * The programmes of several days in the device's time zone, one item a day.
     */
    suspend fun getDaysSchedule(): Result<List<ScheduleWithDateItem>>
}
