/*
 * Turns each incoming FCM data payload into a notification that opens MainActivity when tapped.
 * The title and content entries fill the notification text, every other data entry travels as an
 * Intent extra, and the message id is added under NotificationUtil.messageId.
 */
package com.tw.evbevia.firebase

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tw.evbevia.MainActivity
import com.tw.evbevia.R
import com.tw.evbevia.util.NotificationUtil

import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("remoteMessage.data: ${remoteMessage.data}")

        val context: Context = this@MyFirebaseMessagingService
        val intent = Intent(context, MainActivity::class.java)
        // SINGLE_TOP makes Android deliver the intent through onNewIntent to a MainActivity
        // already at the top of the stack, instead of starting another copy.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        var title: String? = null
        var content: String? = null
        remoteMessage.data.forEach {
            val key = it.key
            val value = it.value
            when (key) {
                NotificationUtil.title -> title = value
                NotificationUtil.content -> content = value
                else -> intent.putExtra(key, value)
            }
        }
        intent.putExtra(NotificationUtil.messageId, remoteMessage.messageId as String)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with this message's. FLAG_IMMUTABLE stops the receiving side from changing the intent.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context,
            0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(context, getString(R.string.notification_channel_id))
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setContentTitle(title)
            .setContentText(content)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)) {
            // Posting under the fixed id 0 replaces any notification this service showed before,
            // so only the latest message stays visible.
            notify(0, builder.build())
        }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Timber.i("New Token: $newToken")
    }
}
