package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt

/**
 * A null text colour leaves the header's default colour.
 */
data class HeaderDescriptionItem(
    val text: String?,
    @ColorInt val textColor: Int? = null
)
