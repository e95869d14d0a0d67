/*
 * Carries optional search filters plus the required page and size values.
 */
package com.tw.evbevia.remote.models.request

data class SearchRequest(
    val categoryType:Int? = null,
    val keyword: String? = null,
    val beginDate: String? = null,
    val endDate: String? = null,
    val tagId : Int?= null,
    val page: Int,
    val size: Int
) {
    /**
     * Maps each category choice to its request value; ALL maps to null, which leaves categoryType
     * unset.
     */
    enum class CategoryType(val value: Int?) {
        ALL(null),
        NEWS(1),
        PROGRAM(2),
        PRESS(3),
        ARCHIVE(4)
    }
}
