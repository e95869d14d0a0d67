/*
 * Reply parsed by Gson, where the JSON "data" string array fills recommend alongside status and
 * message.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class RecommendResult(
    val status: Boolean,
    val errorCode: String?,
    val message: String?,
    @SerializedName("data")
    val recommend: List<String>?,
)
