/*
 * Retrofit calls for categories: the categories of a category type, a category tree with sample
 * videos, and one category's videos page by page.
 */
package com.tw.evbevia.remote.services

import com.tw.evbevia.data.api.CategoryTree
import com.tw.evbevia.remote.models.response.ApiResponse
import com.tw.evbevia.remote.models.response.CategoriesData
import com.tw.evbevia.remote.models.response.PageData
import com.tw.evbevia.remote.models.response.VodListItem
import retrofit2.http.GET
import retrofit2.http.Path

interface CategoryService {

    @GET("category/{categoryType}")
    suspend fun getCategoryList(@Path("categoryType") categoryType: Int): ApiResponse<List<CategoriesData>>

    /**
     * The category with its sub-categories, each with its first count videos.
     */
    @GET("category/{categoryId}/vodCount/{count}")
    suspend fun getCategoryWithVods(
        @Path("categoryId") categoryId: Int,
        @Path("count") count: Int
    ): ApiResponse<CategoryTree>

    /**
     * page and size go into the path, e.g. category 7, page 2, size 20 asks for
     * category/7/vods/page/2/size/20; the answer's PageData carries the total for further paging.
     */
    @GET("category/{categoryId}/vods/page/{page}/size/{size}")
    suspend fun getCategoryVods(
        @Path("categoryId") categoryId: Int,
        @Path("page") page: Int,
        @Path("size") size: Int
    ): ApiResponse<PageData<VodListItem>>
}
