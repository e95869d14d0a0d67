/*
 * Defines the fields a directly linked content entry exposes, with integer codes for content and
 * category types, and a default subcategory check that delegates to CategoryUtil with the item's
 * category path.
 */
package com.tw.evbevia.data

import com.tw.evbevia.util.CategoryUtil

interface DirectContentItem {
    val contentType: Int
    val categoryId: Int?
    val url: String?
    val vodId: Int?
    val tagId: Int?
    val tagName: String?
    val categoryType: Int?
    val categoryFullPath: String?

    fun isSubcategory(): Boolean = CategoryUtil.isSubcategory(categoryFullPath)

    companion object {
        // At -1, this code lies outside the positive range 1 to 5 used by the other content types.
        const val CONTENT_TYPE_NULL = -1
        const val CONTENT_TYPE_URL = 1
        const val CONTENT_TYPE_VOD = 2
        const val CONTENT_TYPE_LIVE = 3
        const val CONTENT_TYPE_CATEGORY = 4
        const val CONTENT_TYPE_TAG = 5
        const val CATEGORY_TYPE_UNIMPORTANT = 0
        const val CATEGORY_TYPE_NEWS = 1
        const val CATEGORY_TYPE_PROGRAM = 2
    }
}
