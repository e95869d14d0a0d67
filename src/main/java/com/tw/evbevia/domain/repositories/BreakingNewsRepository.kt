/*
 * Reads breaking news, both the ordered list and the detail of one item by id, each wrapped in a
 * Result.
 */
package com.tw.evbevia.domain.repositories

import com.tw.evbevia.data.api.BreakingNewsDetailItem
import com.tw.evbevia.data.api.BreakingNewsListItem
import com.tw.evbevia.remote.network.Result

interface BreakingNewsRepository {

    /**
     * Ordered by sortId.
     */
    suspend fun getBreakingNewsList(): Result<List<BreakingNewsListItem>>

    suspend fun getBreakingNewsDetail(id: Int): Result<BreakingNewsDetailItem>
}
