package com.tw.evbevia.remote.models.response

/**
 * A running event; events are newest first. liveupdating is false once the event has ended.
 */
data class LiveUpdateData(
    val id: Int,
    val title: String,
    val encodedTitle: String,
    val image: String,
    val summary: String,
    val updatedTime: String,
    val events: List<LiveUpdateEventItem>,
    val liveupdating: Boolean? = null,
)
