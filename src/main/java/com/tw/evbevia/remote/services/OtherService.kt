/*
 * Retrofit calls for home-page pieces: banners and popular videos per category type, the activity
 * list, and a live update's detail.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.BannerData
import com.tw.evbevia.remote.models.response.LiveUpdateData
import com.tw.evbevia.remote.models.response.VodListItem
import retrofit2.http.GET
import retrofit2.http.Path

interface OtherService {

    @GET("banner/{categoryType}")
    suspend fun getBannerList(@Path("categoryType") categoryType: Int): ApiResponse<List<BannerData>>

    /**
     * Activities come back in the same BannerData shape as banners.
     */
    @GET("activity")
    suspend fun getActivityList(): ApiResponse<List<BannerData>>

    @GET("popular/{categoryType}")
    suspend fun getPopularList(@Path("categoryType") categoryType: Int): ApiResponse<List<VodListItem>>

    /**
     * The whole live update, with its event timeline, by id.
     */
    @GET("liveupdate/{id}/detail")
    suspend fun getLiveUpdateDetail(@Path("id") id: Int): ApiResponse<LiveUpdateData>
}
