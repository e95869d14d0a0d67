package com.tw.evbevia.ui.models

import android.graphics.drawable.Drawable

/**
 * A tab label. A null [isChecked] or [isClicked] leaves that state of the view as it is.
 */
data class PageLabelItem(
    val title: String?,
    val icon: Drawable? = null,
    val isChecked: Boolean? = null,
    val isClicked: Boolean? = null
)
