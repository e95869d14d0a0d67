/*
 * Holds one breaking-news article's detail fields as immutable data, including its up-next list;
 * only the image may be null.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.data.BreakingNewsUpNextListItem

data class BreakingNewsDetailItem(
    val id: Int,
    val image: String?,
    val encodedCategoryFullPath: String,
    val title: String,
    val encodedTitle: String,
    val content: String,
    val reporter: String,
    val publishTime: String,
    val upNextList: List<BreakingNewsUpNextListItem>
)
