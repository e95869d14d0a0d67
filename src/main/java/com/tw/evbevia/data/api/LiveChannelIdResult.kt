/*
 * Carries a live channel id response whose data is a non-null string, with message defaulting to
 * null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class LiveChannelIdResult(
        val success: Boolean,
        val code: String,
        val message: String? = null,
        val data: String
)
