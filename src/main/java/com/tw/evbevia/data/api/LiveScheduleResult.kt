/*
 * Carries a live schedule response with status fields and a non-null list of ScheduleWithDateItem
 * entries; message defaults to null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class LiveScheduleResult(
        val success: Boolean,
        val code: String,
        val message: String? = null,
        val data: List<ScheduleWithDateItem>
)
