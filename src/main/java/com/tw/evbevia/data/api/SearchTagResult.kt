/*
 * Wraps optional search data with the success flag, code and message of ApiResult.
 */
package com.tw.evbevia.data.api

import com.tw.evbevia.remote.models.response.ApiResult

data class SearchTagResult (val data:SearchData?, override val success:Boolean, override val code: String, override val message: String?): ApiResult {
}
