/*
 * Holds a featured-card API response: an optional list of FeaturedCardItem, plus the success, code
 * and message fields required by ApiResult.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class FeaturedCardResult(
        val data: List<FeaturedCardItem>?,

        override val success: Boolean,
        override val code: String,
        override val message: String?
) : ApiResult {
    /**
     * Request type constants numbered 1 to 3. Values 1 and 2 match the same names in
     * PopularListResult.
     */
    companion object {
        const val REQUEST_NEWS = 1
        const val REQUEST_PROGRAM = 2
        const val REQUEST_ENTRY = 3
    }
}
