/*
 * Response wrapper with a nullable EntranceCardItem in "data", plus the success flag, code and
 * optional message that ApiResult requires.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class EntranceCardResult(val data: EntranceCardItem?,
                              override val success: Boolean,
                              override val code: String,
                              override val message: String?): ApiResult
