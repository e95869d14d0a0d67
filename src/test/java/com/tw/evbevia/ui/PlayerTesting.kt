/*
 * Shares test support for tests that need the app's repositories and Robolectric's paused main
 * looper. Repositories builds the player, record, category, shows and storage repositories on one
 * Retrofit instance from contentApi(), plus a storage repository on the application's database.
 * awaitValue() and awaitResult() poll a LiveData or a suspending block, idling the main looper
 * between polls, until a value passes or the timeout runs out.
 */
package com.tw.evbevia.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tw.evbevia.data.CategoryRepositoryImp
import com.tw.evbevia.data.PlayerRepositoryImp
import com.tw.evbevia.data.RecordRepositoryImp
import com.tw.evbevia.data.ShowsRepositoryImp
import com.tw.evbevia.data.StorageRepositoryImp
import com.tw.evbevia.data.contentApi
import com.tw.evbevia.local.DatabaseHelper
import com.tw.evbevia.local.VodLastViewRecord
import com.tw.evbevia.ui.di.ServiceModule_ProvideCategoryServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvidePlayerServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvideRecordServiceFactory
import com.tw.evbevia.ui.di.ServiceModule_ProvideShowsServiceFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The repositories of the app's graph, on the content API stand-in server.
 */
class Repositories {
    /**
     * All four network repositories share this one Retrofit instance.
     */
    private val retrofit = contentApi()
    val player = PlayerRepositoryImp(ServiceModule_ProvidePlayerServiceFactory.providePlayerService(retrofit))
    val record = RecordRepositoryImp(ServiceModule_ProvideRecordServiceFactory.provideRecordService(retrofit))
    val category = CategoryRepositoryImp(ServiceModule_ProvideCategoryServiceFactory.provideCategoryService(retrofit))
    val shows = ShowsRepositoryImp(ServiceModule_ProvideShowsServiceFactory.provideShowsService(retrofit))
    /**
     * Storage goes through a DatabaseHelper on the Robolectric application's context.
     */
    val storage = StorageRepositoryImp(VodLastViewRecord(DatabaseHelper(RuntimeEnvironment.getApplication())))
}

/**
 * Runs the main looper until the value satisfies [until], as the page would see it.
 */
fun <T> LiveData<T>.awaitValue(timeoutMillis: Long = 10_000, until: (T?) -> Boolean = { it != null }): T? {
    // The empty observer keeps the LiveData active while it is being polled.
    val observer = Observer<T> { }
    observeForever(observer)
    try {
        val deadline = System.currentTimeMillis() + timeoutMillis
        // The looper runs before each check, so even a zero timeout gets one idle and one test of
        // the value.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = value
            if (until(current)) return current
            // On timeout the message shows the last value seen.
            check(System.currentTimeMillis() < deadline) { "Timed out; the value is $current" }
            Thread.sleep(10)
        }
    } finally {
        removeObserver(observer)
    }
}

/**
 * Runs the main looper until [block] gives a value.
 */
fun <T : Any> awaitResult(timeoutMillis: Long = 10_000, block: suspend () -> T?): T {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // The block runs again on every round until it returns non-null, so it must be safe to
        // repeat.
        kotlinx.coroutines.runBlocking { block() }?.let { return it }
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        Thread.sleep(10)
    }
}
