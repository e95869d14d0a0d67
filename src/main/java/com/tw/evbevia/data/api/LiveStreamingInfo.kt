/*
 * Holds the live stream payload, mapping the JSON keys activeinfo and playbackUrl onto Kotlin
 * property names through Gson annotations.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class LiveStreamingInfo(@SerializedName("activeinfo")
                             val activeInfo: String? = null,
                             @SerializedName("playbackUrl")
                             val liveStreamingUrl: String? = null) {
    /**
     * True only when the URL exactly equals the fixed sentinel string. A null URL gives false,
     * because equals on a null String? is true only for a null argument.
     */
    val isNotReady: Boolean
        get() = liveStreamingUrl.equals("https://na")
}
