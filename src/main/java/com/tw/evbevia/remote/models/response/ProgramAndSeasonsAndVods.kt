package com.tw.evbevia.remote.models.response

/**
 * A show with its seasons and each season's episodes; trailerVideoId is a Brightcove video id.
 */
data class ProgramAndSeasonsAndVods(
    val programId: Int,
    val programTitle: String,
    val description: String,
    val image: String,
    val trailerVideoId: String?,
    val tags: List<TagData>?,
    val seasons: List<Season>?,
) {
    data class Season(
        val seasonId: Int,
        val seasonTitle: String,
        val vods: List<VodListItem>,
    )
}
