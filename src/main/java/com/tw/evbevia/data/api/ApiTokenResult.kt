/*
 * Wraps an ApiResult response; Gson reads the token string from the JSON field named data into
 * apiToken.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ApiResult

data class ApiTokenResult(
    @SerializedName("data")
    val apiToken: String,
    override val success: Boolean,
    override val code: String,
    override val message: String?
) : ApiResult
