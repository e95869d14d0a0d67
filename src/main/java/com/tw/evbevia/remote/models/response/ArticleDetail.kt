/*
 * Response wrapper for an article request: a success flag, a code, an optional message and a
 * nullable ArticleDetailData payload.
 */
package com.tw.evbevia.remote.models.response

data class ArticleDetail(
    override val success: Boolean,
    override val code: String,
    override val message: String?,
    override val data: ArticleDetailData?,
) : ApiDataResult<ArticleDetailData>
