/*
 * Holds what the message dialog shows, built directly or from an error message or newsletter
 * result. It is parcelable so it can travel in fragment arguments and saved state.
 */
package com.tw.evbevia.ui.dialog.common

import android.os.Parcelable
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util
import com.tw.evbevia.ui.models.MessageItem
import com.tw.evbevia.ui.models.MessageType
import com.tw.evbevia.ui.models.NewsLetterDialogItem
import kotlinx.parcelize.Parcelize

/**
 * What the message dialog shows: one button, or a left and a right one. With a [requestKey] the
 * button tapped is handed back as a fragment result under that key.
 */
@Parcelize
data class CommonDialogItem(
    val title: String?,
    val content: String?,
    val singleButtonText: String? = null,
    val leftButtonText: String? = null,
    val rightButtonText: String? = null,
    val requestKey: String? = null
) : Parcelable {

    /**
     * GEO_BLOCKED gets the geo-block title and every other type the generic error title, while the
     * content follows the type. Any code is appended, so TIMEOUT with code 504 gives the timeout
     * text plus " (504)". There is one OK button and no request key, so no result is sent.
     */
    constructor(messageItem: MessageItem) : this(
        title = Util.getString(
            when (messageItem.type) {
                MessageType.GEO_BLOCKED -> R.string.message_dialog_title_error_geo_block
                else -> R.string.message_dialog_title_error
            }
        ),
        content = Util.getString(
            when (messageItem.type) {
                // No else branch here, so every MessageType needs a case and a new type will not
                // compile until it gets one.
                MessageType.API -> R.string.message_dialog_content_error_api
                MessageType.DATA -> R.string.message_dialog_content_error_data
                MessageType.TIMEOUT -> R.string.message_dialog_content_error_timeout
                MessageType.INTERNET_CONNECTION -> R.string.message_dialog_content_error_internet_connection
                MessageType.GEO_BLOCKED -> R.string.message_dialog_content_geo_blocked
                MessageType.DEFAULT -> R.string.message_dialog_content_error_default
            }
        ) + (messageItem.code?.let { " ($it)" } ?: ""),
        singleButtonText = Util.getString(R.string.message_dialog_button_ok)
    )

    constructor(newsLetterDialogItem: NewsLetterDialogItem) : this(
        title = newsLetterDialogItem.title,
        content = newsLetterDialogItem.message,
        singleButtonText = newsLetterDialogItem.buttonText
    )

    /**
     * Both side texts null means one button; with either of them set, the pair shows.
     */
    val isSingleButton: Boolean
        get() = leftButtonText == null && rightButtonText == null

    enum class Button {
        SINGLE, LEFT, RIGHT
    }

    companion object {
        /**
         * The key of the [Button] name in the fragment result.
         */
        const val RESULT_BUTTON = "button"
    }
}
