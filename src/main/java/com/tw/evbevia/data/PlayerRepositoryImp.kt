/*
 * Fetches video details and live-channel data, each wrapped in a Result. Both schedule calls send
 * the device's current UTC offset in hours, built by timeZone, so the server can return the days
 * in local time.
 */
package com.tw.evbevia.data

import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.models.response.VodDetailData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.PlayerService
import java.util.TimeZone
import javax.inject.Inject

class PlayerRepositoryImp @Inject constructor(
    private val playerService: PlayerService
) : PlayerRepository {

    override suspend fun getVodDetail(id: Int): Result<VodDetailData> =
        apiDataResultOf { playerService.getVodDetail(id) }

    override suspend fun getVodDetailByVideoId(videoId: String): Result<VodDetailData> =
        apiDataResultOf { playerService.getVodDetailByVideoId(videoId) }

    override suspend fun getLiveChannelId(): Result<String> =
        apiDataResultOf { playerService.getLiveChannelId() }

    override suspend fun getTodaySchedule(): Result<List<Schedule>> =
        apiDataResultOf { playerService.getTodayLiveSchedule(timeZone()) }
            .map { days -> days.firstOrNull()?.schedule.orEmpty() }

    override suspend fun getDaysSchedule(): Result<List<ScheduleWithDateItem>> =
        apiDataResultOf { playerService.getDaysLiveSchedule(timeZone()) }

    /**
     * Hours from UTC, e.g. "8.0" or "-4.5".
     */
    private fun timeZone(): String =
        (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000f).toString()
}
