/*
 * Carries a success value as text, a code and an optional message.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class ApiSimpleResult(
    val success: String,
    val code: String,
    val message: String?
)
