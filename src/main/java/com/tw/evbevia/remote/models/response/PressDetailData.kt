/*
 * One press release as the press detail endpoint returns it, body included.
 */
package com.tw.evbevia.remote.models.response

data class PressDetailData(
    val id: Int,
    val title: String,
    val encodedTitle: String,
    val subTitle: String,
    val image: String,
    val content: String,
    val publishTime: String,
)
