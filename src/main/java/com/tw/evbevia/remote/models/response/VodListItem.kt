/*
 * Maps a VOD list entry from JSON through Gson into a ListItem, where the JSON key "vodId" fills
 * id.
 */
package com.tw.evbevia.remote.models.response

import com.google.gson.annotations.SerializedName

data class VodListItem(
        @SerializedName("vodId")
        override val id: Int,
        override val title: String,
        override val image: String,
        override val publishTime: String,
        override val length: String,
        override val label: String? = null,
        override val vodType: Int,
        val sortId: Int,
        val shortDescription: String? = null
) : ListItem {
    /**
     * The item type is always VOD, whatever vodType holds.
     */
    override val itemType: Int
        get() = ListItem.TYPE_VOD
}
