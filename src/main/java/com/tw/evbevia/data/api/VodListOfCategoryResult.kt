/*
 * Wraps a nullable CategoryWithVods with the success flag, code and message that ApiResult
 * requires.
 */
package com.tw.evbevia.data.api

import com.google.gson.annotations.SerializedName
import com.tw.evbevia.data.CategoryWithVods
import com.tw.evbevia.remote.models.response.ApiResult

data class VodListOfCategoryResult(
        @SerializedName("data")
        val vodListWithCategoryData: CategoryWithVods?,
        override val success: Boolean,
        override val code: String,
        override val message: String?
) : ApiResult
