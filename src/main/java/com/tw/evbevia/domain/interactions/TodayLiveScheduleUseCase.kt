package com.tw.evbevia.domain.interactions

import com.tw.evbevia.domain.repositories.PlayerRepository
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.map
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TodayLiveScheduleUseCase @Inject constructor(
    private val playerRepository: PlayerRepository
) {

    /**
     * Today's programmes from the one on air at now: the first is on air (or, before the first
     * start, coming up) and the second is next.
     */
    suspend operator fun invoke(now: Date = Date()): Result<List<Schedule>> =
        playerRepository.getTodaySchedule().map { schedule ->
            val format = SimpleDateFormat(DATE_TIME_PATTERN, Locale.US)
            val onAir = schedule.indexOfLast { item ->
                runCatching { format.parse(item.dateTime) }.getOrNull()?.after(now) == false
            }
            schedule.drop(onAir.coerceAtLeast(0))
        }

    companion object {
        /**
         * Schedule.dateTime, in the device's time zone.
         */
        const val DATE_TIME_PATTERN = "yyyy/MM/dd HH:mm"
    }
}
