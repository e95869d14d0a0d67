package com.tw.evbevia.remote.models.response

/**
 * The envelope of every content API answer that has no class of its own.
 */
data class ApiResponse<T>(
    override val success: Boolean,
    override val code: String,
    override val message: String?,
    override val data: T?,
) : ApiDataResult<T>
