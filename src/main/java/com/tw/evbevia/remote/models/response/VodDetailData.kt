/*
 * Carries one video item's detail as a remote response model: ids, default category and optional
 * program or season, display text, a Brightcove video id, tags, scripts and optional next or
 * up-next items.
 */
package com.tw.evbevia.remote.models.response

/**
 * Nullable fields such as program, season, tags and nextVod can be null, so readers must check
 * them.
 */
data class VodDetailData(
    val vodId: Int,
    val defaultCategoryId: Int,
    val defaultCategoryName: String,
    val defaultCategoryFullPath: String,
    val encodedDefaultCategoryFullPath: String,
    val defaultProgramId: Int?,
    val defaultProgramTitle: String?,
    val defaultSeasonId: Int?,
    val defaultSeasonTitle: String?,
    val fullPath: String,
    val encodedFullPath: String,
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
    val updatedTime: String?,
    val tags: List<TagData>?,
    val scripts: List<ScriptsItem>?,
    val transcript: String?,
    val nextVod: VodNextData?,
    val upNext: List<VodListItem>?
) {
    companion object {
        /**
         * Known vodType values; the class does not reject other numbers.
         */
        const val VOD_TYPE_NEWS = 1
        const val VOD_TYPE_PROGRAM = 2
    }
}
