package com.tw.evbevia.ui.models

/**
 * The download state of an item in the downloads list.
 */
data class DownloadsListItem(
    val videoId: String,
    val status: Int,
    val progress: Int = 0
)
