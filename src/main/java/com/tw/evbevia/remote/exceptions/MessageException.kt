/*
 * Wraps a MessageItem in an exception whose message reads type(code).
 */
package com.tw.evbevia.remote.exceptions

import com.tw.evbevia.ui.models.MessageItem

class MessageException(val messageItem: MessageItem) :
    Exception("${messageItem.type}(${messageItem.code})")
