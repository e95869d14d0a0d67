/*
 * Carries a response status, an optional error code and message, and an optional VodInfo.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ApiResult

data class VodInfoResult(
        val status: String,
        val errorCode: String?,
        val message: String?,
        @SerializedName("payload")
        val vodInfo: VodInfo? = null
)
