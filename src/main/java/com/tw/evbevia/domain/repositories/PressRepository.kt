/*
 * Reads press releases and corrections. For releases it gives the press categories, the latest
 * items of a category, paged items with an optional onLoaded hook, and single details. Corrections
 * are listed by year and read one by one.
 */
package com.tw.evbevia.domain.repositories

import androidx.paging.PagingData
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.remote.models.response.PressDetailData
import com.tw.evbevia.remote.models.response.PressListItem
import com.tw.evbevia.remote.network.Result
import kotlinx.coroutines.flow.Flow

interface PressRepository {

    suspend fun getPressCategoryList(): Result<List<CategoriesData>>

    suspend fun getLatestPressList(categoryId: Int): Result<List<PressListItem>>

    /**
     * Returns a Flow of Paging pages. onLoaded defaults to null, so callers may leave it out.
     */
    fun getPressPaging(
        categoryId: Int,
        pageSize: Int,
        onLoaded: (() -> Unit)? = null
    ): Flow<PagingData<PressListItem>>

    suspend fun getPressDetail(id: Int): Result<PressDetailData>

    /**
     * The years that have corrections, newest first.
     */
    suspend fun getCorrectionYears(): Result<List<Int>>

    suspend fun getCorrectionList(year: Int): Result<List<CorrectionDetailData>>

    suspend fun getCorrectionDetail(id: Int): Result<CorrectionDetailData>
}
