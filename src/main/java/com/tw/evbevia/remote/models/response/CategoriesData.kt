package com.tw.evbevia.remote.models.response

/**
 * A category of the news, shows or press section; subCategories is null for a leaf.
 */
data class CategoriesData(
    val id: Int,
    val name: String,
    val type: Int,
    val sortOrder: Int,
    val image: String? = null,
    val description: String? = null,
    val subCategories: List<CategoriesData>? = null,
) {
    /**
     * Category ids the app treats apart from the others.
     */
    enum class ID(val value: Int) {
        UNKNOWN(-1),
        NEWS_HIGHLIGHTS(90000010),
        NEWS_TAIWAN_NEWS(90000034),
        NEWS_JUST_IN(90000092),
        PROGRAM_HIGHLIGHTS(90000511)
    }
}
