package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt

/**
 * The head of a category page: its label, image and description. A null background colour leaves
 * the header transparent.
 */
data class CategoryHeaderItem(
    val uiModel: BarsWithLabelUiModel,
    val image: String? = null,
    val headerDescriptionItem: HeaderDescriptionItem? = null,
    @ColorInt val backgroundColor: Int? = null
)
