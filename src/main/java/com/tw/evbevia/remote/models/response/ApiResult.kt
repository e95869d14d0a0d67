/*
 * Defines the success flag, code and message shared by API responses, plus the known code strings.
 */
package com.tw.evbevia.remote.models.response

interface ApiResult {
    val success: Boolean
    val code: String
    val message: String?

    enum class Code(val value: String) {
        SUCCESS("0000"),
        TOKEN_INVALID("0401"),
        DATA_NOT_FOUND("0404"),
        API_DATA_ERROR("9001")
    }
}
