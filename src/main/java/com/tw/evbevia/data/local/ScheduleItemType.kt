/*
 * Four constants used as the type tag of ScheduleItemWithType.
 */
package com.tw.evbevia.data.local

enum class ScheduleItemType {
    TYPE_FOUND,
    TYPE_TOO_EARLY,
    TYPE_NEED_UPDATE_DATA,
    TYPE_NOT_FOUND
}
