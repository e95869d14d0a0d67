package com.tw.evbevia.remote.models.response

/**
 * An ApiResult carrying a payload; data may be null even when success is true.
 */
interface ApiDataResult<T> : ApiResult {
    val data: T?
}
