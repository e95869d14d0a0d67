package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt

/**
 * A "see all" row; a null colour leaves the row's default.
 */
data class SeeAllItem(
    val id: Int? = null,
    @ColorInt val backgroundColor: Int? = null,
    @ColorInt val iconColor: Int? = null,
    @ColorInt val iconTextColor: Int? = null
)
