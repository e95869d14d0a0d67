/*
 * Wraps an ApiResult response whose Sections data may be null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class BannerSectionResult(
    val data: Sections?,
    override val success: Boolean,
    override val code: String,
    override val message: String?
) : ApiResult {
    /**
     * Integer request kinds for news (1) and program (2) banners.
     */
    companion object {
        const val REQUEST_NEWS = 1
        const val REQUEST_PROGRAM = 2
    }
}
