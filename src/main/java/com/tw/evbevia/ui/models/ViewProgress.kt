package com.tw.evbevia.ui.models

/**
 * How far a video has been watched.
 */
data class ViewProgress(
    val position: Long,
    val duration: Long
) {
    /**
     * 0 to 100; a video of unknown length counts as unwatched.
     */
    val progressPercent: Int
        get() = if (duration <= 0) 0 else (position * 100 / duration).toInt().coerceIn(0, 100)
}
