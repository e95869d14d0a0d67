/*
 * Fetches the list and detail of breaking news, each wrapped in a Result.
 */
package com.tw.evbevia.data

import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.domain.repositories.BreakingNewsRepository
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.BreakingNewsService
import javax.inject.Inject

class BreakingNewsRepositoryImp @Inject constructor(
    private val breakingNewsService: BreakingNewsService
) : BreakingNewsRepository {

    override suspend fun getBreakingNewsList(): Result<List<BreakingNewsListItem>> =
        apiDataResultOf { breakingNewsService.getBreakingNewsList() }.map { list -> list.sortedBy { it.sortId } }

    override suspend fun getBreakingNewsDetail(id: Int): Result<BreakingNewsDetailItem> =
        apiDataResultOf { breakingNewsService.getBreakingNewsDetail(id) }
}
