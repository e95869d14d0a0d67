/*
 * One slot of the live schedule, read from JSON by Gson; the keys url, vodId and categoryId fill
 * the program-prefixed properties. The getters below work out what a schedule row shows, so a null
 * or empty field hides its part.
 */
package com.tw.evbevia.remote.models.response

import com.google.gson.annotations.SerializedName

/**
 * Gson skips Kotlin constructors, so a missing key can leave a non-null field like title null and
 * ignore these defaults.
 */
data class Schedule(
    val programId: Int,
    val dateTime: String,
    val time: String,
    val image: String,
    val title: String,
    val shortDescription: String? = null,
    val description: String? = null,
    val ageRating: String? = null,
    val programWebSiteType: Int? = null,
    @SerializedName("url")
    val programUrl: String? = null,
    @SerializedName("vodId")
    val programVodId: Int? = null,
    @SerializedName("categoryId")
    val programCategoryId: Int? = null,
    val categoryName: String? = null,
    val categoryFullPath: String? = null,
    ) {
    val displayCategoryName: String?
        get() = categoryName

    /**
     * False for both null and an empty name, so either hides the category.
     */
    val isCategoryVisible: Boolean
        get() = !displayCategoryName.isNullOrEmpty()

    /**
     * Only shortDescription decides this, not description.
     */
    val isDescriptionVisible: Boolean
        get() = !shortDescription.isNullOrEmpty()

    companion object {
        const val LINK_TYPE_URL = 1
        const val LINK_TYPE_VOD = 2
        const val LINK_TYPE_CATEGORY = 4
    }
}
