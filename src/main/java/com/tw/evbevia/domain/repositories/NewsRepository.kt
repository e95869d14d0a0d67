package com.tw.evbevia.domain.repositories

import com.tw.evbevia.remote.models.response.ArticleDetailData
import com.tw.evbevia.remote.models.response.ElectionData
import com.tw.evbevia.remote.network.Result

interface NewsRepository {

    /**
     * Success may carry null data; the caller decides what that means.
     */
    suspend fun getArticleDetail(id: String): Result<ArticleDetailData?>

    suspend fun getElection(): Result<ElectionData>
}
