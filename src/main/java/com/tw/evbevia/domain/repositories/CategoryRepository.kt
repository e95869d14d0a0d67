/*
 * Gives the category data of a section in three ways. These are a plain list, one category with a
 * number of its videos, and video pages that are either fetched once or streamed through Paging.
 */
package com.tw.evbevia.domain.repositories

import androidx.paging.PagingData
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import kotlinx.coroutines.flow.Flow

interface CategoryRepository {

    /**
     * The categories of one section, ordered by sortOrder.
     */
    suspend fun getCategoryList(categoryType: CategoryType): Result<List<CategoriesData>>

    suspend fun getCategoryWithVods(categoryId: Int, count: Int): Result<CategoryTree>

    /**
     * ForYouUseCase calls this with ApiPagingSource.FIRST_PAGE and its pool size to get one page
     * per category.
     */
    suspend fun getCategoryVods(categoryId: Int, page: Int, size: Int): Result<PageData<VodListItem>>

    /**
     * onLoaded runs after each page request, whether it succeeded or not.
     */
    fun getCategoryVodsPaging(
        categoryId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)? = null
    ): Flow<PagingData<VodListItem>>
}
