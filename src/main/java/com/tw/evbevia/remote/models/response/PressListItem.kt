/*
 * A press release as list pages and latest lists return it.
 */
package com.tw.evbevia.remote.models.response

data class PressListItem(
    val id: Int,
    val title: String,
    val description: String,
    val image: String,
    val publishTime: String,
    val pinned: Boolean,
)
