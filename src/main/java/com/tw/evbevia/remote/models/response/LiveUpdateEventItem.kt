package com.tw.evbevia.remote.models.response

/**
 * One entry of a live update's timeline: an article (content) or a video (vodId, vodImage,
 * vodDescription).
 */
data class LiveUpdateEventItem(
    val eventId: Int,
    val eventType: Int,
    val eventTitle: String,
    val eventTime: String,
    val content: String?,
    val vodId: Int?,
    val vodImage: String?,
    val vodDescription: String?,
) {
    companion object {
        const val TYPE_ARTICLE = 1
        const val TYPE_VOD = 2
    }
}
