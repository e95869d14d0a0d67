/*
 * Turns a page-fetching lambda into a Paging flow. pager builds a Pager whose factory creates a
 * new ApiPagingSource for each generation, and load asks fetch for one numbered page at a time,
 * starting at FIRST_PAGE and moving forward only.
 */
package com.tw.evbevia.data.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.network.Result
import kotlinx.coroutines.flow.Flow

/**
 * Loads numbered pages of pageSize items until total is reached; a failed page becomes a
 * LoadResult.Error holding the MessageException.
 */
class ApiPagingSource<T : Any>(
    private val pageSize: Int,
    private val onLoaded: (() -> Unit)?,
    private val fetch: suspend (page: Int, size: Int) -> Result<PageData<T>>
) : PagingSource<Int, T>() {

    /**
     * Returning null makes a refresh start again from FIRST_PAGE, because load treats a null key
     * that way.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: FIRST_PAGE
        val result = fetch(page, pageSize)
        // Runs after every fetch, whether it succeeded or failed.
        onLoaded?.invoke()
        return when (result) {
            is Result.Success -> {
                val list = result.data.list
                // With pageSize 20 and total 45, pages 1 and 2 get next keys 2 and 3, and page 3
                // ends the list because 60 is not below 45. An empty list also ends it, even when
                // total promises more.
                LoadResult.Page(
                    data = list,
                    prevKey = null,
                    nextKey = if (list.isNotEmpty() && page * pageSize < result.data.total) page + 1 else null
                )
            }
            is Result.Failure -> LoadResult.Error(result.e)
        }
    }

    companion object {
        const val FIRST_PAGE = 1

        /**
         * initialLoadSize equals pageSize because load always requests pageSize items and ignores
         * params.loadSize.
         */
        fun <T : Any> pager(
            pageSize: Int,
            onLoaded: (() -> Unit)?,
            fetch: suspend (page: Int, size: Int) -> Result<PageData<T>>
        ): Flow<PagingData<T>> =
            Pager(PagingConfig(pageSize = pageSize, initialLoadSize = pageSize, enablePlaceholders = false)) {
                ApiPagingSource(pageSize, onLoaded, fetch)
            }.flow
    }
}
