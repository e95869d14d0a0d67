/*
 * Outcome of a call: the data, or a MessageException describing what failed.
 */
package com.tw.evbevia.remote.network

import com.tw.evbevia.remote.exceptions.MessageException

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val e: MessageException) : Result<Nothing>()
}
