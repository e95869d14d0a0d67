/*
 * Breaking-news list response under the shared ApiResult contract; the list itself may be null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class BreakingNewsListResult(
    val data: List<BreakingNewsListItem>?,
    override val success: Boolean,
    override val code: String,
    override val message: String? = null
) : ApiResult
