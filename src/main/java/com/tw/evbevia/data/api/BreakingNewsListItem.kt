/*
 * Adapts a breaking-news list entry to the shared ListItem interface, filling in the image and
 * item type itself.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ListItem

data class BreakingNewsListItem(
    override val id: Int,
    override val vodType: Int?,
    override val title: String,
    override val publishTime: String,
    override val length: String?,
    override val label: String?,
    @SerializedName("image")
    val imageFromServer: String?,
    val sortId: Int
) : ListItem {
    companion object {
        const val DEFAULT_IMAGE = "https://img.example/breakingNews/default.png"
    }

    /**
     * Falls back to DEFAULT_IMAGE when the JSON "image" field is absent or null, so this value is
     * never null.
     */
    override val image: String
        get() = imageFromServer ?: DEFAULT_IMAGE

    /**
     * Every entry reports the breaking-news type, whatever its vodType holds.
     */
    override val itemType: Int
        get() = ListItem.TYPE_BREAKING_NEWS
}
