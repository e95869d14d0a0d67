/*
 * Turns a press list item into its list UI model, formatting publishTime as a local date string.
 */
package com.tw.evbevia.ui.extensions

import com.tw.evbevia.core.utils.TimeUtil
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.ui.models.PressGeneralRenderingUiModel

/**
 * The text of the pinned mark beside its icon.
 */
const val PRESS_PINNED_TEXT = "Pinned"

/**
 * pinned is PRESS_PINNED_TEXT for a pinned item and null otherwise.
 */
fun PressListItem.toPressGeneralRenderingUiModel() = PressGeneralRenderingUiModel(
    id = id,
    title = title,
    description = description,
    imageUrl = image,
    date = TimeUtil.toLocaleDateString(publishTime),
    pinned = PRESS_PINNED_TEXT.takeIf { pinned }
)
