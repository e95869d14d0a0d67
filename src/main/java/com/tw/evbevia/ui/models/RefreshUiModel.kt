package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R

/**
 * The refresh row at the end of a list; its text is coloured for the page behind it.
 */
data class RefreshUiModel(
    @ColorInt val textColor: Int
) {
    companion object {
        fun createLightMode() = RefreshUiModel(App.instance.getColor(R.color.neutral_900))

        fun createDarkMode() = RefreshUiModel(App.instance.getColor(R.color.white))
    }
}
