package com.tw.evbevia.ui.models

/**
 * A press release row; [pinned] is the text of the pinned mark, shown only when set.
 */
data class PressGeneralRenderingUiModel(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val date: String? = null,
    val pinned: String? = null
) {
    val isPinnedVisible: Boolean
        get() = !pinned.isNullOrEmpty()
}
