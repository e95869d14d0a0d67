/*
 * String lists for the news, program and live sections; program is mapped to the JSON key "shows".
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class EntranceCardItem(
    val news: List<String>,
    @SerializedName("shows") val program: List<String>,
    val live: List<String>
)
