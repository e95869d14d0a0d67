package com.tw.evbevia.remote.models.response

/**
 * An article's up-next entry: a video or another article, told apart by itemType.
 */
data class ArticleUpNextData(
    override val id: Int,
    override val title: String,
    override val image: String,
    override val publishTime: String,
    override val length: String?,
    override val label: String?,
    override val vodType: Int?,
    override val itemType: Int,
) : ListItem
