package com.tw.evbevia.stubs.launcher

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.messaging.RemoteMessage
import com.tw.evbevia.MainActivity
import com.tw.evbevia.firebase.MyFirebaseMessagingService
import com.tw.evbevia.stubs.server.ContentServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/**
 * Stand-in for a person at the device: runs the program (MainActivity, under Robolectric) against
 * the content API stand-in, and acts on what the screen shows.
 */
class Screen private constructor(private val controller: ActivityController<MainActivity>) {

    val activity: MainActivity get() = controller.get()

    companion object {
        fun launch(): Screen {
            ContentServer.start()
            // A device has an Android ID, which the API token is made from; Robolectric sets none.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5ce7a1d2e4f60718")
            // A person touches the screen, so its windows are in touch mode (a field that loses
            // focus does not take it back).
            InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.settle() }
        }
    }

    /** Runs the main looper until it and the background work have been quiet for a while. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (quiet < 12 && System.currentTimeMillis() < deadline) {
            if (looper.isIdle) {
                quiet++
                Thread.sleep(25)
                looper.idleFor(Duration.ofMillis(50))
            } else {
                looper.idle()
                quiet = 0
            }
        }
    }

    /** Turns the device: the activity and its fragments are rebuilt from their saved state. */
    fun rotate() {
        controller.recreate()
        settle()
    }

    /** Lets [millis] of device time pass. */
    fun waitFor(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until millis / 100) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        settle()
    }

    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return ReflectionHelpers.getField<List<View>>(global, "mViews").filter { it.isShown }
    }

    private fun views(root: View): Sequence<View> = sequence {
        if (!root.isShown) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    private fun allViews() = roots().asReversed().asSequence().flatMap { views(it) }

    /** The texts on the screen, top window first. */
    fun texts(): List<String> = allViews().filterIsInstance<TextView>()
        .map { it.text?.toString()?.trim().orEmpty() }.filter { it.isNotEmpty() }.toList()

    /** A view named `id:name` or `text:words` (equal text first, then containing it). */
    fun find(target: String): View {
        val (kind, value) = target.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val found = when (kind) {
            "id" -> {
                val id = activity.resources.getIdentifier(value, "id", activity.packageName)
                allViews().firstOrNull { it.id == id && id != 0 }
            }
            "text" -> allViews().filterIsInstance<TextView>().let { texts ->
                texts.firstOrNull { it.text?.toString()?.trim().equals(value, true) }
                    ?: texts.firstOrNull { it.text?.toString()?.contains(value, true) == true }
            }
            else -> null
        }
        return found ?: throw AssertionError("no view $target on the screen: ${texts()}")
    }

    fun tap(target: String) {
        var view: View? = find(target)
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: throw AssertionError("nothing clickable at $target")).performClick()
        settle()
    }

    fun type(target: String, text: String) {
        when (val view = find(target)) {
            is SearchView -> view.setQuery(text, false)
            is EditText -> view.setText(text)
            else -> throw AssertionError("$target takes no text")
        }
        settle()
    }

    fun submit(target: String) {
        when (val view = find(target)) {
            is SearchView -> view.setQuery(view.query, true)
            is EditText -> view.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            else -> throw AssertionError("$target takes no text")
        }
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun scroll(target: String) {
        when (val view = find(target)) {
            is RecyclerView -> view.scrollToPosition((view.adapter?.itemCount ?: 1) - 1)
            is ViewPager2 -> view.currentItem = view.currentItem + 1
            is NestedScrollView -> view.fullScroll(View.FOCUS_DOWN)
            is ScrollView -> view.fullScroll(View.FOCUS_DOWN)
            else -> view.scrollBy(0, view.height)
        }
        settle()
    }

    /** Delivers a push message with [data] and taps the notification it shows. */
    fun push(data: Map<String, String>) {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("evbevia@fcm.test").setMessageId("1").setData(data).build())
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        val intent = shadowOf(notifications.last().contentIntent).savedIntent
        controller.newIntent(intent)
        settle()
    }

    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots().forEach { it.draw(canvas) }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** One step of a step file: tap, type, submit, back, scroll, wait, push, screenshot. */
    fun step(line: String) {
        // The view a step names, or its file, is the rest of the line after the step's word.
        val (word, rest) = line.trim().split(Regex("\\s+"), limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        when (word) {
            "tap" -> tap(rest)
            "type" -> rest.split(Regex("\\s+"), limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
            "submit" -> submit(rest)
            "back" -> back()
            "scroll" -> scroll(rest)
            "wait" -> waitFor(rest.toLong())
            "push" -> push(Regex("(\\S+)=(.*?)(?=\\s+\\S+=|$)").findAll(rest).associate { it.groupValues[1] to it.groupValues[2] })
            "screenshot" -> screenshot(File(rest))
            else -> throw IllegalArgumentException("unknown step: $line")
        }
    }
}
