package com.tw.evbevia.data.api

/**
 * data is nullable separately from success, so callers need a null check.
 */
data class BreakingNewsListResult(
    val data: List<BreakingNewsListItem>?,
    override val success: Boolean,
    override val code: String,
    override val message: String? = null
) : ApiResult
