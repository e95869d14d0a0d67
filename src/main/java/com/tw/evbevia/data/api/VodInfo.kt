/*
 * Holds optional video metadata: a default category id and a video id.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName

data class VodInfo(
        val defaultCategoryId: Int? = null,
        @SerializedName("brightcoveid")
        val brightcoveId: String? = null
)
