/*
 * An up-next list entry holding either breaking news or a video, which maps its own type code onto
 * the shared ListItem codes.
 */
package com.tw.evbevia.data

import com.tw.evbevia.remote.models.response.ListItem

data class BreakingNewsUpNextListItem(
    override val id: Int,
    override val title: String,
    override val image: String,
    override val publishTime: String,
    override val length: String?,
    override val label: String?,
    val type: Int, // only BN and VOD, BN is 1, VOD is 2
    val sortId: Int,
) : ListItem {
    /**
     * Raw values of type; itemType treats any value other than 1 as a video.
     */
    companion object {
        const val TYPE_BREAKING_NEWS = 1
        const val TYPE_VOD = 2
    }

    // 2 for breaking news, 1 for vod
    override val itemType: Int
        get() = if (type == TYPE_BREAKING_NEWS) ListItem.TYPE_BREAKING_NEWS else ListItem.TYPE_VOD

    /**
     * Every item reports the news video type, whatever its type is.
     */
    override val vodType: Int?
        get() = ListItem.VOD_TYPE_NEWS
}
