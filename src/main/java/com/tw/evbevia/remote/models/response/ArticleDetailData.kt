/*
 * Payload of one article: its ids, default category, path and title in two forms each, content,
 * image, optional byline and times, and optional tag and up-next lists.
 */
package com.tw.evbevia.remote.models.response

/**
 * Reporter, provider, both times, tags and upNext are nullable, so callers must handle null rather
 * than assume an empty value.
 */
data class ArticleDetailData(
    val articleId: Int,
    val defaultCategoryId: Int,
    val defaultCategoryName: String,
    val fullPath: String,
    val encodedFullPath: String,
    val title: String,
    val encodedTitle: String,
    val content: String,
    val reporter: String?,
    val provider: String?,
    val image: String,
    val publishTime: String?,
    val updatedTime: String?,
    val tags: List<TagData>?,
    val upNext: List<ArticleUpNextData>?,
)
