/*
 * Gson reads the result items from the JSON key searchResultData into list.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class VideosInfoNew(
    val totalCount: Int,
    @SerializedName("searchResultData")
    val list: List<SearchResult>
)
