/*
 * Holds a section label's title and which of its two bars show, with colours read from app
 * resources each time one is built; the two factories cover the main-bar and sub-bar cases.
 */
package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R

/**
 * A section label: its title and the bars drawn before it.
 */
data class BarsWithLabelUiModel(
    val title: String,
    @ColorInt val titleColor: Int = App.instance.getColor(R.color.neutral_900),
    val isMainBarVisible: Boolean = true,
    val isSubBarVisible: Boolean = false,
    @ColorInt val subBarColor: Int = App.instance.getColor(R.color.primary_500)
) {
    companion object {
        /**
         * Shows only the main bar, with every colour at its default.
         */
        fun createWithMainBar(title: String) = BarsWithLabelUiModel(title = title)

        /**
         * Hides the main bar and shows the sub bar, which takes the primary colour unless one is
         * given.
         */
        fun createWithSubBar(title: String) = BarsWithLabelUiModel(
            title = title,
            isMainBarVisible = false,
            isSubBarVisible = true
        )
    }
}
