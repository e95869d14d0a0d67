/*
 * A tab section's optional divider colour, null unless one is given.
 */
package com.tw.evbevia.ui.models

import androidx.annotation.ColorInt

data class TabSectionUiModel(
    @ColorInt val dividerColor: Int? = null
)
