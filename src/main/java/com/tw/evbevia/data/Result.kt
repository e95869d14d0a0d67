/*
 * Wraps an outcome as either Success holding data or Fail holding a DialogMessage.
 */
package com.tw.evbevia.data

import com.tw.evbevia.ui.dialog.DialogMessage

sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Fail(val message: DialogMessage) : Result<Nothing>()
}
