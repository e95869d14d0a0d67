/*
 * Fetches article details and election data, each wrapped in a Result.
 */
package com.tw.evbevia.data

import com.tw.evbevia.domain.repositories.NewsRepository
import com.tw.evbevia.remote.models.response.ArticleDetailData
import com.tw.evbevia.remote.models.response.ElectionData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.apiResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.NewsService
import javax.inject.Inject

class NewsRepositoryImp @Inject constructor(
    private val newsService: NewsService
) : NewsRepository {

    override suspend fun getArticleDetail(id: String): Result<ArticleDetailData?> =
        apiResultOf { newsService.getArticleDetail(id) }.map { it.data }

    override suspend fun getElection(): Result<ElectionData> =
        apiDataResultOf { newsService.getElection() }
}
