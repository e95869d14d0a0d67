package com.tw.evbevia.domain.repositories

import com.tw.evbevia.remote.models.request.CategoryType
import com.tw.evbevia.remote.models.response.BannerData
import com.tw.evbevia.remote.models.response.LiveUpdateData
import com.tw.evbevia.remote.models.response.VodListItem
import com.tw.evbevia.remote.network.Result

interface OtherRepository {

    /**
     * The banners of one page (ENTRANCE, NEWS or PROGRAM), ordered by sortId.
     */
    suspend fun getBannerList(categoryType: CategoryType): Result<List<BannerData>>

    suspend fun getActivityList(): Result<List<BannerData>>

    /**
     * The most viewed videos of the section, most viewed first.
     */
    suspend fun getPopularList(categoryType: CategoryType): Result<List<VodListItem>>

    suspend fun getLiveUpdateDetail(id: Int): Result<LiveUpdateData>
}
