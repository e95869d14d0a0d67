/*
 * Wraps a nullable VodDetailItem with the success flag, code and message that ApiResult requires.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class VodDetailResult(
        val data: VodDetailItem?,
        override val success: Boolean,
        override val code: String,
        override val message: String?
) : ApiResult
