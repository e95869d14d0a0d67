/*
 * A plain header title, with a dark neutral colour unless one is given.
 */
package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R

data class HeaderUiModel(
    val title: String,
    @ColorInt val titleColor: Int = App.instance.getColor(R.color.neutral_900)
)
