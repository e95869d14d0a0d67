/*
 * Keeps one day's live schedule in shared state and answers timing questions about it against the
 * current clock. update stores the schedule together with the time zone it belongs to.
 * getPlayingItem scans the schedule for the slot airing now and reports found, too early, needing
 * new data, or not found. Every schedule time is parsed with the yyyy/MM/dd HH:mm source pattern,
 * and a time that fails to parse never counts as a match.
 */
package com.tw.evbevia.util

import android.view.View
import androidx.navigation.findNavController

import com.tw.evbevia.NavGraphDirections
import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.remote.models.response.Schedule
import com.tw.evbevia.data.api.ScheduleWithDateItem
import com.tw.evbevia.data.local.ScheduleItemType
import com.tw.evbevia.data.local.ScheduleItemWithType
import com.tw.evbevia.data.local.ScheduleWithTimeZone

import java.util.Date

object LiveScheduleUtil {
    const val SOURCE_DATE_PATTERN = "yyyy/MM/dd"
    const val SOURCE_DATE_TIME_PATTERN = "yyyy/MM/dd HH:mm"
    const val Display_DATE_TIME_PATTERN = "MM/dd/yyyy HH:mm"
    /**
     * Null until update is called; while null, getPlayingItem reports TYPE_NOT_FOUND.
     */
    var oneDaySchedule: ScheduleWithTimeZone? = null

    fun update(timeZone: String, data: ScheduleWithDateItem) {
        oneDaySchedule = ScheduleWithTimeZone(timeZone, data)
    }

    fun getPlayingItem(): ScheduleItemWithType {
        val scheduleItemWithTimeZone = oneDaySchedule
        if (scheduleItemWithTimeZone != null) {
            val data = scheduleItemWithTimeZone.data
            if (data != null) {
                val schedule = data.schedule
                if (schedule != null) {
                    // index tracks the loop position, so schedule[index + 1] is the entry after
                    // item; each entry is a slot running from its own time to the next entry's
                    // time.
                    var index = 0
                    for (item in schedule) {
                        // If the first entry starts in the future, nothing is airing yet.
                        if (item == schedule.first()) {
                            val itemDate = TimeUtil.getDate(
                                item.dateTime,
                                SOURCE_DATE_TIME_PATTERN
                            )
                            if (itemDate != null && itemDate > Date()) {
                                return ScheduleItemWithType(ScheduleItemType.TYPE_TOO_EARLY)
                            }
                        }

                        // The last entry has no successor to pair with, so it is only checked for
                        // having passed, which means the stored day is used up. For any other
                        // entry, isBetween tests the pair. Example: with entries at 10:00, 11:00
                        // and 12:00 and the time now 10:30, the 10:00 entry is returned with 11:00
                        // as the next one.
                        if (item == schedule.last()) {
                            val itemDate = TimeUtil.getDate(
                                item.dateTime,
                                SOURCE_DATE_TIME_PATTERN
                            )
                            if (itemDate != null && itemDate < Date()) {
                                return ScheduleItemWithType(
                                    ScheduleItemType.TYPE_NEED_UPDATE_DATA,
                                    item
                                )
                            }
                        } else if (isBetween(schedule[index], schedule[index + 1])) {
                            return ScheduleItemWithType(
                                ScheduleItemType.TYPE_FOUND,
                                schedule[index],
                                schedule[index + 1]
                            )
                        }

                        index++
                    }
                }
            }
        }

        // Also reached when the last entry is still ahead but no pair contains now, or when times
        // fail to parse.
        return ScheduleItemWithType(ScheduleItemType.TYPE_NOT_FOUND)
    }

    fun isBetween(startItem: Schedule, endItem: Schedule): Boolean {
        val now = Date()
        val startItemDate = TimeUtil.getDate(
            startItem.dateTime,
            SOURCE_DATE_TIME_PATTERN
        )
        val endItemDate = TimeUtil.getDate(
            endItem.dateTime,
            SOURCE_DATE_TIME_PATTERN
        )
        if (startItemDate != null && endItemDate != null) {
            // The start is inclusive and the end exclusive, so at exactly 11:00 the 11:00 slot is
            // current and the 10:00 slot is not.
            return startItemDate <= now && endItemDate > now
        }

        return false
    }

    fun timeZoneAreTheSame(): Boolean {
        // Compares the zone stored by update with the device's current zone string.
        return oneDaySchedule?.timeZone == TimeUtil.getTimeZoneString()
    }

    fun needRefreshItemInfo(nextItem: Schedule): Boolean {
        val nextItemDate = TimeUtil.getDate(
            nextItem.dateTime,
            SOURCE_DATE_TIME_PATTERN
        )

        // True once the clock reaches the next item's start, that moment included; an unparsable
        // time gives false.
        return nextItemDate != null && Date() >= nextItemDate
    }

    fun needUpdateRecommendListData(nextItem: Schedule, keyMillisecond: Int): Boolean {
        val now = Date()
        val nextItemDate = TimeUtil.getDate(
            nextItem.dateTime,
            SOURCE_DATE_TIME_PATTERN
        )
        // Moves the threshold earlier by keyMillisecond. For example, a next item at 12:00 with
        // 60000 gives true from 11:59 on.
        val needUpdateAt =
            nextItemDate?.let {
                Date(it.time - keyMillisecond)
            }

        return needUpdateAt != null && now >= needUpdateAt
    }

    fun transformDatePattern(
        dateTime: String,
        displayPattern: String,
        sourcePattern: String = SOURCE_DATE_TIME_PATTERN
    ): String {
        // Converts between the two patterns through TimeUtil with its final flag set to true; a
        // null result becomes an empty string.
        return TimeUtil.toLocaleDateString(dateTime, sourcePattern, displayPattern, true).orEmpty()
    }

    fun onScheduleButtonClick(view: View, from: String) {
        // Opens the schedule screen through the NavController found from the view.
        view.findNavController()
            .navigate(NavGraphDirections.actionGlobalScheduleFragment())
    }
}
