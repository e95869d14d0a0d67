/*
 * Groups a list of Schedule entries under one date and its weekday label.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.Schedule

data class ScheduleWithDateItem(
    val date: String,
    val weekday: String,
    val schedule: List<Schedule>
)
