package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import com.tw.evbevia.remote.models.response.ProgramAndSeasonsAndVods

/**
 * The head of a program page, coloured by the program's theme.
 */
data class ProgramHeaderUiModel(
    val program: ProgramAndSeasonsAndVods?,
    @ColorInt val backgroundColor: Int,
    @ColorInt val programInfoBackgroundColor: Int,
    @ColorInt val titleColor: Int,
    @ColorInt val descriptionColor: Int,
    @ColorInt val chipTagColor: Int,
    @ColorInt val chipStrokeColor: Int,
    @ColorInt val shareIconColor: Int,
    val isVisibleMultilingual: Boolean = false
)
