/*
 * Wraps an ApiResult response; Gson fills appVersionInfo, which holds the low and high version
 * values, from the JSON data field.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ApiResult

data class AppVerInfoResult(
    @SerializedName("data")
    val appVersionInfo: AppVersionInfo,
    override val success: Boolean,
    override val code: String,
    override val message: String?
) : ApiResult
