package com.tw.evbevia.remote.models.response

/**
 * The video that plays next when auto-play counts down.
 */
data class VodNextData(
    val vodId: Int,
    val title: String,
    val image: String,
    val length: String?,
)
