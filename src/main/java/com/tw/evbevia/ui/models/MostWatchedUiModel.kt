/*
 * A most watched row's id, title and length, taken as VOD unless another type is given.
 */
package com.tw.evbevia.ui.models

import com.tw.evbevia.ui.player.ContentType

data class MostWatchedUiModel(
    val id: Int,
    val title: String? = null,
    val length: String? = null,
    val contentType: ContentType = ContentType.VOD
)
