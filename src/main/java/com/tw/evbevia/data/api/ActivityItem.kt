/*
 * Describes one activity entry parsed by Gson and exposes its link targets through
 * DirectContentItem; the JSON field appImage fills image.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.data.DirectContentItem

data class ActivityItem(
    val title: String,
    override val contentType: Int,
    override val url: String?,
    override val vodId: Int?,
    override val categoryId: Int?,
    override val categoryFullPath: String?,
    override val tagId: Int?,
    override val tagName: String?,
    @SerializedName("appImage")
    val image: String,
    val sortId: Int
) : DirectContentItem {
    /**
     * Every instance reports the program category type, whatever the parsed data holds.
     */
    override val categoryType: Int?
        get() = DirectContentItem.CATEGORY_TYPE_PROGRAM
}
