package com.tw.evbevia.remote.models.response

/**
 * A banner or activity card. type says where a tap leads and which of id, url, name,
 * categoryType and subCategoryId it uses; sectionId says where the banner shows.
 */
data class BannerData(
    val id: Int?,
    val type: Int,
    val sectionId: Int,
    val title: String?,
    val description: String?,
    val image: String,
    val url: String?,
    val urlBehavior: Int?,
    val name: String?,
    val categoryType: Int?,
    val subCategoryId: Int?,
    val length: String?,
    val liveupdating: Boolean?,
    val sortId: Int,
) {
    companion object {
        const val TYPE_LIVE_STREAM = 1
        const val TYPE_VOD = 2
        const val TYPE_LIVE = 3
        const val TYPE_CATEGORY = 4
        const val TYPE_TAG = 5
        const val TYPE_LIVE_STREAM_ALT = 6
        const val TYPE_COLLECTION = 7
        const val TYPE_YT_VOD = 8

        const val URL_BEHAVIOR_WEB_VIEW = 1
        const val URL_BEHAVIOR_EXTERNAL_BROWSER = 2
        const val URL_BEHAVIOR_OPEN_DIRECTLY = 3

        const val SECTION_MAIN = 1
        const val SECTION_HEAD = 2
        const val SECTION_FOOT = 3
    }
}
