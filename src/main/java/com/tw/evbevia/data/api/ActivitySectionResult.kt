/*
 * Wraps an ApiResult response whose data is a possibly null list of ActivityItem entries.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class ActivitySectionResult(
    val data: List<ActivityItem>?,
    override val success: Boolean,
    override val code: String,
    override val message: String?
) : ApiResult
