/*
 * Maps an article detail to an analytics log entry, using its default category name as the
 * category.
 */
package com.tw.evbevia.ui.extensions

import com.tw.evbevia.core.firebase.FirebaseAnalyticsUtil
import com.tw.evbevia.remote.models.response.ArticleDetailData

fun ArticleDetailData.toAnalyticsLog() = FirebaseAnalyticsUtil.ArticleLog(
    id = articleId,
    title = title,
    category = defaultCategoryName
)
