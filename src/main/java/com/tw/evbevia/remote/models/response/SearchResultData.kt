package com.tw.evbevia.remote.models.response

/**
 * One search or tag result: a video, article, press release or live update, told apart by
 * itemType.
 */
data class SearchResultData(
    override val id: Int,
    override val title: String,
    override val image: String,
    override val publishTime: String,
    override val length: String?,
    override val label: String?,
    override val vodType: Int?,
    override val itemType: Int,
    override val liveupdating: Boolean?,
) : ListItem
