package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * The end of a program page: a status image and an action button.
 */
data class ProgramFooterUiModel(
    val buttonText: String?,
    @ColorInt val statusButtonTextColor: Int,
    @ColorInt val statusButtonBackgroundColor: Int,
    @DrawableRes val statusImageResId: Int? = null,
    @ColorInt val statusImageTintColor: Int? = null,
    @DrawableRes val statusImageBackgroundResId: Int? = null,
    @ColorInt val statusImageBackgroundTintColor: Int? = null,
    @ColorInt val statusDescriptionColor: Int? = null,
    val isDescriptionVisible: Boolean = false
)
