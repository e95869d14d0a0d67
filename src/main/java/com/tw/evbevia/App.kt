/*
 * Hilt injects the app during super.onCreate. It then stores itself in instance, which is unset
 * before onCreate, plants Timber's debug tree, and starts Firebase before the messaging helper.
 */
package com.tw.evbevia

import com.google.firebase.FirebaseApp
import com.tw.evbevia.firebase.FirebaseCloudMessagingUtil
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class App : Hilt_App() {

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Timber.plant(Timber.DebugTree())
        FirebaseApp.initializeApp(this)
        FirebaseCloudMessagingUtil.init()
    }
}
