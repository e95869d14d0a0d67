/*
 * Retrofit calls for the press area: press categories, each category's latest and paged releases,
 * a release's detail, and corrections, which are browsed by year. Correction lists and correction
 * details share CorrectionDetailData.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.CorrectionDetailData
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.PressDetailData
import com.tw.evbevia.remote.models.response.PressListItem
import retrofit2.http.GET
import retrofit2.http.Path

interface PressService {

    @GET("press/category")
    suspend fun getPressCategoryList(): ApiResponse<List<CategoriesData>>

    /**
     * The newest releases of a main category and its sub-categories, pinned ones first.
     */
    @GET("press/category/{id}/latest")
    suspend fun getLatestPressList(@Path("id") categoryId: Int): ApiResponse<List<PressListItem>>

    /**
     * The path carries category, page and size, e.g. 3, 1, 10 gives
     * press/category/3/list/page/1/size/10.
     */
    @GET("press/category/{id}/list/page/{page}/size/{size}")
    suspend fun getPressList(
        @Path("id") categoryId: Int,
        @Path("page") page: Int,
        @Path("size") size: Int
    ): ApiResponse<PageData<PressListItem>>

    @GET("press/{id}/detail")
    suspend fun getPressDetail(@Path("id") id: Int): ApiResponse<PressDetailData>

    @GET("press/correction/years")
    suspend fun getCorrectionYears(): ApiResponse<List<Int>>

    /**
     * year takes the same Int form that getCorrectionYears returns.
     */
    @GET("press/correction/year/{year}")
    suspend fun getCorrectionList(@Path("year") year: Int): ApiResponse<List<CorrectionDetailData>>

    /**
     * Fetches a single correction by the id that a list entry carries.
     */
    @GET("press/correction/{id}/detail")
    suspend fun getCorrectionDetail(@Path("id") id: Int): ApiResponse<CorrectionDetailData>
}
