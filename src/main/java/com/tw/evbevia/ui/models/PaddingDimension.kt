package com.tw.evbevia.ui.models

/**
 * Paddings in pixels.
 */
data class PaddingDimension(
    val start: Float = 0f,
    val top: Float = 0f,
    val end: Float = 0f,
    val bottom: Float = 0f
)
