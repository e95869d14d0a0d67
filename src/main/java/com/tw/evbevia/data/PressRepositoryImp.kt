/*
 * Fetches press-release categories, lists, details and corrections, each wrapped in a Result.
 * Press releases are also offered as a paging flow whose page loader calls the press list endpoint
 * directly with the category, page number and size the pager asks for. Category lists and
 * correction years are sorted after a successful response; the other calls keep the server's
 * order.
 */
package com.tw.evbevia.data

import androidx.paging.PagingData
import com.tw.evbevia.data.paging.ApiPagingSource
import com.tw.evbevia.domain.repositories.PressRepository
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.remote.models.response.PressDetailData
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.PressService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PressRepositoryImp @Inject constructor(
    private val pressService: PressService
) : PressRepository {

    override suspend fun getPressCategoryList(): Result<List<CategoriesData>> =
        apiDataResultOf { pressService.getPressCategoryList() }.map { list -> list.sortedBy { it.sortOrder } }

    override suspend fun getLatestPressList(categoryId: Int): Result<List<PressListItem>> =
        apiDataResultOf { pressService.getLatestPressList(categoryId) }

    override fun getPressPaging(
        categoryId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)?
    ): Flow<PagingData<PressListItem>> =
        ApiPagingSource.pager(pageSize, onLoaded) { page, size ->
            apiDataResultOf { pressService.getPressList(categoryId, page, size) }
        }

    override suspend fun getPressDetail(id: Int): Result<PressDetailData> =
        apiDataResultOf { pressService.getPressDetail(id) }

    override suspend fun getCorrectionYears(): Result<List<Int>> =
        apiDataResultOf { pressService.getCorrectionYears() }.map { it.sortedDescending() }

    override suspend fun getCorrectionList(year: Int): Result<List<CorrectionDetailData>> =
        apiDataResultOf { pressService.getCorrectionList(year) }

    override suspend fun getCorrectionDetail(id: Int): Result<CorrectionDetailData> =
        apiDataResultOf { pressService.getCorrectionDetail(id) }
}
