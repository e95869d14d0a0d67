/*
 * Response wrapper for a category tab list: the JSON "data" field fills a list that may be null,
 * beside the ApiResult status fields.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ApiResult

data class CategoryTabListResult(@SerializedName("data") val list: List<CategoryTabItem>?,
                                 override val success: Boolean,
                                 override val code: String,
                                 override val message: String?
): ApiResult {
    companion object {
        /**
         * Request kind constants for news and program; this class never reads them itself.
         */
        const val REQUEST_NEWS = 1
        const val REQUEST_PROGRAM = 2
    }
}
