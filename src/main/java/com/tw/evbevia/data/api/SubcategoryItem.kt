/*
 * Holds one subcategory's id, display name and sort position as plain values.
 */
package com.tw.evbevia.data.api

data class SubcategoryItem(
    val id: Int,
    val name: String,
    val sortOrder: Int
)
