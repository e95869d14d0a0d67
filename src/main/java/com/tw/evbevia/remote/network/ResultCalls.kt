package com.tw.evbevia.remote.network

import com.tw.evbevia.remote.exceptions.MessageException
import com.tw.evbevia.remote.models.response.ApiDataResult
import com.tw.evbevia.remote.models.response.ApiResult
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Runs a request and turns what can go wrong into a Failure whose MessageItem says what it was.
 */
suspend fun <T> networkResultOf(call: suspend () -> T): Result<T> = try {
    Result.Success(call())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.Failure(e.toMessageException())
}

/**
 * A Failure with the API's code when the server answers success = false.
 */
suspend fun <T : ApiResult> apiResultOf(call: suspend () -> T): Result<T> =
    when (val result = networkResultOf(call)) {
        is Result.Success -> if (result.data.success) result else apiFailure(result.data.code)
        is Result.Failure -> result
    }

/**
 * Like apiResultOf, and a Failure with API_DATA_ERROR when a successful answer carries no data.
 */
suspend fun <T> apiDataResultOf(call: suspend () -> ApiDataResult<T>): Result<T> =
    when (val result = apiResultOf(call)) {
        is Result.Success -> result.data.data?.let { Result.Success(it) }
            ?: apiFailure(ApiResult.Code.API_DATA_ERROR.value)
        is Result.Failure -> result
    }

fun apiFailure(code: String?): Result.Failure =
    Result.Failure(MessageException(MessageItem(MessageType.API, code)))

fun Throwable.toMessageException(): MessageException = when (this) {
    is MessageException -> this
    is SocketTimeoutException -> MessageException(MessageItem(MessageType.TIMEOUT))
    is IOException -> MessageException(MessageItem(MessageType.INTERNET_CONNECTION))
    is HttpException -> MessageException(MessageItem(MessageType.API, code().toString()))
    else -> MessageException(MessageItem(MessageType.DEFAULT))
}

fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Failure -> this
}
