/*
 * A video category with its videos and a count of how many are shown, which increaseDisplayCount
 * grows in steps.
 */
package com.tw.evbevia.data

import com.tw.evbevia.remote.models.response.VodListItem

data class CategoryWithVods(
    val categoryId: Int,
    val categoryName: String,
    val mappingCategoryId: Int?,
    val sortId: Int,
    val vods: List<VodListItem>?
) {
    /**
     * Declared in the class body, so it is left out of equals, hashCode and copy.
     */
    var displayCount = 0

    companion object {
        const val DEFAULT_VOD_DISPLAY_AMOUNT = 8

        /**
         * Builds an ad hoc category with id Int.MIN_VALUE, no mapping id and sort id 0.
         */
        fun transform(name: String, list: List<VodListItem>) =
            CategoryWithVods(Int.MIN_VALUE, name, null, 0, list)
    }

    fun increaseDisplayCount(stepAmount: Int) {
        displayCount += stepAmount
    }
}
