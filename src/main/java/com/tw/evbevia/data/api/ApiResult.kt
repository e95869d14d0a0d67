package com.tw.evbevia.data.api

/**
 * Shared envelope fields, so success and code can be checked on any result type.
 */
interface ApiResult {
    val success: Boolean
    val code: String
    val message: String?
}
