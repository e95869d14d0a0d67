package com.tw.evbevia.ui.models

/**
 * A message for the message dialog; code is the API or HTTP code when there is one.
 */
data class MessageItem(
    val type: MessageType,
    val code: String? = null
)
