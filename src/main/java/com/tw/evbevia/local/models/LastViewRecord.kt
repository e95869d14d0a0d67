package com.tw.evbevia.local.models

/**
 * Where the user stopped watching a video; position and duration are in milliseconds.
 */
data class LastViewRecord(
    val vodId: Int,
    val videoId: String,
    val title: String,
    val image: String,
    val vodType: Int,
    val length: String?,
    val position: Long,
    val duration: Long,
    val updateTime: Long = System.currentTimeMillis(),
) {
    val progressPercent: Int
        get() = if (duration > 0) (position * 100 / duration).toInt().coerceIn(0, 100) else 0
}
