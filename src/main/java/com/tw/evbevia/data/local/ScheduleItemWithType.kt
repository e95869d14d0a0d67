package com.tw.evbevia.data.local

import com.tw.evbevia.data.api.ScheduleItem

/**
 * Every field defaults to null, so callers must null-check each one.
 */
data class ScheduleItemWithType(
    val type: ScheduleItemType? = null,
    val item: ScheduleItem? = null,
    val nextItem: ScheduleItem? = null
)
