/*
 * Copies a banner response into its UI model field for field, renaming image to imageUrl and
 * subCategoryId to categoryTypeSubCategoryId.
 */
package com.tw.evbevia.ui.extensions

import com.tw.evbevia.remote.models.response.BannerData
import com.tw.evbevia.ui.models.BannerUiModel

fun BannerData.toBannerUiModel() = BannerUiModel(
    type = type,
    id = id,
    title = title,
    description = description,
    imageUrl = image,
    length = length,
    url = url,
    urlBehavior = urlBehavior,
    name = name,
    categoryType = categoryType,
    categoryTypeSubCategoryId = subCategoryId
)
