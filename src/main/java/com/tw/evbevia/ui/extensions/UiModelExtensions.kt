/*
 * Copies a list response item into the general rendering UI model, renaming image to imageUrl and
 * keeping the other fields.
 */
package com.tw.evbevia.ui.extensions

import com.tw.evbevia.remote.models.response.ListItem
import com.tw.evbevia.ui.models.GeneralRenderingUiModel

fun ListItem.toGeneralRenderingUiModel() = GeneralRenderingUiModel(
    id = id,
    itemType = itemType,
    title = title,
    imageUrl = image,
    label = label,
    length = length,
    liveupdating = liveupdating
)
