package com.tw.evbevia.ui.dialog.common

import android.os.Parcelable
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import kotlinx.parcelize.Parcelize

/**
 * What the message dialog is to tell: the kind of message and, for an API error, its code.
 */
@Parcelize
data class CommonDialogItem(
    val type: MessageType,
    val code: String? = null
) : Parcelable {
    constructor(messageItem: MessageItem) : this(messageItem.type, messageItem.code)
}
