package com.tw.evbevia.ui.models

/**
 * Margins in pixels.
 */
data class MarginDimension(
    val start: Float = 0f,
    val top: Float = 0f,
    val end: Float = 0f,
    val bottom: Float = 0f
)
