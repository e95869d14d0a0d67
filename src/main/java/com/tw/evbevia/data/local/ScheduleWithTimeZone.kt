/*
 * Binds a required ScheduleWithDateItem to its time zone string.
 */
package com.tw.evbevia.data.local

import com.tw.evbevia.data.api.ScheduleWithDateItem

data class ScheduleWithTimeZone(
    val timeZone: String,
    val data: ScheduleWithDateItem
)
