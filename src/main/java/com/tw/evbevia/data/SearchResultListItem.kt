/*
 * Represents one search hit as a ListItem, using its own type code to pick how the list shows it.
 */
package com.tw.evbevia.data

import com.tw.evbevia.remote.models.response.ListItem

data class SearchResultListItem(
        override val id: Int,
        override val title: String,
        override val image: String,
        override val publishTime: String,
        override val length: String?,
        override val label: String?,
        override val vodType: Int?,
        val type: Int
): ListItem {
    /**
     * Only type 2 (TYPE_ARTICLE) maps to an article; 1 or any other value maps to a VOD row.
     */
    override val itemType: Int
        get() = if (type == TYPE_ARTICLE) ListItem.TYPE_ARTICLE else ListItem.TYPE_VOD

    companion object {
        const val TYPE_VOD = 1
        const val TYPE_ARTICLE = 2
    }
}
