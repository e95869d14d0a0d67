/*
 * Pairs an optional type tag with a current and next Schedule.
 */
package com.tw.evbevia.data.local

import com.tw.evbevia.remote.models.response.Schedule

data class ScheduleItemWithType(
    val type: ScheduleItemType? = null,
    val item: Schedule? = null,
    val nextItem: Schedule? = null
)
