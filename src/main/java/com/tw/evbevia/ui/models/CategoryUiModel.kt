/*
 * Derives a category block's visibility and spacing from which optional parts it carries. The
 * image and the description each count as shown only when their text is neither null nor empty.
 * Each spacing getter picks one of two dimension resources from that and reads it in pixels on
 * every access.
 */
package com.tw.evbevia.ui.models

import android.graphics.Color
import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R

/**
 * A category block: its label, image and description, with the spacing that depends on which of
 * them are shown.
 */
data class CategoryUiModel(
    val barsWithLabelUiModel: BarsWithLabelUiModel,
    val imageUrl: String? = null,
    val description: String? = null,
    @ColorInt val descriptionColor: Int = App.instance.getColor(R.color.neutral_700),
    @ColorInt val backgroundColor: Int = Color.TRANSPARENT
) {
    val isImageVisible: Boolean
        get() = !imageUrl.isNullOrEmpty()

    val isDescriptionVisible: Boolean
        get() = !description.isNullOrEmpty()

    /**
     * An imageUrl of "" counts as no image and gives the _none top margin.
     */
    val labelBetweenImageMarginTop: Float
        get() = App.instance.resources.getDimension(
            if (isImageVisible) R.dimen.category_label_between_image_margin_top
            else R.dimen.category_label_between_image_margin_top_none
        )

    /**
     * This choice runs the other way from the rest: a shown description gives the label the _none
     * bottom margin. The gap then comes from descriptionBetweenLabelMarginTop.
     */
    val labelMarginBottom: Float
        get() = App.instance.resources.getDimension(
            if (isDescriptionVisible) R.dimen.category_label_margin_bottom_none
            else R.dimen.category_label_margin_bottom
        )

    val descriptionBetweenLabelMarginTop: Float
        get() = App.instance.resources.getDimension(
            if (isDescriptionVisible) R.dimen.category_description_between_label_margin_top
            else R.dimen.category_description_between_label_margin_top_none
        )

    /**
     * With no description, both the top margin and the bottom padding take their _none dimensions.
     */
    val descriptionPaddingBottom: Float
        get() = App.instance.resources.getDimension(
            if (isDescriptionVisible) R.dimen.category_description_padding_bottom
            else R.dimen.category_description_padding_bottom_none
        )
}
