/*
 * Wraps a detail response: status flag, code, optional message and nullable article.
 */
package com.tw.evbevia.data.api

data class BreakingNewsDetailResult(
    val success: Boolean,
    val code: String,
    val message: String? = null,
    val data: BreakingNewsDetailItem?
)
