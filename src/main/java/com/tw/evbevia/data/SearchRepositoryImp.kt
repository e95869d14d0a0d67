/*
 * Serves search data from the search service. Keyword suggestions and popular terms come back as
 * single Results through apiDataResultOf, while full search and tag search are exposed as paged
 * flows. Both paged methods hand ApiPagingSource.pager a lambda that builds a SearchRequest for
 * whatever page number and size the source asks for, so every page is a separate service call.
 */
package com.tw.evbevia.data

import androidx.paging.PagingData
import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.repositories.SearchRepository
import com.tw.evbevia.remote.models.request.SearchRequest
import com.tw.evbevia.remote.models.response.SearchResultData
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.services.SearchService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SearchRepositoryImp @Inject constructor(
    private val searchService: SearchService
) : SearchRepository {

    override suspend fun getSearchRecommendList(keyword: String): Result<List<String>> =
        apiDataResultOf { searchService.getSearchRecommendList(keyword) }

    override suspend fun getSearchPopularList(): Result<List<String>> =
        apiDataResultOf { searchService.getSearchPopularList() }

    override fun getSearchPaging(
        categoryType: Int?,
        keyword: String?,
        beginDate: String?,
        endDate: String?,
        pageSize: Int,
        onLoaded: () -> Unit
    ): Flow<PagingData<SearchResultData>> {
        // Dates are sent only as a pair.
        val hasDates = beginDate != null && endDate != null
        // takeIf yields each date only when hasDates is true: with beginDate set and endDate null,
        // both fields go out as null. onLoaded is passed through and runs after each page fetch.
        return ApiPagingSource.pager(pageSize, onLoaded) { page, size ->
            apiDataResultOf {
                searchService.search(
                    SearchRequest(
                        categoryType = categoryType,
                        keyword = keyword,
                        beginDate = beginDate.takeIf { hasDates },
                        endDate = endDate.takeIf { hasDates },
                        page = page,
                        size = size
                    )
                )
            }
        }
    }

    /**
     * Tag search sends only tagId, page and size; onLoaded may be null here, and ApiPagingSource
     * skips the call in that case.
     */
    override fun getTagPaging(
        tagId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)?
    ): Flow<PagingData<SearchResultData>> =
        ApiPagingSource.pager(pageSize, onLoaded) { page, size ->
            apiDataResultOf { searchService.search(SearchRequest(tagId = tagId, page = page, size = size)) }
        }
}
