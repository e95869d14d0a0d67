/*
 * Describes one category tab with optional subcategories.
 */
package com.tw.evbevia.data.api

data class CategoryTabItem(
    val id: Int,
    val name: String,
    val type: Int,
    val sortOrder: Int,
    val subCategories: List<SubcategoryItem>? = null
) {
    /**
     * False both when subCategories is null and when it is empty.
     */
    val haveSubcategory: Boolean
        get() = subCategories != null && subCategories.isNotEmpty()
}
