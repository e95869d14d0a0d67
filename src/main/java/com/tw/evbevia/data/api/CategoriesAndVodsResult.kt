/*
 * Category and VOD response under ApiResult; the JSON "data" field is read into categoryTree,
 * which may be null.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.remote.models.response.ApiResult

data class CategoriesAndVodsResult(
    @SerializedName("data")
    val categoryTree: CategoryTree?,
    override val success: Boolean,
    override val code: String,
    override val message: String?
) : ApiResult
