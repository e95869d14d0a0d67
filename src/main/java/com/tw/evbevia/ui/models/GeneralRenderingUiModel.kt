package com.tw.evbevia.ui.models

import android.graphics.Color
import androidx.annotation.ColorInt
import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.remote.models.response.ListItem

/**
 * One row of a list: image, title, label or length, and, on my content pages, the progress and the
 * suffix with its check box. [itemType] (a [ListItem] code) says which page a tap opens.
 */
data class GeneralRenderingUiModel(
    val id: Int,
    val itemType: Int = ListItem.TYPE_VOD,
    val title: String? = null,
    val imageUrl: String? = null,
    val label: String? = null,
    val length: String? = null,
    val liveupdating: Boolean? = null,
    @ColorInt val titleColor: Int = App.instance.getColor(R.color.neutral_900),
    @ColorInt val backgroundColor: Int = Color.TRANSPARENT,
    @ColorInt val dividerColor: Int? = null,
    val showProgress: Boolean = false,
    val viewProgress: ViewProgress? = null,
    val showSuffixItem: Boolean = false,
    val suffixItem: Any? = null,
    val isEditMode: Boolean = false,
    val isSelected: Boolean = false
) {
    val isLiveUpdateLabelVisible: Boolean
        get() = liveupdating != null

    val checkboxIconRes: Int
        get() = if (isSelected) R.drawable.ic_checked else R.drawable.ic_unchecked
}
