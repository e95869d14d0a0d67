/*
 * Sets up push delivery by creating the notification channel first, then requesting the device
 * token and subscribing to the fixed topic. Both Firebase calls return Tasks, so their listeners
 * run later and only write log lines.
 */
package com.tw.evbevia.firebase

import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging
import com.tw.evbevia.util.NotificationUtil

import timber.log.Timber

object FirebaseCloudMessagingUtil {
    private const val TOPIC = "evbeVia"

    /**
     * The token listener is attached for success only, so a failed token request produces no log
     * line.
     */
    fun init() {
        NotificationUtil.setupChannel()

        FirebaseMessaging.getInstance().token.addOnSuccessListener(::onTokenReceived)
        Firebase.messaging.subscribeToTopic(TOPIC)
            .addOnCompleteListener(::onTopicSubscribed)
    }

    private fun onTokenReceived(token: String) {
        Timber.i("FCM Token: $token")
    }

    private fun onTopicSubscribed(task: Task<Void?>) {
        task.isSuccessful
        Timber.i(
            "FCM Subscribe To Topic \"$TOPIC\" " +
            "successfully"
        )
    }
}
