/*
 * Holds one video's detail record, including tags, scripts and up-next items, and turns it into a
 * JSON string and back with Gson.
 */
package com.tw.evbevia.data.api

import com.google.gson.Gson
import com.tw.evbevia.remote.models.response.TagData
import com.tw.evbevia.remote.models.response.ScriptsItem
import com.tw.evbevia.remote.models.response.VodListItem

data class VodDetailItem(
    val vodId: Int,
    val defaultCategoryId: Int,
    val defaultCategoryName: String,
    val defaultCategoryFullPath: String,
    val encodedDefaultCategoryFullPath: String,
    val vodType: Int,
    val title: String,
    val encodedTitle: String,
    val description: String,
    val reporter: String?,
    val provider: String?,
    val directors: String?,
    val stars: String?,
    val brightcoveVideoId: String,
    val image: String,
    val publishTime: String,
    val tags: List<TagData>?,
    val scripts: List<ScriptsItem>?,
    val transcript: String?,
    val upNext: List<VodListItem>?
) {
    /**
     * Builds a new Gson on each call; property names become JSON keys, and Gson leaves out null
     * fields by default.
     */
    fun toJson(): String = Gson().toJson(this)

    companion object {
        const val VOD_TYPE_NEWS = 1
        const val VOD_TYPE_PROGRAM = 2

        // The inverse of toJson, also building a fresh Gson on every call.
        fun createFromJson(jsonString: String): VodDetailItem = Gson().fromJson(jsonString, VodDetailItem::class.java)

    }
}
