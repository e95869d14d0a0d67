/*
 * Data for a most popular row; a null or empty description or length hides that part through the
 * two flags.
 */
package com.tw.evbevia.ui.models

data class MostPopularUiModel(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val label: String? = null,
    val length: String? = null
) {
    val isDescriptionVisible: Boolean
        get() = !description.isNullOrEmpty()

    val isVodLengthVisible: Boolean
        get() = !length.isNullOrEmpty()
}
