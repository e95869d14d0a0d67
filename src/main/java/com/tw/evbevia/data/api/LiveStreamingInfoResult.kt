/*
 * Wraps a live streaming response. The JSON payload object is read into liveStreamingInfo, which
 * stays null when absent, and status here is a String.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class LiveStreamingInfoResult(
        val status: String,
        val errorCode: String?,
        val message: String?,
        @SerializedName("payload")
        val liveStreamingInfo: LiveStreamingInfo? = null
)
