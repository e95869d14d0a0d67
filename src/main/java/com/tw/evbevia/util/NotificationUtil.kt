/*
 * Holds the key names used for push message data and registers the app's notification channel. The
 * channel uses the channel id string resource and the app name, at default importance.
 */
package com.tw.evbevia.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.tw.evbevia.App
import com.tw.evbevia.R
import com.tw.evbevia.core.utils.Util

object NotificationUtil {
    const val messageId = "google.message_id"
    const val title = "title"
    const val content = "content"
    const val type = "type"
    const val vodId = "vodid"

    fun setupChannel() {
        // Channels exist only from Android O on; on older versions nothing is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    Util.getString(R.string.notification_channel_id),
                    Util.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
    }
}
