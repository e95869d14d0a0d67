/*
 * Featured card data: title, image, optional label and sortId, plus the DirectContentItem target
 * fields, of which only contentType is non-null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.data.DirectContentItem

data class FeaturedCardItem(
    val title: String,
    override val contentType: Int,
    override val url: String?,
    override val vodId: Int?,
    override val categoryId: Int?,
    override val categoryType: Int?,
    override val categoryFullPath: String?,
    override val tagId: Int?,
    override val tagName: String?,
    val image: String,
    val label: String?,
    val sortId: Int
): DirectContentItem
