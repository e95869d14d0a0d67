/*
 * Response envelope whose payload comes from the JSON key data and may be null.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class VideosSearchResult(
    val status: Boolean,
    val errorCode: String?,
    val message: String?,
    @SerializedName("data")
    val videosInfoNew: VideosInfoNew?
)
