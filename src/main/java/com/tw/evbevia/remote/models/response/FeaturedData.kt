package com.tw.evbevia.remote.models.response

/**
 * An editor's pick: a titled group of videos.
 */
data class FeaturedData(
    val id: Int,
    val title: String,
    val description: String?,
    val image: String?,
    val vods: List<VodListItem>?,
)
