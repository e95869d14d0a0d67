/*
 * Wraps the category endpoints in Results and exposes a category's videos both as single pages and
 * as a paging flow. The paging flow loads each page through getCategoryVods, so both paths make
 * the same request.
 */
package com.tw.evbevia.data

import androidx.paging.PagingData
import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.repositories.CategoryRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.CategoryService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CategoryRepositoryImp @Inject constructor(
    private val categoryService: CategoryService
) : CategoryRepository {

    override suspend fun getCategoryList(categoryType: CategoryType): Result<List<CategoriesData>> =
        apiDataResultOf { categoryService.getCategoryList(categoryType.value) }
            .map { list -> list.sortedBy { it.sortOrder } }

    override suspend fun getCategoryWithVods(categoryId: Int, count: Int): Result<CategoryTree> =
        apiDataResultOf { categoryService.getCategoryWithVods(categoryId, count) }

    override suspend fun getCategoryVods(categoryId: Int, page: Int, size: Int): Result<PageData<VodListItem>> =
        apiDataResultOf { categoryService.getCategoryVods(categoryId, page, size) }

    override fun getCategoryVodsPaging(
        categoryId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)?
    ): Flow<PagingData<VodListItem>> =
        ApiPagingSource.pager(pageSize, onLoaded) { page, size -> getCategoryVods(categoryId, page, size) }
}
