/*
 * Builds the title, message and button text of the newsletter dialog for each outcome, taking all
 * three from string resources.
 */
package com.tw.evbevia.ui.models

import com.tw.evbevia.App
import com.tw.evbevia.R

/**
 * What the newsletter dialog says after a subscription attempt.
 */
data class NewsLetterDialogItem(
    val title: String,
    val message: String,
    val buttonText: String
) {
    /**
     * Each property is a getter, so every access builds a new item and reads its strings again.
     */
    companion object {
        /**
         * An email in the wrong format: an error title, a try-again message and a got-it button.
         */
        val errorFormat: NewsLetterDialogItem
            get() = NewsLetterDialogItem(
                App.instance.getString(R.string.dialog_error_email_format_title),
                App.instance.getString(R.string.dialog_error_try_again_message),
                App.instance.getString(R.string.dialog_got_it)
            )

        /**
         * The subscription was sent, closed with an OK button.
         */
        val successSuccessItem: NewsLetterDialogItem
            get() = NewsLetterDialogItem(
                App.instance.getString(R.string.dialog_newsletter_sent_successfully_title),
                App.instance.getString(R.string.dialog_newsletter_sent_successfully_message),
                App.instance.getString(R.string.dialog_ok)
            )

        /**
         * A system failure, also closed with OK.
         */
        val errorSystem: NewsLetterDialogItem
            get() = NewsLetterDialogItem(
                App.instance.getString(R.string.dialog_newsletter_system_exception_title),
                App.instance.getString(R.string.dialog_newsletter_system_exception_message),
                App.instance.getString(R.string.dialog_ok)
            )
    }
}
