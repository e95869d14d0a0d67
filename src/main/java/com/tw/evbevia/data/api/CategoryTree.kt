/*
 * Holds one category's id and name with nullable lists of CategoryWithVods subcategories and
 * VodListItem entries.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.remote.models.response.VodListItem

data class CategoryTree(
    val categoryId: Int,
    val categoryName: String,
    val subCategories: List<CategoryWithVods>?,
    val vods: List<VodListItem>?
)
