package com.tw.evbevia.domain.repositories

import androidx.paging.PagingData
import com.tw.evbevia.remote.models.response.SearchResultData
import com.tw.evbevia.remote.network.Result
import kotlinx.coroutines.flow.Flow

interface SearchRepository {

    suspend fun getSearchRecommendList(keyword: String): Result<List<String>>

    suspend fun getSearchPopularList(): Result<List<String>>

    /**
     * categoryType is a SearchRequest.CategoryType value (null for all); the dates are server time
     * strings and count only as a pair. A failed page loads as an error holding a MessageException.
     */
    fun getSearchPaging(
        categoryType: Int?,
        keyword: String?,
        beginDate: String?,
        endDate: String?,
        pageSize: Int,
        onLoaded: () -> Unit
    ): Flow<PagingData<SearchResultData>>

    fun getTagPaging(
        tagId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)? = null
    ): Flow<PagingData<SearchResultData>>
}
