package com.tw.evbevia.ui.models

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R

/**
 * The label of a home page section, with the text and icon of its "more" link. A null icon shows the
 * default arrow.
 */
data class EntranceLabelUiModel(
    val title: String,
    val iconText: String? = null,
    val icon: Drawable? = null,
    @ColorInt val titleColor: Int = App.instance.getColor(R.color.neutral_900),
    @ColorInt val iconTextColor: Int = App.instance.getColor(R.color.primary_500)
)
