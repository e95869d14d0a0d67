/*
 * Fetches banners, activity banners, popular videos and live-update details, each wrapped in a
 * Result.
 */
package com.tw.evbevia.data

import com.tw.evbevia.domain.repositories.OtherRepository
import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.BannerData
import com.tw.evbevia.remote.models.response.LiveUpdateData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result
import com.tw.evbevia.remote.network.apiDataResultOf
import com.tw.evbevia.remote.network.map
import com.tw.evbevia.remote.services.OtherService
import javax.inject.Inject

class OtherRepositoryImp @Inject constructor(
    private val otherService: OtherService
) : OtherRepository {

    override suspend fun getBannerList(categoryType: CategoryType): Result<List<BannerData>> =
        apiDataResultOf { otherService.getBannerList(categoryType.value) }.map { list -> list.sortedBy { it.sortId } }

    override suspend fun getActivityList(): Result<List<BannerData>> =
        apiDataResultOf { otherService.getActivityList() }.map { list -> list.sortedBy { it.sortId } }

    override suspend fun getPopularList(categoryType: CategoryType): Result<List<VodListItem>> =
        apiDataResultOf { otherService.getPopularList(categoryType.value) }

    override suspend fun getLiveUpdateDetail(id: Int): Result<LiveUpdateData> =
        apiDataResultOf { otherService.getLiveUpdateDetail(id) }
}
