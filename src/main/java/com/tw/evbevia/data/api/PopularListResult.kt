/*
 * Holds a popular VOD list API response: an optional list of VodListItem, plus ApiResult's
 * success, code and message.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult
import com.tw.evbevia.remote.models.response.VodListItem

data class PopularListResult(
        val data: List<VodListItem>?,

        override val success: Boolean,
        override val code: String,
        override val message: String?
) : ApiResult {
    /**
     * Request type constants 1 and 2, matching FeaturedCardResult's values for the same names.
     */
    companion object {
        const val REQUEST_NEWS = 1
        const val REQUEST_PROGRAM = 2
    }
}
